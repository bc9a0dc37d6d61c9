// Stand-in for the application server's JSP runtime: a page that can tell whether its sources changed.
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
