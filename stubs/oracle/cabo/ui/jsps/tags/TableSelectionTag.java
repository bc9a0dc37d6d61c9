// Stand-in for the UI tag library: the selection of a table; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class TableSelectionTag extends BaseTag {
}
