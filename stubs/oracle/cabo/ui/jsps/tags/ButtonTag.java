// Stand-in for the UI tag library: a button, written as its text, as a link when it has a destination.
package oracle.cabo.ui.jsps.tags;

public class ButtonTag extends BaseTag {
}
