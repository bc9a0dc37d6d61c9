// Stand-in for the UI tag library: the layout of a whole page; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class PageLayoutTag extends BaseTag {
}
