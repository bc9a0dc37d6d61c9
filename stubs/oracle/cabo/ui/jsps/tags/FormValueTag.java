// Stand-in for the UI tag library: a value that a form submits, written as a hidden input.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormValueTag extends BaseTag {
    private String valueBinding;

    public void setValueBinding(String valueBinding) {
        this.valueBinding = valueBinding;
    }

    @Override
    protected void writeStart(JspWriter out) throws IOException {
        String value = getValue() != null ? getValue() : resolveString(valueBinding);
        out.print("<input type=\"hidden\" name=\"" + escape(getName()) + "\" value=\"" + escape(value) + "\">");
    }
}
