// Stand-in for the UI tag library: the selection column of a table; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class MultipleSelectionTag extends BaseTag {
}
