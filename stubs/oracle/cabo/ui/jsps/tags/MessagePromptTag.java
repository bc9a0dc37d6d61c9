// Stand-in for the UI tag library: the label of a field; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class MessagePromptTag extends BaseTag {
    public void setPromptBinding(String promptBinding) {
    }
}
