// Stand-in for the UI tag library: children laid out in a line; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class FlowLayoutTag extends BaseTag {
}
