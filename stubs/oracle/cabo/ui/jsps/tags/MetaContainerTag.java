// Stand-in for the UI tag library: the container of a document's meta elements; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class MetaContainerTag extends BaseTag {
}
