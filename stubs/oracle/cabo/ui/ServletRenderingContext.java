// Stand-in for the UI library: the rendering context of a page. The pages only look it up by id.
package oracle.cabo.ui;

public class ServletRenderingContext {
}
