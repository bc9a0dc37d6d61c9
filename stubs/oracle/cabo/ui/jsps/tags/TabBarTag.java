// Stand-in for the UI tag library: a bar of tabs; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class TabBarTag extends BaseTag {
}
