// Stand-in for the application server's JSP runtime: a hook on the values that scripting
// expressions print.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public interface ExpressionInterceptor {
    enum Type { Scripting }

    String intercept(String value, PageContext pageContext, Type type);
}
