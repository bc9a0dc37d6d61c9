// Stand-in for the UI tag library: the copyright line of the page frame; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class CopyrightTag extends BaseTag {
}
