// Stand-in for the UI tag library: a bulleted list; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class BulletedListTag extends BaseTag {
    public void setRows(String rows) {
    }
}
