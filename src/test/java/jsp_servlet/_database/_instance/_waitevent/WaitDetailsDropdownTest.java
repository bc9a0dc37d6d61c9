/*
 * Requests the wait details dropdown page with bean values passed as parameters, and checks that
 * the tab choice list is written only when showDroplist is true.
 */
package jsp_servlet._database._instance._waitevent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jsp_servlet.PageServer;

public class WaitDetailsDropdownTest {
    private static final String PAGE = "/database/instance/waitevent/waitDetailsDropdown.jsp";

    @Test
    public void showDroplistWritesTheChoiceWithTheRequestedTabSelected() throws Exception {
        try (PageServer server = new PageServer()) {
            // With tabName=plsql that option is marked selected. Under these values for
            // isVersion10gR2orHigher and isSvrMan, the test expects no module option.
            String page = server.get(PAGE + "?tabName=plsql&waitDetailsBean.showDroplist=true"
                    + "&waitDetailsBean.isVersion10gR2orHigher=true&waitDetailsBean.isSvrMan=false");
            assertTrue(page, page.contains("<select name=\"tabName\">"));
            assertTrue(page, page.contains("<option value=\"plsql\" selected>"));
            assertTrue(page, page.contains("<option value=\"overview\">"));
            assertFalse(page, page.contains("value=\"module\""));
        }
    }

    @Test
    public void hiddenDroplistWritesNoChoice() throws Exception {
        try (PageServer server = new PageServer()) {
            assertFalse(server.get(PAGE + "?tabName=plsql&waitDetailsBean.showDroplist=false").contains("<select"));
        }
    }
}
