/*
 * Checks that a served page reports whether its source files on disk have changed. Each check
 * writes a file with a given modification time under a temporary web root, starts a new server on
 * that root and requests the page so that its servlet exists. It then finds that servlet among the
 * Host's holders and asks it through StaleIndicator.
 */
package jsp_servlet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import jsp_servlet._database._instance._waitevent.__waitdetailsdropdown;
import weblogic.servlet.jsp.StaleIndicator;

public class StalenessTest {
    private static final String PAGE = "/database/instance/waitevent/waitDetailsDropdown.jsp";

    @Rule
    public TemporaryFolder webRoot = new TemporaryFolder();

    private boolean isStale(File source, long lastModified) throws Exception {
        source.getParentFile().mkdirs();
        Files.write(source.toPath(), "<%-- page --%>".getBytes("UTF-8"));
        source.setLastModified(lastModified);
        try (PageServer server = new PageServer(webRoot.getRoot())) {
            server.get(PAGE);
            for (ServletHolder holder : server.host.getServletHandler().getServlets()) {
                if (holder.getServletInstance() instanceof __waitdetailsdropdown) {
                    return ((StaleIndicator) holder.getServletInstance())._isStale();
                }
            }
            throw new AssertionError("the page is not served");
        }
    }

    @Test
    public void aChangedPageOrFragmentIsStaleAndAnUnchangedOneIsNot() throws Exception {
        // All three calls share one temporary folder, so files written by earlier calls are still
        // there for later ones. The last time is 1000 ms later than the first.
        assertFalse(isStale(new File(webRoot.getRoot(), PAGE), 1574191262000L));
        assertTrue(isStale(new File(webRoot.getRoot(), PAGE + "f"), 1574191262000L));
        assertTrue(isStale(new File(webRoot.getRoot(), PAGE), 1574191263000L));
    }
}
