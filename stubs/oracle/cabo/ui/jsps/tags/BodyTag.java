// Stand-in for the UI tag library: the body element of a document; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends BaseTag {
}
