// Stand-in for the UI tag library: the header of the page frame; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class PageHeaderTag extends BaseTag {
}
