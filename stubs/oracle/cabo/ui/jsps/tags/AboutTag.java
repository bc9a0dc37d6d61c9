// Stand-in for the UI tag library: the about link of the page frame; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class AboutTag extends BaseTag {
}
