// Stand-in for the UI tag library: a tip, written as its text.
package oracle.cabo.ui.jsps.tags;

public class ExtendedTipTag extends BaseTag {
}
