// Stand-in for the console's tag library: a data table. The stand-in lists no rows; it writes its
// body.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class TableTag extends BaseTag {
    public void setAlternateTextBinding(String value) {
    }

    public void setBeanKey(String value) {
    }

    public void setBlockSize(String value) {
    }

    public void setColumnHeaderFormatsBinding(String value) {
    }

    public void setDataSourceProp(String value) {
    }

    public void setFormSubmitted(String value) {
    }

    public void setRowHeaderColumnsBinding(String value) {
    }

    public void setShowAll(String value) {
    }

    public void setSummaryBinding(String value) {
    }
}
