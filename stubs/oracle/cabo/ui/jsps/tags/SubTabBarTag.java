// Stand-in for the UI tag library: a bar of sub-tabs; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class SubTabBarTag extends BaseTag {
    public void setSelectedIndex(String selectedIndex) {
    }
}
