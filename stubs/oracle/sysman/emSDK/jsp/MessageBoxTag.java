// Stand-in for the console's tag library: a box of messages, like the UI library's; it writes its body.
package oracle.sysman.emSDK.jsp;

public class MessageBoxTag extends oracle.cabo.ui.jsps.tags.MessageBoxTag {
    public void setErrorTableBinding(String value) {
    }

    public void setMainTextKey(String value) {
    }

    public void setMessageType(String value) {
    }

    public void setTitleTextKey(String value) {
    }
}
