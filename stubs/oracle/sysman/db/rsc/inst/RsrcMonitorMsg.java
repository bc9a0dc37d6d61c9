// Stand-in for the console's message bundle of the resource monitor: the keys the pages read.
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class RsrcMonitorMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            {"CLICK_HERE", "Click here"},
            {"RSRC_PQ", "Parallel statements queued by the Resource Manager."},
            {"RSRC_STAT", "Sessions waiting for the Resource Manager."},
        };
    }
}
