// Stand-in for the UI tag library: the bread crumbs of the page frame; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class BreadCrumbsTag extends BaseTag {
}
