// Stand-in for the UI tag library: a global button, written as its text, as a link when it has a destination.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonTag extends BaseTag {
}
