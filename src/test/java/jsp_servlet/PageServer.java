package jsp_servlet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.eclipse.jetty.server.NetworkConnector;
import org.eclipse.jetty.server.Server;

import weblogic.servlet.jsp.Host;

/**
 * Serves the pages as the start does, on a free port of 127.0.0.1, and puts the beans that a test
 * gives into each request, as the console's controllers do before a page runs.
 */
public class PageServer implements AutoCloseable {
    public final Map<String, Object> beans = new HashMap<String, Object>();
    public final Host host;
    private final Server server = new Server(new InetSocketAddress("127.0.0.1", 0));

    public PageServer(File webRoot) throws Exception {
        host = new Host(webRoot);
        host.addFilter(new org.eclipse.jetty.servlet.FilterHolder(new Filter() {
            public void init(FilterConfig config) {
            }

            public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                    throws java.io.IOException, javax.servlet.ServletException {
                for (Map.Entry<String, Object> bean : beans.entrySet()) {
                    request.setAttribute(bean.getKey(), bean.getValue());
                }
                chain.doFilter(request, response);
            }

            public void destroy() {
            }
        }), "/*", EnumSet.of(DispatcherType.REQUEST));
        server.setHandler(host);
        server.start();
    }

    public PageServer() throws Exception {
        this(new File("."));
    }

    /** GETs a page under /em and returns its text. */
    public String get(String pathAndQuery) throws Exception {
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
            return text.toString("UTF-8");
        }
    }

    /** Maps the given keys to the given values, as a bean of a request. */
    public static Map<String, Object> bean(Object... keysAndValues) {
        Map<String, Object> bean = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bean.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return bean;
    }

    public void close() throws Exception {
        server.stop();
    }
}
