// Stand-in for the UI tag library: the root of an HTML document; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class DocumentTag extends BaseTag {
}
