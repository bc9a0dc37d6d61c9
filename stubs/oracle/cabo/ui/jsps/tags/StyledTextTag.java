// Stand-in for the UI tag library: styled text, written as its text, as a link when it has a destination.
package oracle.cabo.ui.jsps.tags;

public class StyledTextTag extends BaseTag {
}
