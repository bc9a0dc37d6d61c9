// Stand-in for the UI tag library: a radio button, written as its text.
package oracle.cabo.ui.jsps.tags;

public class RadioButtonTag extends BaseTag {
}
