// Stand-in for the UI tag library: a script, written in a script element.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ScriptTag extends BaseTag {
    @Override
    protected void writeStart(JspWriter out) throws IOException {
        out.print("<script type=\"text/javascript\">" + getText() + "</script>");
    }
}
