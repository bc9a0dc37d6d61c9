/*
 * Requests the cccDetails page through WaitDetailsTest.get. It checks that tabIndex picks the same
 * wait detail tabs, with the dropdown page inside, and that the page writes its own action choice
 * list.
 */
package jsp_servlet._rac;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jsp_servlet._database._instance._waitevent.WaitDetailsTest;

public class CccDetailsTest {
    private static final String PAGE = "/rac/cccDetails.jsp";

    @Test
    public void tabIndexChoosesTheWaitDetailTabWithTheDropdownPageInside() throws Exception {
        String page = WaitDetailsTest.get(PAGE, "?tabIndex=9&tabName=plsql", "true");
        assertTrue(page, page.contains("<option value=\"plsql\" selected>Top PL/SQL</option>"));
        page = WaitDetailsTest.get(PAGE, "?tabIndex=3", "false");
        assertTrue(page, page.contains("File reads"));
        assertFalse(page, page.contains("Top PL/SQL") || page.contains("<select name=\"tabName\">"));
        // This action list is written even when showDroplist is false.
        assertTrue(page, page.contains("<select name=\"selectedAction\">"));
    }
}
