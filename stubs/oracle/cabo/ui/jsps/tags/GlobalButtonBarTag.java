// Stand-in for the UI tag library: the bar of global buttons; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonBarTag extends BaseTag {
}
