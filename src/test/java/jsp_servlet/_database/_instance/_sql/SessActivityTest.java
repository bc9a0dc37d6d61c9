package jsp_servlet._database._instance._sql;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jsp_servlet.PageServer;

public class SessActivityTest {
    private static final String PAGE = "/database/instance/sql/sessActivity.jsp";
    private static final String IFRAME = "<iframe  id=\"sess_activ\"";

    private String get(String query, String showChart, String useSVG, String flexEnabled) throws Exception {
        try (PageServer server = new PageServer()) {
            server.beans.put("sessionActivityBean", PageServer.bean("showChart", showChart, "useSVG", useSVG,
                    "detailStartTime", "Started 10:00"));
            server.beans.put("sqlDetailUI", PageServer.bean("flexEnabled", flexEnabled, "disableMonitor", "true"));
            server.beans.put("ChartMsgBundle", PageServer.bean("5001", "No chart data"));
            return server.get(PAGE + query);
        }
    }

    @Test
    public void chartSwitchersChooseTheActivityChart() throws Exception {
        String page = get("", "true", "true", "false");
        assertTrue(page, page.contains("function resizeIframeHeight(myIframe)"));
        assertTrue(page, page.contains(IFRAME));
        assertFalse(get("", "true", "true", "true").contains(IFRAME));
        assertFalse(get("", "true", "false", "false").contains(IFRAME));
        page = get("", "false", "true", "false");
        assertTrue(page, page.contains("No chart data"));
        assertFalse(page, page.contains(IFRAME));
    }

    @Test
    public void showDetailsWritesTheDetails() throws Exception {
        assertTrue(get("?showDetails=true", "true", "true", "false").contains("Started 10:00"));
        assertFalse(get("?showDetails=false", "true", "true", "false").contains("Started 10:00"));
    }
}
