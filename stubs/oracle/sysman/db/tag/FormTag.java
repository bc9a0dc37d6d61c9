// Stand-in for the console's tag library: a form, written as a form element around its body.
package oracle.sysman.db.tag;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class FormTag extends BaseTag {
    private String method;

    public void setMethod(String method) {
        this.method = method;
    }

    @Override
    protected void writeStart(JspWriter out) throws IOException {
        out.print("<form name=\"" + escape(getName()) + "\" method=\"" + escape(method) + "\" action=\""
                + escape(getDestination()) + "\">");
    }

    @Override
    protected void writeEnd(JspWriter out) throws IOException {
        out.print("</form>");
    }
}
