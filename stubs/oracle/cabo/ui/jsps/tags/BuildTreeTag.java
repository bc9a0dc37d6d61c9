// Stand-in for the UI tag library: the root of a page's tag tree; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class BuildTreeTag extends BaseTag {
    public void setNodeID(String nodeID) {
    }
}
