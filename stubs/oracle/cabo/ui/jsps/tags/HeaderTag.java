// Stand-in for the UI tag library: a section header, written as its text before its body.
package oracle.cabo.ui.jsps.tags;

public class HeaderTag extends BaseTag {
    public void setSize(String size) {
    }
}
