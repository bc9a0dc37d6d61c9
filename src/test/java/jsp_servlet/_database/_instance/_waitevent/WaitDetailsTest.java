/*
 * Requests the wait details page and checks how tabIndex, showDroplist, autoRefresh and
 * showTuningCommands change what it writes. The static get is shared with the cccDetails test. It
 * takes the page path, a query starting with ?, and the droplist flag. It appends fixed parameters
 * holding the two tab labels and the license destination that the assertions search for.
 */
package jsp_servlet._database._instance._waitevent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jsp_servlet.PageServer;

public class WaitDetailsTest {
    private static final String PAGE = "/database/instance/waitevent/waitDetails.jsp";

    public static String get(String page, String query, String showDroplist) throws Exception {
        try (PageServer server = new PageServer()) {
            return server.get(page + query + "&waitDetailsBean.showDroplist=" + showDroplist
                    + "&waitDetailsBean.cpu=false&DBMsgBundle.PR_FILE_READ=File%20reads"
                    + "&DBMsgBundle.TOP_PLSQL=Top%20PL/SQL&licenseDest=/em/license");
        }
    }

    @Test
    public void tabIndexChoosesTheTabAndTheDropdownPageStandsInside() throws Exception {
        // tabIndex 9 shows the Top PL/SQL tab and tabIndex 3 the File reads tab. The tab choice
        // list appears only when showDroplist is true.
        String page = get(PAGE, "?showDetails=true&tabIndex=9", "false");
        assertTrue(page, page.contains("Top PL/SQL"));
        assertFalse(page, page.contains("File reads"));
        page = get(PAGE, "?showDetails=true&tabIndex=3", "false");
        assertTrue(page, page.contains("File reads"));
        assertFalse(page, page.contains("Top PL/SQL") || page.contains("<select name=\"tabName\">"));
        page = get(PAGE, "?showDetails=true&tabIndex=3&tabName=userIOFile", "true");
        assertTrue(page, page.contains("<option value=\"userIOFile\" selected>File reads</option>"));
    }

    @Test
    public void frameCarriesRefreshAndTheEncodedEventButNoLicensedLink() throws Exception {
        String page = get(PAGE, "?autoRefresh=true&event=a%20b%26c", "false");
        assertTrue(page, page.contains("<meta http-equiv=\"Refresh\" content=\"15\">"));
        assertTrue(page, page.contains("document.location.href=\"/em/license\";"));
        // The event parameter arrives decoded as "a b&c" and is written form-encoded, so the space
        // becomes + and the & becomes %26.
        assertTrue(page, page.contains("'event': 'a+b%26c'"));
        assertFalse(page, page.contains("<a "));
        assertFalse(get(PAGE, "?autoRefresh=false", "false").contains("http-equiv=\"Refresh\""));
    }

    @Test
    public void sqlTableOfTheChartSectionOffersTheTuningActions() throws Exception {
        // showTuningCommands is not sent here, and the tuning actions are still written.
        String page = get(PAGE, "?showDetails=true", "false");
        assertTrue(page, page.contains("<option value=\"runSTA\">Run SQL Tuning Advisor</option>"));
        assertFalse(get(PAGE, "?showDetails=true&showTuningCommands=false", "false").contains("runSTA"));
    }
}
