// Stand-in for the application server's JSP runtime: helpers that compiled pages call while they
// set up tag handlers.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils {
    private static final ExpressionInterceptor PASS_THROUGH = new ExpressionInterceptor() {
        public String intercept(String value, PageContext pageContext, Type type) {
            return value;
        }
    };

    private JspRuntimeUtils() {
    }

    /**
     * Converts a tag attribute's text to the type of the setter that takes it; every attribute of
     * the pages is a String.
     */
    public static Object convertType(String value, Class<?> type, String attribute) {
        return type.cast(value);
    }

    public static void setParentForClassicTag(Tag tag, JspTag parent) {
        tag.setParent((Tag) parent);
    }

    public static ExpressionInterceptor getNonOperExpressionInterceptor() {
        return PASS_THROUGH;
    }

    public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
        return PASS_THROUGH;
    }
}
