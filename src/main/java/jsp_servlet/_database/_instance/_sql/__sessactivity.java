package jsp_servlet._database._instance._sql;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /database/instance/sql/sessActivity.jsp. Through StaleIndicator it reports when that
 * page or its included fragment has changed.
 */
public final class __sessactivity extends JspBase
    implements StaleIndicator {

    /**
     * Releases all tags starting with the "tag" object and walking up its parents.
     *
     * @param pageContext The PageContext object for the JSP
     * @param t The first tag in the "tag" chain that needs its release method called
     */
    private static void _releaseTags(PageContext pageContext,
            JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag, classic or simple, before any release() call.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still move up if release()
                // clears the tag's state.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // Caught so we can release all the other tags.
                }
            }
            else {
                // A SimpleTag has no release(), so the walk only moves to its parent.
                t = ((SimpleTag)t).getParent();
            }

        }
    }
    /**
     * Releases a single tag object.
     *
     * @param pageContext The PageContext object for the JSP
     * @param tag A single tag to be released.  Its release method is called only if it
     *        is a classic Tag tag object.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
            JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Only classic tags get release(). Unlike _releaseTags, an exception from release() is not
        // caught here.
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    public boolean _isStale() {
        final ServletContext ctx = getServletConfig().getServletContext();
        // This assumes the servlet context implements StaleChecker. Any other context makes the
        // cast throw ClassCastException.
        final boolean _stale = _staticIsStale((StaleChecker) ctx);
        return _stale;
    }
    /**
     * The page counts as stale if either the page itself or the fragment it includes has changed.
     * The first stale resource returns true at once, and later checks are skipped.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Check to see if /database/instance/sql/sessActivity.jsp is stale
        if (sci.isResourceStale("/database/instance/sql/sessActivity.jsp", 1600383073000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Check to see if /database/jetHeightResizer.jspf is stale
        if (sci.isResourceStale("/database/jetHeightResizer.jspf", 1600383073000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when neither resource reports stale.
        return false;
    }
    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Initialization for the class.
     * Obtains the expression interceptor for the servlet configuration.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * If this were declared below the byte arrays, its "= true" would run after them and overwrite
     * a false set by a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, so this field and the flag above must stay before
     * the byte arrays that _getBytes fills.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Get the byte encoding of a String.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // The flag is cleared and null is returned instead of throwing, because this runs
            // during static initialization. Every Java platform must support ISO-8859-1, so this
            // branch is not expected to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Template text blocks of the page and their byte encodings.
    private static String _wl_block0="\n"; 
/**
 * ISO-8859-1 maps each char to one byte, so "\n" becomes a 1-byte array. Chars above 0xFF would
 * not survive the conversion.
 */
private static final byte[] _wl_block0Bytes = _getBytes(__sessactivity._wl_block0);
    private static String _wl_block1=" \n\n"; 
private static final byte[] _wl_block1Bytes = _getBytes(__sessactivity._wl_block1);
    private static String _wl_block2=" \n  "; 
private static final byte[] _wl_block2Bytes = _getBytes(__sessactivity._wl_block2);
    private static String _wl_block3="    \n  \n"; 
private static final byte[] _wl_block3Bytes = _getBytes(__sessactivity._wl_block3);
    private static String _wl_block4="\n  "; 
private static final byte[] _wl_block4Bytes = _getBytes(__sessactivity._wl_block4);
    private static String _wl_block5="\n    "; 
private static final byte[] _wl_block5Bytes = _getBytes(__sessactivity._wl_block5);
    private static String _wl_block6="\n      "; 
private static final byte[] _wl_block6Bytes = _getBytes(__sessactivity._wl_block6);
    private static String _wl_block7="\n      \t"; 
private static final byte[] _wl_block7Bytes = _getBytes(__sessactivity._wl_block7);
    private static String _wl_block8="\n        "; 
private static final byte[] _wl_block8Bytes = _getBytes(__sessactivity._wl_block8);
    private static String _wl_block9="\n     "; 
private static final byte[] _wl_block9Bytes = _getBytes(__sessactivity._wl_block9);
    private static String _wl_block10="\n           "; 
private static final byte[] _wl_block10Bytes = _getBytes(__sessactivity._wl_block10);
    private static String _wl_block11="\n\n\n\n      "; 
private static final byte[] _wl_block11Bytes = _getBytes(__sessactivity._wl_block11);
    private static String _wl_block12="\n          "; 
private static final byte[] _wl_block12Bytes = _getBytes(__sessactivity._wl_block12);
    private static String _wl_block13="\n            "; 
private static final byte[] _wl_block13Bytes = _getBytes(__sessactivity._wl_block13);
    private static String _wl_block14="\n              "; 
private static final byte[] _wl_block14Bytes = _getBytes(__sessactivity._wl_block14);
    private static String _wl_block15="\n                "; 
private static final byte[] _wl_block15Bytes = _getBytes(__sessactivity._wl_block15);
    private static String _wl_block16="\n                  "; 
private static final byte[] _wl_block16Bytes = _getBytes(__sessactivity._wl_block16);
    private static String _wl_block17="\n                    "; 
