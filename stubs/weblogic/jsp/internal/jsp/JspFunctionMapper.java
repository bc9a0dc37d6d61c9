// Stand-in for the application server's JSP runtime: the EL function mapper of a page. The pages
// declare no EL functions.
package weblogic.jsp.internal.jsp;

public final class JspFunctionMapper {
    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }
}
