// Stand-in for the UI tag library: the head of a document; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class HeadTag extends BaseTag {
}
