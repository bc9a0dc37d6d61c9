// Stand-in for the UI tag library: formatted text, written as its text, HTML-escaped.
package oracle.cabo.ui.jsps.tags;

public class FormattedTextTag extends BaseTag {
}
