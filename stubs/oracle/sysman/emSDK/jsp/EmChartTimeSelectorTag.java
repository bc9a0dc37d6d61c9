// Stand-in for the console's tag library: the time selector of a chart. The stand-in draws none; it
// writes its body.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * Each setter discards its value, so a page's selection range, scrolling and colours have no
 * effect here, whereas the console's selector draws from them.
 */
public class EmChartTimeSelectorTag extends BaseTag {
    public void setDynamicTimeSelector(String value) {
    }

    public void setDynamicTimeSelectorColorBinding(String value) {
    }

    public void setDynamicTimeSelectorEdgeColorBinding(String value) {
    }

    public void setIntervalTimeSecBinding(String value) {
    }

    public void setNumBandsSelectedBinding(String value) {
    }

    public void setPosition(String value) {
    }

    public void setSelectedMaxDateBinding(String value) {
    }

    public void setSelectedMinDateBinding(String value) {
    }

    public void setSelectionAltTextBinding(String value) {
    }

    public void setSelectionDest(String value) {
    }

    public void setSelectionDestType(String value) {
    }

    public void setSelectionIndicator(String value) {
    }

    public void setXAxisScrollDest(String value) {
    }

    public void setXAxisScrollDestType(String value) {
    }

    public void setXAxisScrollNextAltTextBinding(String value) {
    }

    public void setXAxisScrollNextBinding(String value) {
    }

    public void setXAxisScrollPrevAltTextBinding(String value) {
    }

    public void setXAxisScrollPrevBinding(String value) {
    }
}
