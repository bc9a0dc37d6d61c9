// Stand-in for the application server's JSP runtime: the servlet context answers whether a page
// source has changed since the page was compiled.
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
