// Stand-in for the UI tag library: a drop-down list, written as a select element around its
// options.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ChoiceTag extends BaseTag {
    public void setOnChange(String onChange) {
    }

    @Override
    protected void writeStart(JspWriter out) throws IOException {
        out.print("<select name=\"" + escape(getName()) + "\">");
    }

    @Override
    protected void writeEnd(JspWriter out) throws IOException {
        out.print("</select>");
    }
}
