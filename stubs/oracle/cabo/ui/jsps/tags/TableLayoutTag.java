// Stand-in for the UI tag library: a layout table; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends BaseTag {
    public void setCellSpacing(String cellSpacing) {
    }
}
