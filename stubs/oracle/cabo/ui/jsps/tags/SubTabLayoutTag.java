// Stand-in for the UI tag library: a layout with sub-tabs; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class SubTabLayoutTag extends BaseTag {
}
