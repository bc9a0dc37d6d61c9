// Stand-in for the UI tag library: a node included by name; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class IncludeTag extends BaseTag {
    public void setNode(String node) {
    }
}
