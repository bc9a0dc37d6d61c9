// Stand-in for the UI tag library: a link, written as its text with its destination.
package oracle.cabo.ui.jsps.tags;

public class LinkTag extends BaseTag {
    public void setDisabled(String disabled) {
    }
}
