// Stand-in for the UI tag library: the rendering context of a page; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class RenderingContextTag extends BaseTag {
}
