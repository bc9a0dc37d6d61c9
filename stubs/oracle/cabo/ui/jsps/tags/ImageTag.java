// Stand-in for the UI tag library: an image; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class ImageTag extends BaseTag {
    public void setSource(String source) {
    }

    public void setSourceBinding(String sourceBinding) {
    }
}
