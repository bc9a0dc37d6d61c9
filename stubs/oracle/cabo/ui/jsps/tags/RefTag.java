// Stand-in for the UI tag library: a reference to a node by id; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class RefTag extends BaseTag {
    public void setRefID(String refID) {
    }
}
