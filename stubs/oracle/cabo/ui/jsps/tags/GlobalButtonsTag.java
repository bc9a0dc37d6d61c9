// Stand-in for the UI tag library: the global buttons of the page frame; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonsTag extends BaseTag {
}
