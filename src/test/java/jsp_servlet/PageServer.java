package jsp_servlet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import org.eclipse.jetty.server.NetworkConnector;
import org.eclipse.jetty.server.Server;

import weblogic.servlet.jsp.Host;

/** Serves the pages as the start does, on a free port of 127.0.0.1. */
public class PageServer implements AutoCloseable {
    public final Host host;
    /**
     * Port 0 lets the system pick a free port, so each server gets a port of its own.
     */
    private final Server server = new Server(new InetSocketAddress("127.0.0.1", 0));

    public PageServer(File webRoot) throws Exception {
        host = new Host(webRoot);
        server.setHandler(host);
        server.start();
    }

    public PageServer() throws Exception {
        this(new File("."));
    }

    /** GETs a page under /em and returns its text. */
    public String get(String pathAndQuery) throws Exception {
        // The bound port is read back from the first connector, because the configured port was 0.
        int port = ((NetworkConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection connection =
                (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/em" + pathAndQuery).openConnection();
        if (connection.getResponseCode() != 200) {
            throw new AssertionError("HTTP " + connection.getResponseCode() + " for " + pathAndQuery);
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8 whatever charset the response declares.
            return text.toString("UTF-8");
        }
    }

    public void close() throws Exception {
        server.stop();
    }
}
