// Stand-in for the UI tag library: one option of a choice, selected when its value is the
// choice's selected value.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class OptionTag extends BaseTag {
    @Override
    protected void writeStart(JspWriter out) throws IOException {
        ChoiceTag choice = (ChoiceTag) findAncestorWithClass(this, ChoiceTag.class);
        boolean selected = getValue().equals(choice.getSelectedValue());
        out.print("<option value=\"" + escape(getValue()) + "\"" + (selected ? " selected" : "") + ">"
                + escape(getText()) + "</option>");
    }
}
