// Stand-in for the application server: serves the compiled pages under /em on 127.0.0.1, with
// sessions on, in a servlet context that is also the pages' StaleChecker. It plays the part of the
// console's controllers, plainly: before a page runs on a request from the client, each request
// parameter becomes a request attribute; a parameter `o.k` becomes entry `k` of the request
// attribute `o`, a Map made for that request, any other the attribute of its own name.
package weblogic.servlet.jsp;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

public class Host extends ServletContextHandler {
    /** Each page's path under the context, and its class. */
    private static final Map<String, String> PAGES = new LinkedHashMap<String, String>();
    static {
        PAGES.put("/database/instance/sql/sessActivity.jsp",
                "jsp_servlet._database._instance._sql.__sessactivity");
        PAGES.put("/database/instance/waitevent/waitDetails.jsp",
                "jsp_servlet._database._instance._waitevent.__waitdetails");
        PAGES.put("/database/instance/waitevent/waitDetailsDropdown.jsp",
                "jsp_servlet._database._instance._waitevent.__waitdetailsdropdown");
        PAGES.put("/rac/cccDetails.jsp", "jsp_servlet._rac.__cccdetails");
    }

    private final File webRoot;

    /** The pages' context; staleness is judged against the sources under webRoot. */
    public Host(File webRoot) throws ClassNotFoundException {
        super(SESSIONS);
        this.webRoot = webRoot;
        _scontext = new StaleCheckingContext();
        setContextPath("/em");
        for (Map.Entry<String, String> page : PAGES.entrySet()) {
            addServlet(Class.forName(page.getValue()).asSubclass(JspBase.class), page.getKey());
        }
        JspFactory.setDefaultFactory(new HostJspFactory());
    }

    /** Makes the parameters of a request from the client its attributes, then runs the page. */
    @Override
    @SuppressWarnings("unchecked")
    public void doHandle(String target, Request baseRequest, HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        if (baseRequest.getDispatcherType() == DispatcherType.REQUEST) {
            for (String name : request.getParameterMap().keySet()) {
                int dot = name.indexOf('.');
                if (dot < 0) {
                    request.setAttribute(name, request.getParameter(name));
                    continue;
                }
                String bean = name.substring(0, dot);
                if (!(request.getAttribute(bean) instanceof Map)) {
                    request.setAttribute(bean, new HashMap<String, String>());
                }
                ((Map<String, String>) request.getAttribute(bean))
                        .put(name.substring(dot + 1), request.getParameter(name));
            }
        }
        super.doHandle(target, baseRequest, request, response);
    }

    /** A resource is stale when its source exists under the web root with another modified time. */
    public class StaleCheckingContext extends Context implements StaleChecker {
        public boolean isResourceStale(String resource, long lastModified, String release, String timeZone) {
            File source = new File(webRoot, resource);
            return source.exists() && source.lastModified() != lastModified;
        }
    }

    /** Arguments: the port (7001 if none is given) and the web root (the working folder if none). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
        File webRoot = new File(args.length > 1 ? args[1] : ".");
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        server.setHandler(new Host(webRoot));
        server.start();
        for (String page : PAGES.keySet()) {
            System.out.println("http://127.0.0.1:" + port + "/em" + page);
        }
        server.join();
    }
}
