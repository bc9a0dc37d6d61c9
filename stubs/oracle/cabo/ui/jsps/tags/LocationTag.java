// Stand-in for the UI tag library: the location area of the page frame; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class LocationTag extends BaseTag {
}
