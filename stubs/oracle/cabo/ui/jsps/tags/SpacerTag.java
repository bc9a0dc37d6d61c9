// Stand-in for the UI tag library: blank space; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class SpacerTag extends BaseTag {
}
