package jsp_servlet._rac;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __cccdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	 /**
	  * Walks from the given tag up through its parents, so a null tag does nothing. Every tag on
	  * the chain gets preDestroy, including SimpleTag instances, which have no release() to call.
	  */
	 private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
    		while (t != null) {
      		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      		if (t instanceof Tag) {
        		final Tag tmp = (Tag) t;
        		// The parent is read before release() because release() may clear the tag's state,
        		// parent link included.
        		t = ((Tag)t).getParent();
        		// A failing release() is swallowed so the remaining ancestors are still released.
        		try {
            		tmp.release();
        		}
        		catch (Exception e) {
            		// ignore
        		}
      		}
      		else {
        		t = ((SimpleTag)t).getParent();
      		}
   		}
	}

	 /**
	  * Handles only this one tag, not its parents. Unlike _releaseTags, an exception from
	  * release() reaches the caller.
	  */
	 private static void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)  {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    		if (tag instanceof Tag) {
        		((Tag)tag).release();
    		}
	}

	/* StaleIndicator functions */

	public boolean _isStale() {
		boolean _stale = false;
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Reports true as soon as the page or any listed fragment is stale. Order affects only how
	 * many checks run, not the result. A fragment left out of this list is never checked, so its
	 * changes are not detected.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/rac/cccDetails.jsp", 1574191262000L,
				"12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale(
				"/database/instance/waitevent/waitDetailsFileTab.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale(
				"/database/instance/waitevent/waitDetailsPlsqlTab.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale(
				"/database/instance/waitevent/waitDetailsModuleTab.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale(
				"/database/instance/waitevent/waitDetailsClientTab.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale(
				"/database/instance/waitevent/waitDetailsActionTab.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale(
				"/database/instance/waitevent/clusterDetailsInstanceHGrid.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale(
				"/database/instance/waitevent/waitDetailsSession.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale(
				"/database/instance/waitevent/waitDetailsIOObjTab.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale(
				"/database/instance/waitevent/waitDetailsServiceTab.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// This fragment carries its own timestamp, unlike the entries above, so each entry must
		// keep the value recorded for that resource.
		if (sci.isResourceStale(
				"/database/instance/waitevent/waitDetailsSql.jspf",
				1372818927000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a non-operating interceptor so the field is never null before _jspInit replaces
	 * it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Not final and never set back to true, so one failed encoding leaves it false for the life of
	 * the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay declared above every _wl_block field. intern() makes it a runtime value, so
	 * it is set in textual order, and a block encoded earlier would pass null to getBytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 maps each char to exactly one byte, so the array length equals the string length.
	 * For example, "\n  " gives 3 bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// On failure the caller gets null instead of bytes. The flag records that the byte
			// arrays cannot be used.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

private static String	_wl_block0	 = "\n";
/**
 * Each block is encoded once, at class load, next to its source string. Changing a string means
 * its Bytes field changes with it.
 */
private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);
private static String	_wl_block1	 = " \n\n";
private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);
private static String	_wl_block2	 = " \n\n    ";
private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);
private static String	_wl_block3	 = "\n                             ";
private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);
private static String	_wl_block4	 = "\n                          \n                                  ";
private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);
private static String	_wl_block5	 = "\n                              ";
private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);
private static String	_wl_block6	 = "\n                                ";
private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);
private static String	_wl_block7	 = "\n                                 ";
private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);
private static String	_wl_block8	 = "\n                                   ";
private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);
private static String	_wl_block9	 = "\n                               \n                              ";
private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);
private static String	_wl_block10	 = "\n            \n                             ";
private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);
private static String	_wl_block11	 = "\n            \n                                ";
private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);
private static String	_wl_block12	 = "\n            \n                                  ";
private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);
private static String	_wl_block13	 = "\n            \n                              ";
private static final byte[]	_wl_block13Bytes = _getBytes(_wl_block13);
private static String	_wl_block14	 = "\n  ";
private static final byte[]	_wl_block14Bytes = _getBytes(_wl_block14);
private static String	_wl_block15	 = "\n\n   ";
private static final byte[]	_wl_block15Bytes = _getBytes(_wl_block15);
private static String	_wl_block16	 = "\n    ";
private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);
private static String	_wl_block17	 = "\n      ";
private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);
private static String	_wl_block18	 = "\n        ";
private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);
private static String	_wl_block19	 = "    \n        ";
private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);
private static String	_wl_block20	 = "\n       ";
private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);
private static String	_wl_block21	 = "\n\n";
private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);
private static String	_wl_block22	 = "\n   ";
private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);
private static String	_wl_block23	 = "\n                            ";
private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);
private static String	_wl_block24	 = "\n                                  ";
private static final byte[]	_wl_block24Bytes = _getBytes(_wl_block24);
private static String	_wl_block25	 = "\n     ";
private static final byte[]	_wl_block25Bytes = _getBytes(_wl_block25);
private static String	_wl_block26	 = "\n\n  ";
private static final byte[]	_wl_block26Bytes = _getBytes(_wl_block26);
private static String	_wl_block27	 = "\n        \n          ";
private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);
private static String	_wl_block28	 = "\n          \n\n       ";
private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);
private static String	_wl_block29	 = "\n\n\n   ";
private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);
private static String	_wl_block30	 = "\n\t";
private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);
private static String	_wl_block31	 = "\n\n      ";
private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);
private static String	_wl_block32	 = "   \n                              ";
private static final byte[]	_wl_block32Bytes = _getBytes(_wl_block32);
private static String	_wl_block33	 = "\n                                  \n                              ";
private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);
private static String	_wl_block34	 = "  ";
private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);
private static String	_wl_block35	 = "            \n\n    ";
private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);
private static String	_wl_block36	 = "  \n                                 ";
private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);
private static String	_wl_block37	 = "\n            \n                                 ";
private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);
private static String	_wl_block38	 = " \n   ";
private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);
private static String	_wl_block39	 = " \n";
private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);
private static String	_wl_block40	 = "  \n            \n                                ";
private static final byte[]	_wl_block40Bytes = _getBytes(_wl_block40);
private static String	_wl_block41	 = " \n            \n                                ";
private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);
private static String	_wl_block42	 = " \n    ";
private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);
private static String	_wl_block43	 = " \n      ";
private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);
private static String	_wl_block44	 = "     \n    ";
private static final byte[]	_wl_block44Bytes = _getBytes(_wl_block44);
private static String	_wl_block45	 = "             \n            \n                               ";
private static final byte[]	_wl_block45Bytes = _getBytes(_wl_block45);
private static String	_wl_block46	 = "    \n                              ";
private static final byte[]	_wl_block46Bytes = _getBytes(_wl_block46);
private static String	_wl_block47	 = " \n                                 ";
private static final byte[]	_wl_block47Bytes = _getBytes(_wl_block47);
private static String	_wl_block48	 = "     \n";
private static final byte[]	_wl_block48Bytes = _getBytes(_wl_block48);
private static String	_wl_block49	 = "                            \n";
private static final byte[]	_wl_block49Bytes = _getBytes(_wl_block49);
		private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit(){
	// Replaced here because getServletConfig() is only available once the servlet has been
	// initialized.
	_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
}


}
