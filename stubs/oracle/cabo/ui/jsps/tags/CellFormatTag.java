// Stand-in for the UI tag library: one cell of a layout; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends BaseTag {
    public void setWrappingDisabled(String wrappingDisabled) {
    }
}
