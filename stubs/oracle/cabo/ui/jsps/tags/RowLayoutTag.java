// Stand-in for the UI tag library: a row of cells; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends BaseTag {
}
