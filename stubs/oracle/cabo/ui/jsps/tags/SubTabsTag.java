// Stand-in for the UI tag library: the sub-tabs of a sub-tab layout; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class SubTabsTag extends BaseTag {
}
