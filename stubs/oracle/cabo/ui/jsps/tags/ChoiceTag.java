// Stand-in for the UI tag library: a drop-down list, written as a select element around its
// options.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ChoiceTag extends BaseTag {
    private String selectedValueBinding;

    public void setSelectedValueBinding(String selectedValueBinding) {
        this.selectedValueBinding = selectedValueBinding;
    }

    public void setOnChange(String onChange) {
    }

    String getSelectedValue() {
        return resolveString(selectedValueBinding);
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
