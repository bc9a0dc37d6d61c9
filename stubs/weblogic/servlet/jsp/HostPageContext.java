// Stand-in for the application server's JSP runtime: the page context that the host's JSP
// factory hands to a page for one request.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * One context serves one request: initialize wraps the response in a PageWriter, pushBody and
 * popBody swap that writer for a nested body and back, and release flushes whichever writer is
 * current into the response.
 */
public class HostPageContext extends PageContext {
    private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private JspWriter out;

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        // The errorPageURL, needsSession, bufferSize and autoFlush arguments are ignored here,
        // where a JSP container honours them.
        this.out = new PageWriter(response);
    }

    @Override
    public void release() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public BodyContent pushBody() {
        PageWriter body = new PageWriter(out);
        out = body;
        return body;
    }

    @Override
    public JspWriter popBody() {
        out = ((BodyContent) out).getEnclosingWriter();
        return out;
    }

    /** Writes out what the page has written so far, then the included resource. */
    @Override
    public void include(String relativeUrl) throws ServletException, IOException {
        out.flush();
        request.getRequestDispatcher(relativeUrl).include(request, response);
    }

    @Override
    public void include(String relativeUrl, boolean flush) throws ServletException, IOException {
        // The flush flag is ignored, so this stub flushes every time, where the JSP API flushes
        // only when it is true.
        include(relativeUrl);
    }

    @Override
    public void forward(String relativeUrl) {
        throw new UnsupportedOperationException();
    }

    /** The pages name no error page: the failure goes back to the host. */
    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    /** Tags keep what they register for the rest of the page here. */
    @Override
    public void setAttribute(String name, Object value) {
        // A null value is stored as null here, whereas the JSP API treats setAttribute with null
        // as removeAttribute.
        pageAttributes.put(name, value);
    }

    @Override
    public Object getAttribute(String name) {
        return pageAttributes.get(name);
    }

    /** Looks in the page, request, session and application scopes, in that order. */
    @Override
    public Object findAttribute(String name) {
        Object value = pageAttributes.get(name);
        if (value == null) {
            value = request.getAttribute(name);
        }
        if (value == null && getSession() != null) {
            value = getSession().getAttribute(name);
        }
        return value != null ? value : getServletContext().getAttribute(name);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getAttribute(String name, int scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getAttributesScope(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeAttribute(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeAttribute(String name, int scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public HttpSession getSession() {
        return ((HttpServletRequest) request).getSession(false);
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        return null;
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    @Override
    public ExpressionEvaluator getExpressionEvaluator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ELContext getELContext() {
        throw new UnsupportedOperationException();
    }
}
