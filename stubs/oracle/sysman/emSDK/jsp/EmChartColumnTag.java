// Stand-in for the console's tag library: a column of a chart's data source; it writes its body.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class EmChartColumnTag extends BaseTag {
    public void setDisplayLabel(String displayLabel) {
    }

    public void setDisplayLabelBinding(String displayLabelBinding) {
    }

    public void setIsKey(String isKey) {
    }

    public void setIsTimeColumn(String isTimeColumn) {
    }

    public void setSourceIndex(String sourceIndex) {
    }
}
