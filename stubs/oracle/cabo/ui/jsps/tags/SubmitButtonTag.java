// Stand-in for the UI tag library: a submit button, written as its text.
package oracle.cabo.ui.jsps.tags;

public class SubmitButtonTag extends BaseTag {
}
