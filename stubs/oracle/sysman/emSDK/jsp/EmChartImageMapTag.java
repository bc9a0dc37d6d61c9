// Stand-in for the console's tag library: the image map of a chart; it writes its body.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class EmChartImageMapTag extends BaseTag {
    public void setImageMapDataSourceBinding(String value) {
    }
}