private static final byte[] _wl_block17Bytes = _getBytes(__sessactivity._wl_block17);
    private static String _wl_block18="\n   \n   "; 
private static final byte[] _wl_block18Bytes = _getBytes(__sessactivity._wl_block18);
    private static String _wl_block19="\n   "; 
private static final byte[] _wl_block19Bytes = _getBytes(__sessactivity._wl_block19);
    /**
     * The script tracks the last height it set and writes the iframe height only when the body's
     * measured height differs. This avoids a write on every mutation.
     */
    private static String _wl_block20="\n    <script type=\"text/javascript\"> \n        function resizeIframeHeight(myIframe) {\n\t    var innerIframe = myIframe;\n            var oldHeight = 0;\n\t    var observer = new MutationObserver(function() {\n                var newHeight =  innerIframe.contentDocument.body.offsetHeight;\n                if (newHeight !== oldHeight) {\n\t            innerIframe.height = newHeight;\n                    oldHeight = newHeight;\n                }\n\t    });\n            observer.observe(innerIframe.contentDocument.body, \n                { attributes: true, childList: true, characterData: true, \n                  subtree: true });\n         }; \n    </script>\n"; 
private static final byte[] _wl_block20Bytes = _getBytes(__sessactivity._wl_block20);
    private static String _wl_block21="   \n   "; 
private static final byte[] _wl_block21Bytes = _getBytes(__sessactivity._wl_block21);
    private static String _wl_block22="\n                       "; 
private static final byte[] _wl_block22Bytes = _getBytes(__sessactivity._wl_block22);
    private static String _wl_block23="\n\n              "; 
private static final byte[] _wl_block23Bytes = _getBytes(__sessactivity._wl_block23);
    private static String _wl_block24="\n              \n"; 
private static final byte[] _wl_block24Bytes = _getBytes(__sessactivity._wl_block24);
    /**
     * The iframe starts at 550 pixels, and on load it calls resizeIframeHeight from the script
     * text above to follow its content's height.
     */
    private static String _wl_block25="\n\n                    <iframe  id=\"sess_activ\" title=\"Session Activity\" src=\"/em/database/jet/emsaasui/emcdbms-dbcsperf/performance-hub/html/activity-chart-details-emcc.html?initial_dim=event\"\n                    scrolling=\"no\" frameborder=\"0\"\n                    width=\"100%\" height=\"550\" \n                    onload=\"resizeIframeHeight(this);\"></iframe>\n"; 
private static final byte[] _wl_block25Bytes = _getBytes(__sessactivity._wl_block25);
    private static String _wl_block26="\n\t\t\t\t \n\t\t\t\t  "; 
private static final byte[] _wl_block26Bytes = _getBytes(__sessactivity._wl_block26);
    private static String _wl_block27="\n             "; 
private static final byte[] _wl_block27Bytes = _getBytes(__sessactivity._wl_block27);
    private static String _wl_block28="\n\n\n       "; 
private static final byte[] _wl_block28Bytes = _getBytes(__sessactivity._wl_block28);
    private static String _wl_block29="   \n       "; 
private static final byte[] _wl_block29Bytes = _getBytes(__sessactivity._wl_block29);
    private static String _wl_block30="\n       \n        "; 
private static final byte[] _wl_block30Bytes = _getBytes(__sessactivity._wl_block30);
    private static String _wl_block31="\n\n         "; 
private static final byte[] _wl_block31Bytes = _getBytes(__sessactivity._wl_block31);
    private static String _wl_block32="\n         "; 
private static final byte[] _wl_block32Bytes = _getBytes(__sessactivity._wl_block32);
    private static String _wl_block33="\n\n\n        "; 
private static final byte[] _wl_block33Bytes = _getBytes(__sessactivity._wl_block33);
    private static String _wl_block34="\n\n\n      "; 
private static final byte[] _wl_block34Bytes = _getBytes(__sessactivity._wl_block34);
    private static String _wl_block35="\n\n            "; 
private static final byte[] _wl_block35Bytes = _getBytes(__sessactivity._wl_block35);
    private static String _wl_block36="\n                  \n                    "; 
private static final byte[] _wl_block36Bytes = _getBytes(__sessactivity._wl_block36);
    private static String _wl_block37="\n                     "; 
private static final byte[] _wl_block37Bytes = _getBytes(__sessactivity._wl_block37);
    private static String _wl_block38="\n                   "; 
private static final byte[] _wl_block38Bytes = _getBytes(__sessactivity._wl_block38);
    private static String _wl_block39="\n\n                  "; 
private static final byte[] _wl_block39Bytes = _getBytes(__sessactivity._wl_block39);
    private static String _wl_block40="\n\n                    "; 
private static final byte[] _wl_block40Bytes = _getBytes(__sessactivity._wl_block40);
    private static String _wl_block41="\n                \n            "; 
private static final byte[] _wl_block41Bytes = _getBytes(__sessactivity._wl_block41);
    private static String _wl_block42="\n\n"; 
private static final byte[] _wl_block42Bytes = _getBytes(__sessactivity._wl_block42);
    private static String _wl_block43="     \n"; 
private static final byte[] _wl_block43Bytes = _getBytes(__sessactivity._wl_block43);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
