// Stand-in for the UI tag library: a box of messages; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class MessageBoxTag extends BaseTag {
    public void setMessageBinding(String messageBinding) {
    }

    public void setMessageTypeBinding(String messageTypeBinding) {
    }
}
