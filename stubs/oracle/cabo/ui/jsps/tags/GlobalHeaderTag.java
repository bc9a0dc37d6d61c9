// Stand-in for the UI tag library: the global header of the page frame; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class GlobalHeaderTag extends BaseTag {
}
