// Stand-in for the UI tag library: text, written HTML-escaped.
package oracle.cabo.ui.jsps.tags;

public class TextTag extends BaseTag {
}
