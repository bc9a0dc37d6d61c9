/*
 * Requests the session activity page with its bean values passed as request parameters, and checks
 * which chart, script and details it writes. Each get starts a server of its own on the current
 * directory.
 */
package jsp_servlet._database._instance._sql;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jsp_servlet.PageServer;

public class SessActivityTest {
    private static final String PAGE = "/database/instance/sql/sessActivity.jsp";
    private static final String IFRAME = "<iframe  id=\"sess_activ\"";

    /**
     * The query argument is appended last and must begin with &. The fixed parameters carry the
     * detail start time and the no-chart message that the assertions search for.
     */
    private String get(String query, String showChart, String useSVG, String flexEnabled) throws Exception {
        try (PageServer server = new PageServer()) {
            return server.get(PAGE + "?sessionActivityBean.showChart=" + showChart
                    + "&sessionActivityBean.useSVG=" + useSVG
                    + "&sessionActivityBean.detailStartTime=Started%2010:00&sqlDetailUI.flexEnabled=" + flexEnabled
                    + "&sqlDetailUI.disableMonitor=true&ChartMsgBundle.5001=No%20chart%20data" + query);
        }
    }

    @Test
    public void chartSwitchersChooseTheActivityChart() throws Exception {
        String page = get("", "true", "true", "false");
        assertTrue(page, page.contains("function resizeIframeHeight(myIframe)"));
        assertTrue(page, page.contains(IFRAME));
        // The iframe appears only with showChart=true, useSVG=true and flexEnabled=false. Turning
        // flexEnabled on or useSVG off removes it.
        assertFalse(get("", "true", "true", "true").contains(IFRAME));
        assertFalse(get("", "true", "false", "false").contains(IFRAME));
        page = get("", "false", "true", "false");
        assertTrue(page, page.contains("No chart data"));
        assertFalse(page, page.contains(IFRAME));
    }

    @Test
    public void showDetailsWritesTheDetails() throws Exception {
        assertTrue(get("&showDetails=true", "true", "true", "false").contains("Started 10:00"));
        assertFalse(get("&showDetails=false", "true", "true", "false").contains("Started 10:00"));
    }
}
