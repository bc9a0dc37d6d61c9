// Stand-in for the console's message bundle of database instances: the keys the pages read.
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class DBMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            {"CREATE_STS", "Create SQL Tuning Set"},
            {"RUN_TUNING_ADVISOR", "Run SQL Tuning Advisor"},
        };
    }
}
