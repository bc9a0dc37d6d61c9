// Stand-in for the console's tag library: an embedded Flash chart. The stand-in embeds none; it
// writes its body.
package oracle.sysman.db.tag;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class FlexTag extends BaseTag {
    public void setDataSrcKeyBinding(String value) {
    }

    public void setIdBase(String value) {
    }

    public void setSwfName(String value) {
    }

    public void setWindowHeight(String value) {
    }

    public void setWindowWidth(String value) {
    }
}
