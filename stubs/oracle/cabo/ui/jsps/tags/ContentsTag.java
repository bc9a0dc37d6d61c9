// Stand-in for the UI tag library: the contents of a layout; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends BaseTag {
    public void setChildDataBinding(String childDataBinding) {
    }
}
