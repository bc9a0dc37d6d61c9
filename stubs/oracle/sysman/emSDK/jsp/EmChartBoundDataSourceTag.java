// Stand-in for the console's tag library: the data source of a chart. The stand-in loads no data;
// it writes its body.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class EmChartBoundDataSourceTag extends BaseTag {
    public void setDataClass(String dataClass) {
    }

    public void setDataMethod(String dataMethod) {
    }
}
