// Stand-in for the UI tag library: raw text; it writes its body as it is.
package oracle.cabo.ui.jsps.tags;

public class RawTextTag extends BaseTag {
}
