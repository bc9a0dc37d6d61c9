// Stand-in for the console's message bundle of database objects: the keys the pages read.
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBObjectMsg extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            {"ACTIONS", "Actions"},
            {"GO", "Go"},
        };
    }
}
