// Stand-in for the UI tag library: children stacked one above the other; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class StackLayoutTag extends BaseTag {
}
