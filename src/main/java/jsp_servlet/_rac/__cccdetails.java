package jsp_servlet._rac;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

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
	 *
	 * Passed to the writer with the encoding below at the start of every request. Nothing in this
	 * class changes it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay declared above every _wl_block field. intern() makes it a runtime value, so
	 * it is set in textual order, and a block encoded earlier would pass null to getBytes.
	 *
	 * Declared to the writer at the start of each request as the encoding that goes with the byte
	 * blocks below.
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

/**
 * Each block is kept both as a string and as bytes made from that string once, at class load.
 * Every write passes the pair, so a changed string must keep its matching _getBytes field.
 * Identical text reuses one block: block 0 is written from several places.
 *
 * Each template text block is held as a String and as bytes. The bytes are fixed once at class
 * initialization and both are passed to every write, so a String and its byte twin must stay in
 * step: reassigning the String later would leave the bytes holding the old text.
 *
 * Each template string is paired with a byte array computed once when the class loads. Every
 * write passes both, so the two must always hold the same text.
 *
 * Each literal is kept as text and as bytes made from it by _getBytes. Every write passes the
 * pair together, so a changed string needs its bytes field built from the same value.
 *
 * Each static text chunk is kept both as a String and as prebuilt bytes, and out_.write receives
 * both.
 *
 * Each text block is held as a String and as bytes made once at class load. bw.write takes
 * both, so a changed literal must keep its pair in step.
 *
 * Template text is kept both as a String and as the byte array from _getBytes, and each write
 * passes both. Changing only the whitespace in these strings changes only the whitespace of
 * the response.
 */
private static String	_wl_block0	 = "\n";
/**
 * Each block is encoded once, at class load, next to its source string. Changing a string means
 * its Bytes field changes with it.
 *
 * Each text block keeps both a String and its byte form. The byte form is computed once when
 * the class initializes, and every write passes both.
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
/**
 * Fixed whitespace written between tags. Each string gets a byte copy once, when the class
 * loads. Both forms are handed to ByteWriter.write, so the text is not converted again on every
 * request.
 *
 * Whitespace written between tags to keep the page's layout. Each string is paired with bytes
 * encoded once at class load, so requests don't re-encode them. The writer receives both, so a
 * string and its bytes must change together.
 *
 * Each text block is paired with a byte array built from it once, when the class loads.
 * ByteWriter.write gets both, so an edited string must keep its array derived from the same
 * text.
 */
private static String	_wl_block5	 = "\n                              ";
/**
 * The bytes are taken from the string once, when the class is initialised. Each write passes the
 * byte array together with its string, so the two must always describe the same text.
 */
private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);
private static String	_wl_block6	 = "\n                                ";
private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);
/**
 * Each _wl_blockN string is written together with its _wl_blockNBytes array, and the two must
 * hold the same text.
 */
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

    /**
     * Servlet for this page. It writes fixed text blocks between a fixed nesting of tags. Each tag's
     * parent is set from the tag around it, so the nesting order must match the order in which tags
     * are opened and closed. The nesting is BuildTree, then StackLayout, then the table from
     * _jsp__tag2, then TableLayout, RowLayout, CellFormat, Switcher, Case and Header.
     */
    /**
     * Renders the page, and every tag goes through the same cycle. The tag is created, injected,
     * and given its page context, parent and attributes. Then doStartTag runs, the body is
     * written, and doEndTag runs. Return codes follow the JSP Tag constants. At the start, 0 is
     * SKIP_BODY, 2 is EVAL_BODY_BUFFERED (rejected here), and any other value writes the body. At
     * the end, 5 is SKIP_PAGE, which stops the rest of the page, and any other value carries on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The writer buffers 8192 bytes and flushes itself when full. A session is required and no
        // error page URL is given, so errors go to handlePageException in the catch below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body is written. Once the 8192-byte buffer flushes, headers can no longer
        // be changed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // This cast and the calls before the try are outside it. A failure here skips both the
        // catch and the finally below.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any body writers pushed by tags until it is back to this
        // one.
        JspWriter _originalOut = out;
        // Creates a session if there is none. Doing it before output means the session cookie can
        // still go into the response headers.
        request.getSession(true);
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection happens once, right after the tag is created and before any page
                // context or attribute is set on it.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the outermost tag, so it has no parent. Every nested tag below takes the tag
            // around it as its parent.
            __tag0.setParent(null);
            // The literal is converted to the setter's String type, and the last argument is the
            // attribute name. The same pattern applies to every attribute below.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("cccDetails", String.class, "nodeid"));
            // _activeTag points at the innermost tag in progress. If anything throws, the catch
            // below releases tags starting from that one.
            _activeTag = __tag0;
            // On an end result other than SKIP_PAGE, break l1 leaves the block and output resumes
            // with the text after the tag. With SKIP_PAGE the code instead falls out of the
            // try/finally to the return, and the rest of the page is not written. Blocks l2 to l8
            // work the same way.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These classic
                        // tags may only return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1).
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        StackLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // This subtree is rendered in a separate method. A true result
                                    // means a tag inside asked to skip the page, so nothing more
                                    // is written here. The finally blocks still run for the
                                    // enclosing tags and the page context.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    TableLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag1);
                                    // The literal "100%" is passed as a string and is not parsed
                                    // as a number.
                                    __tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                RowLayoutTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class, "vAlign"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            CellFormatTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                    String.class, "hAlign"));
                                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                    String.class, "vAlign"));
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        SwitcherTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        __tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("cpu@waitDetailsBean@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag14;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    CaseTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // The case named "true" is the first child of the
                                                                                    // switcher. Its siblings are rendered by _jsp__tag37
                                                                                    // once this case has ended.
                                                                                    __tag15.setName((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "name"));
                                                                                    _activeTag = __tag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                HeaderTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                    __tag16 = new HeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setTextBinding((String) JspRuntimeUtils.convertType("TOP_WORKING_SQL@DBMsgBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag16 = __tag16.doStartTag();
                                                                                                        if (__result__tag16 != 0) {
                                                                                                            if (__result__tag16 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            // Renders the header's first body part. A true
                                                                                                            // result ends the page here.
                                                                                                            if (_jsp__tag17(request, response, pageContext,
                                                                                                                    _activeTag, __tag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                            // Builds a list holding one item, the integer 2, and
                                                                                                            // stores it in request scope as "rowHeaderIndices".
                                                                                                            // It must be set before _jsp__tag22 runs, because
                                                                                                            // that call comes after it inside the same header.
                                                                                                            // The attribute stays on the request for the rest of
                                                                                                            // this request, and each request builds its own
                                                                                                            // list.
                                                                                                            IntegerDataObject iob = new IntegerDataObject(2);
                                                                                                            ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                            ilist.addItem(iob);
                                                                                                            request.setAttribute("rowHeaderIndices", ilist);
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            // Second body part of the header, rendered after
                                                                                                            // "rowHeaderIndices" is in place. A true result ends
                                                                                                            // the page.
                                                                                                            if (_jsp__tag22(request, response, pageContext,
                                                                                                                    _activeTag, __tag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                        }
                                                                                                        // Only SKIP_PAGE (5) falls through to the release
                                                                                                        // and return. EVAL_PAGE (6) and any other value
                                                                                                        // break out, and output resumes after this tag.
                                                                                                        if (__tag16.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        // Cleared before the release, so that if the release
                                                                                                        // throws, the catch handler is not handed this tag
                                                                                                        // again.
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag16);
                                                                                                    } finally {
                                                                                                        // Runs on every exit: normal end, break, return or
                                                                                                        // exception. It makes the parent the active tag
                                                                                                        // again and releases this tag's injection state.
                                                                                                        _activeTag = __tag16.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                                                    }
                                                                                                    // Reached only after SKIP_PAGE. The remaining text
                                                                                                    // of the page is not written.
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            // Same rule for the case tag: only SKIP_PAGE ends
                                                                                            // the page, and anything else continues after it.
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    // Renders the remaining switcher children. A true
                                                                                    // result ends the page.
                                                                                    if (_jsp__tag37(request, response, pageContext,
                                                                                            _activeTag, __tag14)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            // Renders the rest of the row after the
                                                            // right-aligned cell. A true result ends the page.
                                                            if (_jsp__tag60(request, response, pageContext, _activeTag,
                                                                    __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        // Trailing text of the outermost tag body. It is written only when every
                        // nested tag ended without SKIP_PAGE.
                        _bw.write(_wl_block48Bytes, _wl_block48);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only when the outermost tag ended without SKIP_PAGE.
            _bw.write(_wl_block49Bytes, _wl_block49);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is how a tag stops the page on purpose. It gets no error handling
            // and just ends the request.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers pushed by tags before handling the error
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases tags starting from the one that was active when the error was thrown.
                _releaseTags(pageContext, _activeTag);
                // With no error page given to getPageContext, the exception goes on to the
                // container through the page context.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Always runs, including after the early returns for SKIP_PAGE and errors, so the page
            // context goes back to the factory on every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the first table inside the stack layout. It returns true when the page must stop,
     * which happens when its own end tag gave SKIP_PAGE or a nested call returned true. It returns
     * false so the caller continues. _activeTag here is a local copy, and the caller's variable is
     * not updated.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent arrives typed as JspTag rather than Tag, so it is set through the runtime
        // helper instead of setParent.
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // Passes the stop request up to the caller without writing the closing text.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Not SKIP_PAGE, so the caller continues. The finally block still runs before
            // returning.
            if (__tag2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            // Runs on every exit from this method, including exceptions, which then reach the
            // catch in _jspService.
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        // Reached only after SKIP_PAGE, once the tag has been released. It tells the caller to
        // stop the page.
        return true;
    }

  /**
   * Renders a nested layout of classic tags, one private method per tag. Each method returns true
   * when the rest of the page must be skipped and false when rendering goes on. A caller that gets
   * true returns true at once, so the following sibling tags and whitespace blocks are never
   * written.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter, so the text blocks can be written as
    // ready-made bytes. Any other writer type fails here with a ClassCastException before the tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag3 = null;
    int result3 = 0;
    if ( tag3 == null ) {
      tag3 = new RowLayoutTag();
      // Injection runs before the page context and attributes are set. The finally block always
      // undoes it through _releaseTagDIHelper, even when doStartTag or a child tag throws.
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can already look up its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setvAlign((String)JspRuntimeUtils.convertType( "top",
      java.lang.String.class ,"vAlign"));
    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        // RowLayoutTag is a classic tag, and its body is written straight to the page writer. A
        // buffered body has nowhere to go, so that return value is rejected instead of being
        // ignored. The body is evaluated at most once, and doAfterBody is never called here.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);          
        // The child gets tag3 as its parent. If it reports that the page was skipped, the closing
        // whitespace and doEndTag of this row are not run.
        if (_jsp__tag4(request,response,pageContext,
            currentTag,tag3)){
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);          
      }
      // Only SKIP_PAGE falls through to the return of true. Every other result ends this tag
      // normally with false, and in that case only the finally block's release runs.
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        // The full release through _releaseTags happens only on the SKIP_PAGE path.
        _releaseTags(pageContext,tag3);
      }
    }
    finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Left-aligned cell whose children are rendered in a fixed order: spacer, prompt text, spacer,
   * data text, then a right-aligned cell that holds the button. Every child sits between
   * whitespace blocks, and the first child to stop the page ends the cell.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag4 = null;
    int result4 = 0;
    if ( tag4 == null ) {
      tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.sethAlign((String)JspRuntimeUtils.convertType( "left",
      java.lang.String.class ,"hAlign"));
    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);          
        if (_jsp__tag5(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);          
        if (_jsp__tag6(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);          
        if (_jsp__tag7(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);          
        if (_jsp__tag8(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        // The last child is preceded by a different whitespace block than its siblings. Swapping
        // these blocks changes only the page's indentation.
        byteWriter.write(_wl_block7Bytes, _wl_block7);          
        if (_jsp__tag9(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);          
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag4);
      }
    }
    finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * The spacer has an empty body. When doStartTag asks for the body, nothing is written between
   * the start and the end of the tag.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag5 = null;
    int result5 = 0;
    if ( tag5 == null ) {
      tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // Width is given as the string "8"; conversion to String keeps it as text.
    tag5.setWidth((String)JspRuntimeUtils.convertType( "8",
      java.lang.String.class ,"width"));
    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag5);
      }
    }
    finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag6 = null;
    int result6 = 0;
    if ( tag6 == null ) {
      tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // Prompt label of the row; its text is supplied through textBinding, so no literal text is
    // written here.
    tag6.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",
      java.lang.String.class ,"styleClass"));
    // The binding value is a single string with @-separated parts. It is handed to the tag
    // unchanged.
    tag6.setTextBinding((String)JspRuntimeUtils.convertType( "SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",
      java.lang.String.class ,"textBinding"));
    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag6);
      }
    }
    finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag7 = null;
    int result7 = 0;
    if ( tag7 == null ) {
      tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setWidth((String)JspRuntimeUtils.convertType( "8",
      java.lang.String.class ,"width"));
    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag7);
      }
    }
    finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag8 = null;
    int result8 = 0;
    if ( tag8 == null ) {
      tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // The data value next to the prompt. Like the label, its text comes only through textBinding.
    tag8.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
      java.lang.String.class ,"styleClass"));
    tag8.setTextBinding((String)JspRuntimeUtils.convertType( "detailStartTime@waitDetailsBean@servletRequest",
      java.lang.String.class ,"textBinding"));
    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag8);
      }
    }
    finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Right-aligned cell that wraps the button. The same whitespace blocks as in the enclosing cell
   * are reused here, in swapped order.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag9 = null;
    int result9 = 0;
    if ( tag9 == null ) {
      tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.sethAlign((String)JspRuntimeUtils.convertType( "right",
      java.lang.String.class ,"hAlign"));
    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);          
        if (_jsp__tag10(request,response,pageContext,
            currentTag,tag9)){
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);          
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag9);
      }
    }
    finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Button whose label, visibility and destination all come from binding attributes. This method
   * runs doStartTag and doEndTag whether or not the button ends up visible.
   */
  private boolean _jsp__tag10(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag10 = null;
    int result10 = 0;
    if ( tag10 == null ) {
      tag10 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setTextBinding((String)JspRuntimeUtils.convertType( "ASH_REPORT@DBMsgBundle@servletRequest",
      java.lang.String.class ,"textBinding"));
    // Whether the button is shown is left to the tag through renderedBinding. No condition around
    // this method checks it.
    tag10.setRenderedBinding((String)JspRuntimeUtils.convertType( "showAshReportLink@servletRequest",
      java.lang.String.class ,"renderedBinding"));
    tag10.setDestinationBinding((String)JspRuntimeUtils.convertType( "ashReportLink@servletRequest",
      java.lang.String.class ,"destinationBinding"));
    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag10);
      }
    }
    finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Full-width table with a single right-aligned row. The nesting goes table, row, cell, row, and
   * then _jsp__tag21 for the innermost content.
   */
  private boolean _jsp__tag17(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag17 = null;
    int result17 = 0;
    if ( tag17 == null ) {
      tag17 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    // The width "100%" is passed as a string, percent sign included.
    tag17.setWidth((String)JspRuntimeUtils.convertType( "100%",
      java.lang.String.class ,"width"));
    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before the row is longer than the block written after it. This
        // keeps the row indented one level deeper than the table's closing.
        byteWriter.write(_wl_block16Bytes, _wl_block16);          
        if (_jsp__tag18(request,response,pageContext,
            currentTag,tag17)){
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);          
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag17);
      }
    }
    finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag18 = null;
    int result18 = 0;
    if ( tag18 == null ) {
      tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // Horizontal alignment is set on the row, while the cell inside it sets no alignment of its
    // own.
    tag18.sethAlign((String)JspRuntimeUtils.convertType( "right",
      java.lang.String.class ,"hAlign"));
    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);          
        if (_jsp__tag19(request,response,pageContext,
            currentTag,tag18)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);          
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag18);
      }
    }
    finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag19 = null;
    int result19 = 0;
    if ( tag19 == null ) {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    // No attributes are set on this cell, so every property keeps the tag's default.
    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);          
        if (_jsp__tag20(request,response,pageContext,
            currentTag,tag19)){
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);          
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag19);
      }
    }
    finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag20 = null;
    int result20 = 0;
    if ( tag20 == null ) {
      tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block before the inner content starts with trailing spaces from the row's own line.
        // Only the shown whitespace blocks lie between the tags.
        byteWriter.write(_wl_block19Bytes, _wl_block19);          
        if (_jsp__tag21(request,response,pageContext,
            currentTag,tag20)){
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);          
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag20);
      }
    }
    finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }
  
  
/**
 * Renders one spacer with no body. Returns true only when the tag's doEndTag answers 5
 * (Tag.SKIP_PAGE), which tells every caller up the chain to stop rendering at once. False means
 * the page goes on.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException.
  ByteWriter _bw = (ByteWriter)out;
   SpacerTag  spacerTag21=null;
    int tagResult21=0;
  // Always true because the variable was just set to null. Every call therefore builds a fresh
  // tag, and no attribute state carries over from an earlier render.
  if (spacerTag21 == null) { 
spacerTag21 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext,spacerTag21);
 }

  // The page context and parent are set before the attribute setters and doStartTag, as the
  // classic tag lifecycle requires. Nested tags find their enclosing tag through this parent.
  spacerTag21.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( spacerTag21,parent );
   // Attribute values are literal strings, and converting to String leaves them as given. So "20"
   // reaches the tag as text, not as a number.
   spacerTag21.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
 spacerTag21.setRenderedBinding((String)JspRuntimeUtils.convertType("version_le9@servletRequest", String.class, "renderedBinding"));
 
 _activeTag=spacerTag21;
try {
   tagResult21=spacerTag21.doStartTag();
  if(tagResult21!=0){
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer into, so that
    // answer is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted, and with no body
    // here both lead straight to doEndTag.
    if(tagResult21==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  // 5 is Tag.SKIP_PAGE. Any other answer, such as 6 (EVAL_PAGE), returns false so the caller
  // writes its next block and continues.
  if((spacerTag21.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, spacerTag21);

 } finally { _activeTag=spacerTag21.getParent(); _releaseTagDIHelper(pageContext, spacerTag21); }
return true;}

/**
 * Stack layout holding the table and a second child from _jsp__tag35. Whitespace blocks are
 * written between them in document order.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   StackLayoutTag  stackLayoutTag22=null;
    int tagResult22=0;
  if (stackLayoutTag22 == null) { 
stackLayoutTag22 = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext,stackLayoutTag22);
 }

  stackLayoutTag22.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( stackLayoutTag22,parent );
 
 _activeTag=stackLayoutTag22;
try {
   tagResult22=stackLayoutTag22.doStartTag();
    // Children are written only when doStartTag asks for the body. 0 (SKIP_BODY) goes straight to
    // doEndTag, and nothing inside is rendered.
    if(tagResult22!=0){
    if(tagResult22==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block17Bytes,_wl_block17);
    // A child returning true means the page was skipped, so this tag returns at once without
    // calling its own doEndTag. The finally block still runs for it.
    if( _jsp__tag23(request,response, pageContext,_activeTag,(JspTag)stackLayoutTag22) ) return true;
    _bw.write(_wl_block17Bytes,_wl_block17);
    if( _jsp__tag35(request,response, pageContext,_activeTag,(JspTag)stackLayoutTag22) ) return true;
    _bw.write(_wl_block16Bytes,_wl_block16);
   }

  if((stackLayoutTag22.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, stackLayoutTag22);

 } finally { _activeTag=stackLayoutTag22.getParent(); _releaseTagDIHelper(pageContext, stackLayoutTag22); }
return true;}

/**
 * Table bound to the bean under key "waitDetailsBean". The binding strings are passed through
 * unchanged as its attribute values.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   TableTag  tableTag23=null;
    int tagResult23=0;
  if (tableTag23 == null) { 
tableTag23 = new TableTag();
 DependencyInjectionHelper.inject(pageContext,tableTag23);
 }

  tableTag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( tableTag23,parent );
   tableTag23.setName((String)JspRuntimeUtils.convertType("sqlTable", String.class, "name"));
 tableTag23.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
 tableTag23.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
 tableTag23.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@sqlTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
 tableTag23.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
 tableTag23.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_WORKING_SQL@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
 tableTag23.setDataSourceProp((String)JspRuntimeUtils.convertType("sqlTable", String.class, "dataSourceProp"));
 // Block size, show-all and width are strings too: "25", "yes" and "100%" arrive as text.
 tableTag23.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
 tableTag23.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
 tableTag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
 tableTag23.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
 tableTag23.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@sqlTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));
 
 _activeTag=tableTag23;
try {
   tagResult23=tableTag23.doStartTag();
  if(tagResult23!=0){
    if(tagResult23==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block22Bytes,_wl_block22);
    if( _jsp__tag24(request,response, pageContext,_activeTag,(JspTag)tableTag23) ) return true;
    _bw.write(_wl_block17Bytes,_wl_block17);
   }

  if((tableTag23.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, tableTag23);

 } finally { _activeTag=tableTag23.getParent(); _releaseTagDIHelper(pageContext, tableTag23); }
return true;}

/**
 * Selection part of the table. Its parent is the TableTag handed in by _jsp__tag23.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   TableSelectionTag  tableSelectionTag24=null;
    int tagResult24=0;
  if (tableSelectionTag24 == null) { 
tableSelectionTag24 = new TableSelectionTag();
 DependencyInjectionHelper.inject(pageContext,tableSelectionTag24);
 }

  tableSelectionTag24.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( tableSelectionTag24,parent );
 
 _activeTag=tableSelectionTag24;
try {
   tagResult24=tableSelectionTag24.doStartTag();
    if(tagResult24!=0){
    if(tagResult24==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block16Bytes,_wl_block16);
    if( _jsp__tag25(request,response, pageContext,_activeTag,(JspTag)tableSelectionTag24) ) return true;
    _bw.write(_wl_block26Bytes,_wl_block26);
   }

  if((tableSelectionTag24.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, tableSelectionTag24);

 } finally { _activeTag=tableSelectionTag24.getParent(); _releaseTagDIHelper(pageContext, tableSelectionTag24); }
return true;}

/**
 * Multi-select control carrying the "showTuningCommands@servletRequest" rendered binding. Its
 * contents come from _jsp__tag26, written between two whitespace blocks.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   MultipleSelectionTag  multipleSelectionTag25=null;
    int tagResult25=0;
  if (multipleSelectionTag25 == null) { 
multipleSelectionTag25 = new MultipleSelectionTag();
 DependencyInjectionHelper.inject(pageContext,multipleSelectionTag25);
 }

  multipleSelectionTag25.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( multipleSelectionTag25,parent );
 multipleSelectionTag25.setRenderedBinding((String)JspRuntimeUtils.convertType("showTuningCommands@servletRequest", String.class, "renderedBinding"));
 multipleSelectionTag25.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
 
 _activeTag=multipleSelectionTag25;
try {
   tagResult25=multipleSelectionTag25.doStartTag();
  if(tagResult25!=0){
    if(tagResult25==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block23Bytes,_wl_block23);
    if( _jsp__tag26(request,response, pageContext,_activeTag,(JspTag)multipleSelectionTag25) ) return true;
    _bw.write(_wl_block25Bytes,_wl_block25);
   }

  if((multipleSelectionTag25.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, multipleSelectionTag25);

 } finally { _activeTag=multipleSelectionTag25.getParent(); _releaseTagDIHelper(pageContext, multipleSelectionTag25); }
return true;}

/**
 * Flow layout with rendered binding "version_gte10@servletRequest". The spacer in _jsp__tag21 uses
 * "version_le9@servletRequest" instead, and each tag decides from its own binding whether it
 * renders.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   FlowLayoutTag  flowLayoutTag26=null;
    int tagResult26=0;
  if (flowLayoutTag26 == null) { 
flowLayoutTag26 = new FlowLayoutTag();
 DependencyInjectionHelper.inject(pageContext,flowLayoutTag26);
 }

  flowLayoutTag26.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( flowLayoutTag26,parent );
 flowLayoutTag26.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
 
 _activeTag=flowLayoutTag26;
try {
   tagResult26=flowLayoutTag26.doStartTag();
    if(tagResult26!=0){
    if(tagResult26==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block5Bytes,_wl_block5);
    if( _jsp__tag27(request,response, pageContext,_activeTag,(JspTag)flowLayoutTag26) ) return true;
    _bw.write(_wl_block23Bytes,_wl_block23);
   }

  if((flowLayoutTag26.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, flowLayoutTag26);

 } finally { _activeTag=flowLayoutTag26.getParent(); _releaseTagDIHelper(pageContext, flowLayoutTag26); }
return true;}

/**
 * Contents block rendering five children in order, each separated by the same whitespace. The
 * first child that returns true stops the rest, and this method returns true with it.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   ContentsTag  contentsTag27=null;
    int tagResult27=0;
  if (contentsTag27 == null) { 
contentsTag27 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext,contentsTag27);
 }

  contentsTag27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( contentsTag27,parent );
 
 _activeTag=contentsTag27;
try {
   tagResult27=contentsTag27.doStartTag();
    if(tagResult27!=0){
    if(tagResult27==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag28(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag29(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag30(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag31(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag34(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block5Bytes,_wl_block5);
   }

  if((contentsTag27.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, contentsTag27);

 } finally { _activeTag=contentsTag27.getParent(); _releaseTagDIHelper(pageContext, contentsTag27); }
return true;}

/**
 * Spacer two units wide, placed before the styled text. _jsp__tag30 puts an identical one after
 * it.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   SpacerTag  spacerTag28=null;
    int tagResult28=0;
  if (spacerTag28 == null) { 
spacerTag28 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext,spacerTag28);
 }

  spacerTag28.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( spacerTag28,parent );
   spacerTag28.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
 
 _activeTag=spacerTag28;
try {
   tagResult28=spacerTag28.doStartTag();
  if(tagResult28!=0){
    if(tagResult28==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((spacerTag28.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, spacerTag28);

 } finally { _activeTag=spacerTag28.getParent(); _releaseTagDIHelper(pageContext, spacerTag28); }
return true;}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   StyledTextTag  styledTextTag29=null;
    int tagResult29=0;
  if (styledTextTag29 == null) { 
styledTextTag29 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext,styledTextTag29);
 }

  styledTextTag29.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( styledTextTag29,parent );
 styledTextTag29.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
 styledTextTag29.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg", String.class, "textBinding"));
 
 _activeTag=styledTextTag29;
try {
   tagResult29=styledTextTag29.doStartTag();
  if(tagResult29!=0){
    if(tagResult29==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((styledTextTag29.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, styledTextTag29);

 } finally { _activeTag=styledTextTag29.getParent(); _releaseTagDIHelper(pageContext, styledTextTag29); }
return true;}

/**
 * Same spacer as _jsp__tag28, placed after the styled text so the text has equal gaps on both
 * sides.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   SpacerTag  spacerTag30=null;
    int tagResult30=0;
  if (spacerTag30 == null) { 
spacerTag30 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext,spacerTag30);
 }

  spacerTag30.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( spacerTag30,parent );
   spacerTag30.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
 
 _activeTag=spacerTag30;
try {
   tagResult30=spacerTag30.doStartTag();
  if(tagResult30!=0){
    if(tagResult30==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((spacerTag30.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, spacerTag30);

 } finally { _activeTag=spacerTag30.getParent(); _releaseTagDIHelper(pageContext, spacerTag30); }
return true;}

/**
 * Action choice "selectedAction" holding the two options from _jsp__tag32 and _jsp__tag33.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   ChoiceTag  choiceTag31=null;
    int tagResult31=0;
  if (choiceTag31 == null) { 
choiceTag31 = new ChoiceTag();
 DependencyInjectionHelper.inject(pageContext,choiceTag31);
 }

  choiceTag31.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( choiceTag31,parent );
 choiceTag31.setName((String)JspRuntimeUtils.convertType("selectedAction", String.class, "name"));
 choiceTag31.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg", String.class, "shortDescBinding"));
 
 _activeTag=choiceTag31;
try {
   tagResult31=choiceTag31.doStartTag();
    if(tagResult31!=0){
    if(tagResult31==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block24Bytes,_wl_block24);
    if( _jsp__tag32(request,response, pageContext,_activeTag,(JspTag)choiceTag31) ) return true;
    _bw.write(_wl_block24Bytes,_wl_block24);
    if( _jsp__tag33(request,response, pageContext,_activeTag,(JspTag)choiceTag31) ) return true;
    _bw.write(_wl_block6Bytes,_wl_block6);
   }

  if((choiceTag31.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, choiceTag31);

 } finally { _activeTag=choiceTag31.getParent(); _releaseTagDIHelper(pageContext, choiceTag31); }
return true;}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   OptionTag  optionTag32=null;
    int tagResult32=0;
  if (optionTag32 == null) { 
optionTag32 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext,optionTag32);
 }

  optionTag32.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( optionTag32,parent );
 optionTag32.setTextBinding((String)JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsg", String.class, "textBinding"));
 optionTag32.setValue((String)JspRuntimeUtils.convertType("runSTA", String.class, "value"));
 
 _activeTag=optionTag32;
try {
   tagResult32=optionTag32.doStartTag();
  if(tagResult32!=0){
    if(tagResult32==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((optionTag32.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, optionTag32);

 } finally { _activeTag=optionTag32.getParent(); _releaseTagDIHelper(pageContext, optionTag32); }
return true;}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   OptionTag  optionTag33=null;
    int tagResult33=0;
  if (optionTag33 == null) { 
optionTag33 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext,optionTag33);
 }

  optionTag33.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( optionTag33,parent );
 optionTag33.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@DBMsg", String.class, "textBinding"));
 optionTag33.setValue((String)JspRuntimeUtils.convertType("createSTS", String.class, "value"));
 
 _activeTag=optionTag33;
try {
   tagResult33=optionTag33.doStartTag();
  if(tagResult33!=0){
    if(tagResult33==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((optionTag33.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, optionTag33);

 } finally { _activeTag=optionTag33.getParent(); _releaseTagDIHelper(pageContext, optionTag33); }
return true;}

/**
 * Go button, submitted as event=chooseAction.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   SubmitButtonTag  submitButtonTag34=null;
    int tagResult34=0;
  if (submitButtonTag34 == null) { 
submitButtonTag34 = new SubmitButtonTag();
 DependencyInjectionHelper.inject(pageContext,submitButtonTag34);
 }

  submitButtonTag34.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( submitButtonTag34,parent );
 submitButtonTag34.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsg", String.class, "textBinding"));
 submitButtonTag34.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsg", String.class, "shortDescBinding"));
 submitButtonTag34.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
 submitButtonTag34.setValue((String)JspRuntimeUtils.convertType("chooseAction", String.class, "value"));
 
 _activeTag=submitButtonTag34;
try {
   tagResult34=submitButtonTag34.doStartTag();
  if(tagResult34!=0){
    if(tagResult34==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((submitButtonTag34.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, submitButtonTag34);

 } finally { _activeTag=submitButtonTag34.getParent(); _releaseTagDIHelper(pageContext, submitButtonTag34); }
return true;}

/**
 * Right-aligned row holding the sample-count text from _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   RowLayoutTag  rowLayoutTag35=null;
    int tagResult35=0;
  if (rowLayoutTag35 == null) { 
rowLayoutTag35 = new RowLayoutTag();
 DependencyInjectionHelper.inject(pageContext,rowLayoutTag35);
 }

  rowLayoutTag35.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( rowLayoutTag35,parent );
 rowLayoutTag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
 
 _activeTag=rowLayoutTag35;
try {
   tagResult35=rowLayoutTag35.doStartTag();
    if(tagResult35!=0){
    if(tagResult35==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block17Bytes,_wl_block17);
    if( _jsp__tag36(request,response, pageContext,_activeTag,(JspTag)rowLayoutTag35) ) return true;
    _bw.write(_wl_block17Bytes,_wl_block17);
   }

  if((rowLayoutTag35.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, rowLayoutTag35);

 } finally { _activeTag=rowLayoutTag35.getParent(); _releaseTagDIHelper(pageContext, rowLayoutTag35); }
return true;}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   StyledTextTag  styledTextTag36=null;
    int tagResult36=0;
  if (styledTextTag36 == null) { 
styledTextTag36 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext,styledTextTag36);
 }

  styledTextTag36.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( styledTextTag36,parent );
 styledTextTag36.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
 styledTextTag36.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@sqlTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
 
 _activeTag=styledTextTag36;
try {
   tagResult36=styledTextTag36.doStartTag();
  if(tagResult36!=0){
    if(tagResult36==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((styledTextTag36.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, styledTextTag36);

 } finally { _activeTag=styledTextTag36.getParent(); _releaseTagDIHelper(pageContext, styledTextTag36); }
return true;}

  /**
   * Case "false" of the cpu switcher: the SQL header from _jsp__tag38.
   */
  private boolean _jsp__tag37( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    CaseTag __tag = null;

    if ( __tag == null ) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setName( ( String ) JspRuntimeUtils.convertType( "false",
        java.lang.String.class, "name" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block14Bytes, _wl_block14 );
        if ( _jsp__tag38( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block14Bytes, _wl_block14 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag37

  private boolean _jsp__tag38( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    HeaderTag __tag = null;

    if ( __tag == null ) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "header@sqlTable@waitDetailsBean@servletRequest",
        java.lang.String.class, "textBinding" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block22Bytes, _wl_block22 );
        if ( _jsp__tag39( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block29Bytes, _wl_block29 );
        if ( _jsp__tag44( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block14Bytes, _wl_block14 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag38

  /**
   * Same table, row and cell as _jsp__tag17 to _jsp__tag19, around the spacer row of _jsp__tag42.
   */
  private boolean _jsp__tag39( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    TableLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%",
        java.lang.String.class, "width" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block16Bytes, _wl_block16 );
        if ( _jsp__tag40( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block14Bytes, _wl_block14 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag39

  private boolean _jsp__tag40( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    RowLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right",
        java.lang.String.class, "hAlign" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block17Bytes, _wl_block17 );
        if ( _jsp__tag41( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block16Bytes, _wl_block16 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag40

  private boolean _jsp__tag41( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    CellFormatTag __tag = null;

    if ( __tag == null ) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block18Bytes, _wl_block18 );
        if ( _jsp__tag42( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block17Bytes, _wl_block17 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag41

  /**
   * Renders one fragment of the page as nested custom tags. Each _jsp__tagNN method drives one tag
   * through its lifecycle and calls its child tags in page order, passing itself as their parent.
   */
  /**
   * Row layout whose body holds the spacer from _jsp__tag43. Returns true when rendering must stop
   * because this tag or a descendant returned SKIP_PAGE. Returns false when the caller may
   * continue.
   */
  private boolean _jsp__tag42( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    RowLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // A tag that does not implement BodyTag has no body content to buffer into. This result is
        // rejected instead of writing the body unbuffered.
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block27Bytes, _wl_block27 );
        // A true result means a descendant returned SKIP_PAGE. The method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag. The finally block still runs.
        if ( _jsp__tag43( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block28Bytes, _wl_block28 );
      }
      // Only SKIP_PAGE from doEndTag stops the page. Any other result returns false so the caller
      // goes on rendering its siblings.
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag42

  /**
   * Spacer with no body. Its visibility comes from a rendered binding, not from a test in this
   * method.
   */
  private boolean _jsp__tag43( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    SpacerTag __tag = null;

    if ( __tag == null ) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setHeight( ( String ) JspRuntimeUtils.convertType( "20",
        java.lang.String.class, "height" ) );
    // The flow layout in _jsp__tag49 uses a separate rendered binding, so this spacer and that
    // layout can each be shown or hidden on their own.
    __tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
        "version_le9@servletRequest", java.lang.String.class,
        "renderedBinding" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      // A spacer has no body, so nothing is written between its start and end.
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag43

  /**
   * Full-width table layout with two children, _jsp__tag45 and then _jsp__tag58. If the first
   * returns true, the second is never rendered.
   */
  private boolean _jsp__tag44( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    TableLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%",
        java.lang.String.class, "width" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block17Bytes, _wl_block17 );
        if ( _jsp__tag45( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block31Bytes, _wl_block31 );
        if ( _jsp__tag58( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block25Bytes, _wl_block25 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag44

  /**
   * Row layout wrapping the data table built in _jsp__tag46.
   */
  private boolean _jsp__tag45( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    RowLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block30Bytes, _wl_block30 );
        if ( _jsp__tag46( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block17Bytes, _wl_block17 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag45

  /**
   * Data table whose contents, header, empty-data message and column header formats all come from
   * bindings. The fixed values set here are the table name, bean key, block size, show-all flag
   * and width.
   */
  private boolean _jsp__tag46( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    TableTag __tag = null;

    if ( __tag == null ) {
      __tag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setName( ( String ) JspRuntimeUtils.convertType( "sqlTable",
        java.lang.String.class, "name" ) );
    __tag.setBeanKey( ( String ) JspRuntimeUtils.convertType( "waitDetailsBean",
        java.lang.String.class, "beanKey" ) );
    __tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType(
        "waitDetailsDest@servletRequest", java.lang.String.class,
        "destinationBinding" ) );
    // This binding string and the others ending in "@sqlTable@waitDetailsBean@servletRequest"
    // repeat the name and bean key set here. Renaming either means updating every such binding
    // string.
    __tag
        .setAlternateTextBinding( ( String ) JspRuntimeUtils.convertType(
            "noDataMessage@sqlTable@waitDetailsBean@servletRequest",
            java.lang.String.class, "alternateTextBinding" ) );
    __tag.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true",
        java.lang.String.class, "formSubmitted" ) );
    __tag
        .setSummaryBinding( ( String ) JspRuntimeUtils.convertType(
            "header@sqlTable@waitDetailsBean@servletRequest",
            java.lang.String.class, "summaryBinding" ) );
    // The data source property uses the same "sqlTable" value as the table name.
    __tag.setDataSourceProp( ( String ) JspRuntimeUtils.convertType( "sqlTable",
        java.lang.String.class, "dataSourceProp" ) );
    __tag.setBlockSize( ( String ) JspRuntimeUtils.convertType( "25",
        java.lang.String.class, "blockSize" ) );
    __tag.setShowAll( ( String ) JspRuntimeUtils.convertType( "yes",
        java.lang.String.class, "showAll" ) );
    __tag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%",
        java.lang.String.class, "width" ) );
    __tag.setRowHeaderColumnsBinding( ( String ) JspRuntimeUtils.convertType(
        "rowHeaderIndices@servletRequest", java.lang.String.class,
        "rowHeaderColumnsBinding" ) );
    __tag
        .setColumnHeaderFormatsBinding( ( String ) JspRuntimeUtils.convertType(
            "columnHeaderFormat@sqlTable@waitDetailsBean@servletRequest",
            java.lang.String.class, "columnHeaderFormatsBinding" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block22Bytes, _wl_block22 );
        if ( _jsp__tag47( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block14Bytes, _wl_block14 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag46

  /**
   * Selection wrapper inside the data table. Its only child is the multiple-selection control from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    TableSelectionTag __tag = null;

    if ( __tag == null ) {
      __tag = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block16Bytes, _wl_block16 );
        if ( _jsp__tag48( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block26Bytes, _wl_block26 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag47

  /**
   * Multiple-selection control. Whether it renders depends on the "showTuningCommands" binding,
   * and its short description comes from a binding rather than fixed text.
   */
  private boolean _jsp__tag48( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    MultipleSelectionTag __tag = null;

    if ( __tag == null ) {
      __tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType(
        "SELECT@DBMsgBundle@servletRequest", java.lang.String.class,
        "shortDescBinding" ) );
    __tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
        "showTuningCommands@servletRequest", java.lang.String.class,
        "renderedBinding" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block23Bytes, _wl_block23 );
        if ( _jsp__tag49( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block25Bytes, _wl_block25 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag48

  /**
   * Flow layout holding the contents from _jsp__tag50. Whether it renders depends on its own
   * binding, separate from the spacer in _jsp__tag43.
   */
  private boolean _jsp__tag49( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    FlowLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
        "version_gte10@servletRequest", java.lang.String.class,
        "renderedBinding" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block5Bytes, _wl_block5 );
        if ( _jsp__tag50( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block23Bytes, _wl_block23 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag49

  /**
   * Contents tag whose children render in this call order: _jsp__tag51, 52, 53, 54, then 57. The
   * same whitespace block separates each pair. A true result from any child stops the rest, along
   * with this tag's doEndTag.
   */
  private boolean _jsp__tag50( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    ContentsTag __tag = null;

    if ( __tag == null ) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag51( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag52( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag53( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag54( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag57( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block5Bytes, _wl_block5 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag50

  /**
   * Spacer with a fixed width of "2" and no body, used as the first item in the contents of
   * _jsp__tag50.
   */
  private boolean _jsp__tag51( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    SpacerTag __tag = null;

    if ( __tag == null ) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setWidth( ( String ) JspRuntimeUtils.convertType( "2",
        java.lang.String.class, "width" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag51


        /**
         * Renders a fragment of the page as a chain of tag-handler methods. Each _jsp__tagN builds one
         * tag, sets its attributes, runs doStartTag and doEndTag, and calls its child methods in between.
         * A true result means the tag's doEndTag returned SKIP_PAGE (5), so the rest of the page must not
         * be written. Every caller returns true at once when it gets that result.
         */
        /**
         * Returns true only when doEndTag returns SKIP_PAGE. On a normal end, the caller goes on
         * writing the page.
         */
        private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's out to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int result;

        // tag0 was set to null just above, so this always holds. Every call creates and injects a
        // new handler, and none is reused across requests.
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // The page context and parent are set before any attribute setter, as the classic tag
        // lifecycle requires. A setter that reads the context or parent would otherwise see null.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg", String.class, "textBinding"));

// activeTagRef is what child methods receive as their active tag. Setting it here makes the
// children see this handler as their active tag.
activeTagRef = tag0;
        try {
            result = tag0.doStartTag();
            // 0 is SKIP_BODY. This tag has no body, so any other code is only checked for 2
            // (EVAL_BODY_BUFFERED), which a non-BodyTag handler may not return.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            // Any value other than SKIP_PAGE (5) means the page goes on. That return leaves before
            // _releaseTags, so only the finally block's cleanup runs on that path.
            if (tag0.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag0);
        } finally {
            // Runs on every exit: a normal end, SKIP_PAGE, the JspTagException above, or anything
            // a tag method throws.
            activeTagRef = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
     }

        /**
         * Spacer with a fixed width of 2. It has no body and no children, so only the end-tag
         * result can stop the page.
         */
        private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag1 = null;
        int result;

        if (tag1 == null) {
            tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        tag1.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

activeTagRef = tag1;
        try {
            result = tag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag1.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag1);
        } finally {
            activeTagRef = tag1.getParent();

            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
     }

        /**
         * Choice whose body holds two options. They are written in order, runSTA then createSTS,
         * with whitespace around them. The options get this choice as their parent.
         */
        private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ChoiceTag tag2 = null;
        int result;

        if (tag2 == null) {
            tag2 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);

        tag2.setName((String) JspRuntimeUtils.convertType("selectedAction", String.class, "name"));

        tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg", String.class, "shortDescBinding"));

activeTagRef = tag2;
        try {
            result = tag2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The options are written only when doStartTag returns a nonzero code, which means the body is
// included. With SKIP_BODY the choice renders no options here.
writer.write(_wl_block24Bytes, _wl_block24);
// If a child ends the page, this method returns true at once. The choice's doEndTag is then
// skipped, and the finally block still releases the DI state.
if (_jsp__tag55(request, response, pageContext, activeTagRef, tag2)) return true;
writer.write(_wl_block24Bytes, _wl_block24);
if (_jsp__tag56(request, response, pageContext, activeTagRef, tag2)) return true;
writer.write(_wl_block6Bytes, _wl_block6);
                }

            if (tag2.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag2);
        } finally {
            activeTagRef = tag2.getParent();

            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
     }

        /**
         * Option with value runSTA under the choice from _jsp__tag54. Its parent must be that
         * ChoiceTag for the nesting to hold.
         */
        private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag tag3 = null;
        int result;

        if (tag3 == null) {
            tag3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        tag3.setTextBinding((String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsg", String.class, "textBinding"));

        tag3.setValue((String) JspRuntimeUtils.convertType("runSTA", String.class, "value"));

activeTagRef = tag3;
        try {
            result = tag3.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag3.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag3);
        } finally {
            activeTagRef = tag3.getParent();

            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
     }

        /**
         * Option with value createSTS. It is written after runSTA, so the options keep this order
         * in the output.
         */
        private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag tag4 = null;
        int result;

        if (tag4 == null) {
            tag4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);

        tag4.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_STS@DBMsg", String.class, "textBinding"));

        tag4.setValue((String) JspRuntimeUtils.convertType("createSTS", String.class, "value"));

activeTagRef = tag4;
        try {
            result = tag4.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag4.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag4);
        } finally {
            activeTagRef = tag4.getParent();

            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
     }

        /**
         * Submit button named event with value chooseAction. Its text and short description use
         * the same binding, GO@DBObjectMsg.
         */
        private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag tag5 = null;
        int result;

        if (tag5 == null) {
            tag5 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        tag5.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectMsg", String.class, "textBinding"));

        tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@DBObjectMsg", String.class, "shortDescBinding"));

        tag5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        tag5.setValue((String) JspRuntimeUtils.convertType("chooseAction", String.class, "value"));

activeTagRef = tag5;
        try {
            result = tag5.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag5.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag5);
        } finally {
            activeTagRef = tag5.getParent();

            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
     }

        /**
         * Right-aligned row layout. Its only child is the styled text in _jsp__tag59, written
         * between two whitespace blocks.
         */
        private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag6 = null;
        int result;

        if (tag6 == null) {
            tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        tag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

activeTagRef = tag6;
        try {
            result = tag6.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
writer.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag59(request, response, pageContext, activeTagRef, tag6)) return true;
writer.write(_wl_block17Bytes, _wl_block17);
                }

            if (tag6.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag6);
        } finally {
            activeTagRef = tag6.getParent();

            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
     }

        /**
         * Text bound to sampleCountMessage@sqlTable@waitDetailsBean@servletRequest, styled
         * OraCopyright. It is nested inside the row layout from _jsp__tag58.
         */
        private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag7 = null;
        int result;

        if (tag7 == null) {
            tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));

        tag7.setTextBinding((String) JspRuntimeUtils.convertType("sampleCountMessage@sqlTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

activeTagRef = tag7;
        try {
            result = tag7.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag7.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag7);
        } finally {
            activeTagRef = tag7.getParent();

            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
     }

        /**
         * Cell aligned left and top. Its body holds the switcher from _jsp__tag61 and nothing
         * else.
         */
        private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag8 = null;
        int result;

        if (tag8 == null) {
            tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        tag8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

activeTagRef = tag8;
        try {
            result = tag8.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag61(request, response, pageContext, activeTagRef, tag8)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
                }

            if (tag8.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag8);
        } finally {
            activeTagRef = tag8.getParent();

            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
     }

        /**
         * Switcher whose child name comes from tabIndex@servletRequest. All nine child methods are
         * called in order with this switcher as parent.
         */
        private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag9 = null;
        int result;

        if (tag9 == null) {
            tag9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);

        tag9.setChildNameBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class, "childNameBinding"));

activeTagRef = tag9;
        try {
            result = tag9.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The order of these calls sets the order of the children in the output. The whitespace blocks
// between them differ, so reordering changes the emitted text as well.
writer.write(_wl_block6Bytes, _wl_block6);
// A true from any child ends the page at once. The later children are not rendered, and the
// switcher's doEndTag is not called.
if (_jsp__tag62(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag71(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag80(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag89(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag98(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag107(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag116(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag125(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag134(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block45Bytes, _wl_block45);
                }

            if (tag9.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag9);
        } finally {
            activeTagRef = tag9.getParent();

            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
     }

  // JSP-generated page class; these methods render the tag tree for the wait-event details table
  // and its layout, from the case tags through the table and its styled text.
  /**
   * Renders the case named "0" and its subtree. It returns true when some tag below returned
   * SKIP_PAGE, in which case every caller must stop rendering at once. It returns false when
   * rendering should go on with the following template text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires; attribute setters may rely on both.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
      "0"                                 //$NON-NLS-1$
        , java.lang.String.class, "name"));
      activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    // The body is evaluated straight into the page writer. These are plain classic tags, so a
    // request for a buffered body is refused with JspTagException rather than ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, _wl_block24);
      _bw.write(_wl_block34Bytes, _wl_block34);
      // A true result from the child means the page was skipped further down. The method returns
      // immediately, without writing the closing text and without calling doEndTag on this tag.
      if (_jsp__tag63(request, response, pageContext, activeTag, caseTag)) return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block36Bytes, _wl_block36);
    }
    // On normal completion this returns false. The finally block still runs, so the
    // dependency-injection helper is released on every exit, exceptions included. _releaseTags is
    // reached only when doEndTag asks to skip the rest of the page.
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      // Runs on every exit path, after the return value of the try block is already decided.
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The same binding string is also given to the table as its summaryBinding, so the header text
    // and the table summary come from one value.
    headerTag.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "header@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "textBinding"));
      activeTag = headerTag;
    try {
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      // The header body holds a single table layout; everything inside the header is rendered by
      // that one call.
      if (_jsp__tag64(request, response, pageContext, activeTag, headerTag)) return true;
      _bw.write(_wl_block35Bytes, _wl_block35);
    }
    if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext,  headerTag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      activeTag = tableLayoutTag;
    try {
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
        { 
    // The included page's output is written into the layout body at this point, ahead of the ref
    // tag and both rows.
    String _page="/database/instance/waitevent/waitDetailsDropdown.jsp";
    String[][] _qps={
};
    // getCharacterEncoding returns null when the request declares no charset, so ISO-8859-1 is
    // used as the fallback. The encoding matters only when query parameters have to be appended to
    // the URI.
    String _encoding=request.getCharacterEncoding();
    if (_encoding==null) _encoding="ISO-8859-1";
    // The parameter list is empty, so the page is always included by its plain path and makeURI is
    // never reached.
    if (_qps.length == 0) pageContext.include(_page);
    else pageContext.include(HttpParsing.makeURI(_page, _qps, _encoding));
}
      _bw.write(_wl_block16Bytes, _wl_block16);
      // Children render in this fixed order: the ref to the dropdown, a row holding the table,
      // then a right-aligned row with the sample-count text. A true result from any of them ends
      // the method before the next one starts.
      if (_jsp__tag65(request, response, pageContext, activeTag, tableLayoutTag)) return true;
      _bw.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag66(request, response, pageContext, activeTag, tableLayoutTag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag69(request, response, pageContext, activeTag, tableLayoutTag)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag refTag = null;
    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The ref tag has no body, so only its start and end calls and this reference id affect
    // output.
    refTag.setRefID(
        (java.lang.String) JspRuntimeUtils.convertType(
      "waitDetailsDropdown"               //$NON-NLS-1$
        , java.lang.String.class, "refID"));
      activeTag = refTag;
    try {
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,  refTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      activeTag = rowLayoutTag;
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      // A row contains one left-aligned cell, which in turn contains the table.
      if (_jsp__tag67(request, response, pageContext, activeTag, rowLayoutTag)) return true;
      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Left alignment for the table cell; the later row in the same layout uses right alignment
    // instead.
    cellFormatTag.sethAlign(
        (java.lang.String) JspRuntimeUtils.convertType(
      "left"                              //$NON-NLS-1$
        , java.lang.String.class, "hAlign"));
      activeTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag68(request, response, pageContext, activeTag, cellFormatTag)) return true;
      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,  cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // "sessionTable" occurs again as dataSourceProp and inside every binding string set on this
    // tag.
    tableTag.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
      "sessionTable"                      //$NON-NLS-1$
        , java.lang.String.class, "name"));
      tableTag.setBeanKey(
        (java.lang.String) JspRuntimeUtils.convertType(
      "waitDetailsBean"                   //$NON-NLS-1$
        , java.lang.String.class, "beanKey"));
      tableTag.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "waitDetailsDest@servletRequest"    //$NON-NLS-1$
        , java.lang.String.class, "destinationBinding"));
      // Text shown in place of rows when the table has no data.
      tableTag.setAlternateTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "noDataMessage@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "alternateTextBinding"));
      // Every attribute is handed to the tag as text, including flags and numbers such as "true",
      // "25", "yes" and "100%"; each setter takes a String.
      tableTag.setFormSubmitted(
        (java.lang.String) JspRuntimeUtils.convertType(
      "true"                              //$NON-NLS-1$
        , java.lang.String.class, "formSubmitted"));
      tableTag.setSummaryBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "header@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "summaryBinding"));
      tableTag.setDataSourceProp(
        (java.lang.String) JspRuntimeUtils.convertType(
      "sessionTable"                      //$NON-NLS-1$
        , java.lang.String.class, "dataSourceProp"));
      tableTag.setBlockSize(
        (java.lang.String) JspRuntimeUtils.convertType(
      "25"                                //$NON-NLS-1$
        , java.lang.String.class, "blockSize"));
      tableTag.setShowAll(
        (java.lang.String) JspRuntimeUtils.convertType(
      "yes"                               //$NON-NLS-1$
        , java.lang.String.class, "showAll"));
      tableTag.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType(
      "100%"                              //$NON-NLS-1$
        , java.lang.String.class, "width"));
      tableTag.setColumnHeaderFormatsBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "columnHeaderFormat@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "columnHeaderFormatsBinding"));
      activeTag = tableTag;
    try {
    result = tableTag.doStartTag();
    // The table body holds only whitespace; rows come from the bean and bindings, not from body
    // content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (tableTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, tableTag);
    }
    finally {
      activeTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,  tableTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Right alignment puts the sample-count text at the trailing edge of the row below the table.
    rowLayoutTag.sethAlign(
        (java.lang.String) JspRuntimeUtils.convertType(
      "right"                             //$NON-NLS-1$
        , java.lang.String.class, "hAlign"));
      activeTag = rowLayoutTag;
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block30Bytes, _wl_block30);
      // Same early-return rule as the other children: a skipped page stops output here, before the
      // closing whitespace.
      if (_jsp__tag70(request, response, pageContext, activeTag, rowLayoutTag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Styled text with no body; its output comes entirely from the text binding, rendered in the
    // given style class.
    styledTextTag.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType(
      "OraCopyright"                      //$NON-NLS-1$
        , java.lang.String.class, "styleClass"));
      styledTextTag.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "sampleCountMessage@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "textBinding"));
      activeTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }
    return true;
  }

  /**
   * Renders the case named "3", with the same return convention as case "0". After its child it
   * writes a different closing block than case "0" does, so the two case methods cannot be merged
   * as they stand.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
      "3"                                 //$NON-NLS-1$
        , java.lang.String.class, "name"));
      activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, _wl_block24);
      // The case body holds a single child; its true result propagates up unchanged.
      if (_jsp__tag72(request, response, pageContext, activeTag, caseTag)) return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }
    return true;
  }


  /**
   * Renders part of the cccdetails page as a chain of tag handlers. Each _jsp__tagN method returns
   * true when a tag asked to skip the rest of the page, and every caller then returns true at once
   * so no further output is written.
   */
  /**
   * Renders the header titled by PR_FILE_READ.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      // A new handler is created and injected on every call, before its page context, parent and
      // attributes are set.
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header title uses the same PR_FILE_READ binding as the file table summary in
    // _jsp__tag77, so changing only one makes them differ.
    headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class, "textBinding")));
    logicalActiveTag = headerTag;
    try {
      startResult = headerTag.doStartTag();
      // The body is rendered for any start result other than SKIP_BODY. EVAL_BODY_BUFFERED is
      // rejected below because this handler is driven as a plain Tag with no body content to
      // buffer.
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14);
          // A true result means a nested tag ended the page. Returning straight away skips the
          // closing text and this tag's doEndTag.
          if (_jsp__tag73(request, response, pageContext, logicalActiveTag, headerTag)) {
            return true;
          }
          writer.write(_wl_block39Bytes, _wl_block39);
        }
      }
      // Only SKIP_PAGE from doEndTag stops the page: the tags are released and true is returned.
      // Any other value returns false, and rendering continues in the caller.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, headerTag);
        }
      }
    } finally {
      // This runs on every exit, including exceptions and early returns from nested tags, so the
      // DI helper release for this tag is never skipped.
      logicalActiveTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the table layout with the included wait-details dropdown.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    logicalActiveTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block22Bytes, _wl_block22);
          {
            // The included page is rendered inside the table layout body, before the
            // waitDetailsDropdown reference in _jsp__tag74.
            String pageName = "/database/instance/waitevent/waitDetailsDropdown.jsp";
            String[][] queryParamArrays = new String[][] {  };
            // The encoding matters only when a query string is built. If the request gives none,
            // ISO-8859-1 is used.
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
              encoding = "ISO-8859-1";
            }
            // With the empty parameter array above, this branch always includes the bare path and
            // makeURI is never reached.
            if (queryParamArrays.length == 0) {
              pageContext.include(pageName);
            } else {
              String newResourceWithParams = HttpParsing.makeURI(pageName, queryParamArrays, encoding);
              pageContext.include(newResourceWithParams);
            }
          }
          writer.write(_wl_block22Bytes, _wl_block22);
          // The child order fixes the layout order: the dropdown reference, then the file table
          // row, then the right-aligned sample count row.
          if (_jsp__tag74(request, response, pageContext, logicalActiveTag, tableLayoutTag)) {
            return true;
          }
          writer.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag75(request, response, pageContext, logicalActiveTag, tableLayoutTag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag78(request, response, pageContext, logicalActiveTag, tableLayoutTag)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, tableLayoutTag);
        }
      }
    } finally {
      logicalActiveTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Renders the reference to the wait-details dropdown.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
    int startResult = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID(((String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID")));
    logicalActiveTag = refTag;
    try {
      startResult = refTag.doStartTag();
      // No body text is written for the reference. A start result other than SKIP_BODY is only
      // checked for EVAL_BODY_BUFFERED.
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, refTag);
        }
      }
    } finally {
      logicalActiveTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Renders the row layout holding the file table cell.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    logicalActiveTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag76(request, response, pageContext, logicalActiveTag, rowLayoutTag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
      }
    } finally {
      logicalActiveTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the left-aligned cell holding the file table.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The cell is left-aligned so that the file table starts at the row's left edge.
    cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    logicalActiveTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag77(request, response, pageContext, logicalActiveTag, cellFormatTag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, cellFormatTag);
        }
      }
    } finally {
      logicalActiveTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the file table.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag tableTag = null;
    int startResult = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setName(((String) JspRuntimeUtils.convertType("fileTable", String.class, "name")));
    // The alternate text, the column header formats and the sample count in _jsp__tag79 all bind
    // to keys under fileTable@waitDetailsBean@servletRequest. They use the same bean as beanKey
    // and the same name as the table.
    tableTag.setBeanKey(((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey")));
    tableTag.setDestinationBinding(((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding")));
    tableTag.setAlternateTextBinding(((String) JspRuntimeUtils.convertType("noDataMessage@fileTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding")));
    // Attribute values reach the tag as text and are not parsed here: for example formSubmitted
    // "true", blockSize "25", showAll "yes" and width "100%".
    tableTag.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
    tableTag.setSummaryBinding(((String) JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class, "summaryBinding")));
    // The name and dataSourceProp are both "fileTable", and the bindings above repeat that name,
    // so renaming the table means changing all of them together.
    tableTag.setDataSourceProp(((String) JspRuntimeUtils.convertType("fileTable", String.class, "dataSourceProp")));
    tableTag.setBlockSize(((String) JspRuntimeUtils.convertType("25", String.class, "blockSize")));
    tableTag.setShowAll(((String) JspRuntimeUtils.convertType("yes", String.class, "showAll")));
    tableTag.setWidth(((String) JspRuntimeUtils.convertType("100%", String.class, "width")));
    tableTag.setColumnHeaderFormatsBinding(((String) JspRuntimeUtils.convertType("columnHeaderFormat@fileTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding")));
    logicalActiveTag = tableTag;
    try {
      startResult = tableTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, tableTag);
        }
      }
    } finally {
      logicalActiveTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * Renders the right-aligned row layout holding the sample count.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The row is right-aligned, which places the sample count at the right side, under the file
    // table.
    rowLayoutTag.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    logicalActiveTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag79(request, response, pageContext, logicalActiveTag, rowLayoutTag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
      }
    } finally {
      logicalActiveTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the sample count message.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The sample count text is bound to the same fileTable entry of waitDetailsBean that feeds the
    // table.
    styledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass")));
    styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("sampleCountMessage@fileTable@waitDetailsBean@servletRequest", String.class, "textBinding")));
    logicalActiveTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
      }
    } finally {
      logicalActiveTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders case "4".
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case is named "4", and its body writes the TOP_OBJECTS header section from _jsp__tag81.
    caseTag.setName(((String) JspRuntimeUtils.convertType("4", String.class, "name")));
    logicalActiveTag = caseTag;
    try {
      startResult = caseTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag81(request, response, pageContext, logicalActiveTag, caseTag)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
          // Two text blocks are written back to back here: "\n\n", then a newline with padding.
          writer.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, caseTag);
        }
      }
    } finally {
      logicalActiveTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders the header titled by TOP_OBJECTS.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header is titled from TOP_OBJECTS in DBMsgBundle and wraps the content rendered by
    // _jsp__tag82.
    headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class, "textBinding")));
    logicalActiveTag = headerTag;
    try {
      startResult = headerTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag82(request, response, pageContext, logicalActiveTag, headerTag)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
        }
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, headerTag);
        }
      }
    } finally {
      logicalActiveTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Each tag method builds one custom tag, runs its start tag, writes its body text and nested tags
   * in page order, and then runs its end tag. Nesting follows the call chain: tag84 calls tag85,
   * which calls tag86.
   */
  // Each tag method returns true when the rest of the page must be skipped (doEndTag returned SKIP_PAGE).
  private boolean _jsp__tag82(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    // __p starts as the caller's active tag and moves to this tag before its body runs.
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    TableLayoutTag _tag_TableLayoutTag = null;
    // The variable was set to null just above, so this branch always runs. Every call gets a fresh
    // tag with injection applied.
    if (_tag_TableLayoutTag == null) {
      _tag_TableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_TableLayoutTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Nested tags reach this tag through that parent link.
    _tag_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_TableLayoutTag, _parentTag);

    __p = _tag_TableLayoutTag;

    try
    {
      _action = _tag_TableLayoutTag.doStartTag();
      // 0 is SKIP_BODY, which skips the body text and child tags. Any other value lets the body
      // run inline.
      if (_action != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag classes may return. This tag is a plain tag,
        // so that result is rejected instead of buffered.
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        { String _ph_page = "/database/instance/waitevent/waitDetailsDropdown.jsp"; String[][] _ph_params = new String[0][];
          // The encoding is used only to build a query string. With an empty parameter array, the
          // page path is always included unchanged.
          String enc = _request.getCharacterEncoding();
          if (enc == null) enc = "ISO-8859-1";
          if (_ph_params.length == 0) {
            // The included page writes into the same output at this point, between the two
            // indentation blocks.
            pageContext.include(_ph_page);
          } else
            pageContext.include(HttpParsing.makeURI(_ph_page, _ph_params, enc));
        }

        _bw.write(_wl_block22Bytes, _wl_block22);

        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // writing none of the remaining body and never calling its own doEndTag.
        if (_jsp__tag83(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag84(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag87(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      // 5 is SKIP_PAGE. Any other end result returns false, which lets the caller continue with
      // the page.
      if (_tag_TableLayoutTag.doEndTag() != 5) { return false;
      }

      __p = null;
      // _releaseTags runs only on the skip-page path. On the normal path, only the finally block's
      // release below applies.
      _releaseTags(pageContext, _tag_TableLayoutTag);
    } finally {
      // This block runs on every exit, including early returns and exceptions, so
      // _releaseTagDIHelper is always called for this tag.
      __p = _tag_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_TableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    RefTag _tag__REF = null;
    if (_tag__REF == null) {
      _tag__REF = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag__REF);
    }
    _tag__REF.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__REF, _parentTag);
    // The ref ID matches the base name of the page included in tag82 and tag91.
    _tag__REF.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));

    __p = _tag__REF;

    try
    {
      _action = _tag__REF.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This tag writes no body text of its own. Only the start and end results decide what
      // happens next.
      if (_tag__REF.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag__REF);
    } finally {
      __p = _tag__REF.getParent();
      _releaseTagDIHelper(pageContext, _tag__REF);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    RowLayoutTag _tag_RowLayoutTag = null;
    if (_tag_RowLayoutTag == null) {
      _tag_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_RowLayoutTag);
    }
    _tag_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_RowLayoutTag, _parentTag);

    __p = _tag_RowLayoutTag;

    try
    {
      _action = _tag_RowLayoutTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is indentation text around a single cell, so the row holds exactly one cell.
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(_request, _response, pageContext, __p, _tag_RowLayoutTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_tag_RowLayoutTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_RowLayoutTag);
    } finally {
      __p = _tag_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_RowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    CellFormatTag _tag_CellFormatTag = null;
    if (_tag_CellFormatTag == null) {
      _tag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_CellFormatTag);
    }
    _tag_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_CellFormatTag, _parentTag);
    // Only the horizontal alignment is set here. Every other cell attribute keeps the tag's
    // default.
    _tag_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __p = _tag_CellFormatTag;

    try
    {
      _action = _tag_CellFormatTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag86(_request, _response, pageContext, __p, _tag_CellFormatTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_tag_CellFormatTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_CellFormatTag);
    } finally {
      __p = _tag_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_CellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    TableTag _tag_Table = null;
    if (_tag_Table == null) {
      _tag_Table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag_Table);
    }
    _tag_Table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_Table, _parentTag);
    // All attributes must be set before doStartTag. Each one is a string literal converted to the
    // setter's String type, including the numeric block size.
    _tag_Table.setName((String)JspRuntimeUtils.convertType("objTable", String.class, "name"));
    _tag_Table.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
    _tag_Table.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
    _tag_Table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@objTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
    _tag_Table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _tag_Table.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    _tag_Table.setDataSourceProp((String)JspRuntimeUtils.convertType("objTable", String.class, "dataSourceProp"));
    _tag_Table.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    _tag_Table.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    _tag_Table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _tag_Table.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@objTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));

    __p = _tag_Table;

    try
    {
      _action = _tag_Table.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body holds only indentation text. Nothing nested runs inside this tag.
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_tag_Table.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_Table);
    } finally {
      __p = _tag_Table.getParent();
      _releaseTagDIHelper(pageContext, _tag_Table);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    RowLayoutTag _tag_RowLayoutTag = null;
    if (_tag_RowLayoutTag == null) {
      _tag_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_RowLayoutTag);
    }
    _tag_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_RowLayoutTag, _parentTag);
    // This second row differs from tag84's row in its right alignment and in holding a styled text
    // child instead of a cell.
    _tag_RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __p = _tag_RowLayoutTag;

    try
    {
      _action = _tag_RowLayoutTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This indent is two spaces deeper than the closing indent written after the child.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag88(_request, _response, pageContext, __p, _tag_RowLayoutTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_tag_RowLayoutTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_RowLayoutTag);
    } finally {
      __p = _tag_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_RowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    StyledTextTag _tag_StyledText = null;
    if (_tag_StyledText == null) {
      _tag_StyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_StyledText);
    }
    _tag_StyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_StyledText, _parentTag);
    _tag_StyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    // The text comes from a binding on the same bean and table names used by tag86. If those names
    // change there, they must change here too.
    _tag_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@objTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

    __p = _tag_StyledText;

    try
    {
      _action = _tag_StyledText.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_StyledText.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_StyledText);
    } finally {
      __p = _tag_StyledText.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledText);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    CaseTag _tag_CaseTag = null;
    if (_tag_CaseTag == null) {
      _tag_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_CaseTag);
    }
    _tag_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_CaseTag, _parentTag);
    // The case name is passed as a string, even though it is written as a number.
    _tag_CaseTag.setName((String)JspRuntimeUtils.convertType("5", String.class, "name"));

    __p = _tag_CaseTag;

    try
    {
      _action = _tag_CaseTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag90(_request, _response, pageContext, __p, _tag_CaseTag)) { return true;
        }

        // The two writes in a row emit a newline followed by the deeper indentation block. Their
        // order decides the whitespace that follows the header.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (_tag_CaseTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_CaseTag);
    } finally {
      __p = _tag_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_CaseTag);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    HeaderTag _tag_Header = null;
    if (_tag_Header == null) {
      _tag_Header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_Header);
    }
    _tag_Header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_Header, _parentTag);
    // The header text comes from a message bundle binding, not from the page.
    _tag_Header.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", String.class, "textBinding"));

    __p = _tag_Header;

    try
    {
      _action = _tag_Header.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header's body is one table layout, framed by indentation before it and a newline
        // after it.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag91(_request, _response, pageContext, __p, _tag_Header)) { return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (_tag_Header.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_Header);
    } finally {
      __p = _tag_Header.getParent();
      _releaseTagDIHelper(pageContext, _tag_Header);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    TableLayoutTag _tag_TableLayoutTag = null;
    if (_tag_TableLayoutTag == null) {
      _tag_TableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_TableLayoutTag);
    }
    _tag_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_TableLayoutTag, _parentTag);

    __p = _tag_TableLayoutTag;

    try
    {
      _action = _tag_TableLayoutTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This follows the same sequence as tag82: include the dropdown page, then run three
        // children in order. Here the children are tags 92, 93 and 96, and a blank line closes the
        // body.
        _bw.write(_wl_block22Bytes, _wl_block22);
        { String _ph_page = "/database/instance/waitevent/waitDetailsDropdown.jsp"; String[][] _ph_params = new String[0][];
          String enc = _request.getCharacterEncoding();
          if (enc == null) enc = "ISO-8859-1";
          if (_ph_params.length == 0) {
            pageContext.include(_ph_page);
          } else
            pageContext.include(HttpParsing.makeURI(_ph_page, _ph_params, enc));
        }

        _bw.write(_wl_block22Bytes, _wl_block22);

        // Child order matters. Each child's output lands between the fixed whitespace blocks
        // written here, and a SKIP_PAGE in any child stops the later ones from running.
        if (_jsp__tag92(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag93(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag96(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      if (_tag_TableLayoutTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_TableLayoutTag);
    } finally {
      __p = _tag_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_TableLayoutTag);
    }
    return true;
  }

    /**
     * Renders one part of the page's tag tree, with one private method per tag. Each method returns
     * true when a tag ended with SKIP_PAGE, and every caller returns true at once, so the rest of the
     * page is never written.
     */
    /**
     * Runs the RefTag for refID "waitDetailsDropdown" with no body. It returns false so the caller
     * carries on, or true when the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RefTag _jsp_th_0 = null;
        int _jsp__tmp12_ = 0;
        // The handler is always null here, so every call builds a fresh tag and injects it before
        // use.
        if (_jsp_th_0 == null) {
            _jsp_th_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can reach both while its attributes are applied.
        _jsp_th_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_0,parent);
        _jsp_th_0.setRefID(((String)JspRuntimeUtils.
                           convertType("waitDetailsDropdown",String.
                                       class,"refID")));
        _jsp_selectTag = _jsp_th_0;
        try {
            _jsp__tmp12_ = _jsp_th_0.doStartTag();
            // RefTag is a classic Tag, so EVAL_BODY_BUFFERED cannot be honoured. Any other
            // non-skip result is treated like SKIP_BODY, since this tag has no body to run.
            if (_jsp__tmp12_ != Tag.SKIP_BODY && 
                _jsp__tmp12_ == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result except SKIP_PAGE means the page goes on, so false is returned. The
            // release steps below run only on the SKIP_PAGE path.
            if (_jsp_th_0.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_0);
        } finally {
            _jsp_selectTag = _jsp_th_0.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_0);
        }
        return true;
    }

    /**
     * Row layout with no attributes. Its body is one left-aligned cell holding the module table.
     */
    private boolean _jsp__tag93(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RowLayoutTag _jsp_th_7 = null;
        int _jsp__tmp21_ = 0;
        if (_jsp_th_7 == null) {
            _jsp_th_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_7);
        }
        _jsp_th_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_7,parent);
        _jsp_selectTag = _jsp_th_7;
        try {
            _jsp__tmp21_ = _jsp_th_7.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. When it is
            // skipped, no whitespace or child output appears, but doEndTag still runs.
            if (_jsp__tmp21_ != Tag.SKIP_BODY) {
                if (_jsp__tmp21_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block16Bytes, _wl_block16);
                // A child that returns true stops this method before its own doEndTag, and the
                // finally block still releases the handler. Only a tag that ends normally gets
                // doEndTag.
                if (_jsp__tag94(request, response, pageContext,
                                _jsp_selectTag, _jsp_th_7)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_7.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_7);
        } finally {
            _jsp_selectTag = _jsp_th_7.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_7);
        }
        return true;
    }

    /**
     * Cell aligned "left" that wraps the table from _jsp__tag95 and the whitespace around it.
     */
    private boolean _jsp__tag94(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        CellFormatTag _jsp_th_8 = null;
        int _jsp__tmp22_ = 0;
        if (_jsp_th_8 == null) {
            _jsp_th_8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_8);
        }
        _jsp_th_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_8,parent);
        _jsp_th_8.sethAlign(((String)JspRuntimeUtils.
                             convertType("left",String.
                                         class,"hAlign")));
        _jsp_selectTag = _jsp_th_8;
        try {
            _jsp__tmp22_ = _jsp_th_8.doStartTag();
            if (_jsp__tmp22_ != Tag.SKIP_BODY) {
                if (_jsp__tmp22_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag95(request, response, pageContext,
                                _jsp_selectTag, _jsp_th_8)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_8.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_8);
        } finally {
            _jsp_selectTag = _jsp_th_8.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_8);
        }
        return true;
    }

    /**
     * Table named "moduleTable", filled from the bean key "waitDetailsBean". Its data source
     * property has the same name as the table. Its empty-data text and its sample-count message
     * come from bindings that also name moduleTable and waitDetailsBean, so these names must
     * change together.
     */
    private boolean _jsp__tag95(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        TableTag _jsp_th_11 = null;
        int _jsp__tmp25_ = 0;
        if (_jsp_th_11 == null) {
            _jsp_th_11 = new TableTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_11);
        }
        _jsp_th_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_11,parent);
        _jsp_th_11.setName(((String)JspRuntimeUtils.
                            convertType("moduleTable",String.
                                        class,"name")));
        _jsp_th_11.setBeanKey(((String)JspRuntimeUtils.
                               convertType("waitDetailsBean",String.
                                           class,"beanKey")));
        _jsp_th_11.setDestinationBinding(((String)JspRuntimeUtils.
                                          convertType("waitDetailsDest@servletRequest",String.
                                                      class,
                                                      "destinationBinding")));
        _jsp_th_11.setAlternateTextBinding(((String)JspRuntimeUtils.
                                            convertType("noDataMessage@moduleTable@waitDetailsBean@servletRequest",String.
                                                        class,
                                                        "alternateTextBinding")));
        // Every attribute here is a string literal turned to String by convertType, so even the
        // flag "true" and the size "25" reach the tag as text. The tag parses them itself.
        _jsp_th_11.setFormSubmitted(((String)JspRuntimeUtils.
                                     convertType("true",String.
                                                 class,"formSubmitted")));
        _jsp_th_11.setSummaryBinding(((String)JspRuntimeUtils.
                                      convertType("TOP_SM@DBMsgBundle@servletRequest",String.
                                                  class,"summaryBinding")));
        _jsp_th_11.setDataSourceProp(((String)JspRuntimeUtils.
                                      convertType("moduleTable",String.
                                                  class,
                                                  "dataSourceProp")));
        // Together with showAll "yes" and width "100%", this fixes the table's paging and layout.
        // No request value can change these settings.
        _jsp_th_11.setBlockSize(((String)JspRuntimeUtils.
                                 convertType("25",String.
                                             class,"blockSize")));
        _jsp_th_11.setShowAll(((String)JspRuntimeUtils.
                               convertType("yes",String.
                                           class,"showAll")));
        _jsp_th_11.setWidth(((String)JspRuntimeUtils.
                             convertType("100%",String.
                                         class,"width")));
        _jsp_selectTag = _jsp_th_11;
        try {
            _jsp__tmp25_ = _jsp_th_11.doStartTag();
            if (_jsp__tmp25_ != Tag.SKIP_BODY) {
                if (_jsp__tmp25_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body holds only whitespace, so the rows come from the tag's bound data and
                // not from nested tags.
                _jsp_out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_11.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_11);
        } finally {
            _jsp_selectTag = _jsp_th_11.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_11);
        }
        return true;
    }

    /**
     * Row layout aligned "right" that holds only the styled sample-count text from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RowLayoutTag _jsp_th_14 = null;
        int _jsp__tmp28_ = 0;
        if (_jsp_th_14 == null) {
            _jsp_th_14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_14);
        }
        _jsp_th_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_14,parent);
        _jsp_th_14.sethAlign(((String)JspRuntimeUtils.
                              convertType("right",String.
                                          class,"hAlign")));
        _jsp_selectTag = _jsp_th_14;
        try {
            _jsp__tmp28_ = _jsp_th_14.doStartTag();
            if (_jsp__tmp28_ != Tag.SKIP_BODY) {
                if (_jsp__tmp28_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag97(request, response, pageContext,
                                _jsp_selectTag, _jsp_th_14)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_14.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_14);
        } finally {
            _jsp_selectTag = _jsp_th_14.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_14);
        }
        return true;
    }

    /**
     * Text in the "OraCopyright" style whose content is read through textBinding, with no body.
     */
    private boolean _jsp__tag97(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        StyledTextTag _jsp_th_15 = null;
        int _jsp__tmp29_ = 0;
        if (_jsp_th_15 == null) {
            _jsp_th_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_15);
        }
        _jsp_th_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_15,parent);
        _jsp_th_15.setStyleClass(((String)JspRuntimeUtils.
                                  convertType("OraCopyright",String.
                                              class,"styleClass")));
        _jsp_th_15.setTextBinding(((String)JspRuntimeUtils.
                                    convertType("sampleCountMessage@moduleTable@waitDetailsBean@servletRequest",String.
                                                class,"textBinding")));
        _jsp_selectTag = _jsp_th_15;
        try {
            _jsp__tmp29_ = _jsp_th_15.doStartTag();
            // The && chain is true only for EVAL_BODY_BUFFERED. StyledTextTag has no body here, so
            // any other start result needs no further work.
            if (_jsp__tmp29_ != Tag.SKIP_BODY && 
                _jsp__tmp29_ == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp_th_15.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_15);
        } finally {
            _jsp_selectTag = _jsp_th_15.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_15);
        }
        return true;
    }

    /**
     * Case named "6". When its body runs, it writes the header section from _jsp__tag99 between
     * whitespace blocks.
     */
    private boolean _jsp__tag98(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        CaseTag _jsp_th_16 = null;
        int _jsp__tmp30_ = 0;
        if (_jsp_th_16 == null) {
            _jsp_th_16 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_16);
        }
        _jsp_th_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_16,parent);
        _jsp_th_16.setName(((String)JspRuntimeUtils.
                            convertType("6",String.class,"name")));
        _jsp_selectTag = _jsp_th_16;
        try {
            _jsp__tmp30_ = _jsp_th_16.doStartTag();
            if (_jsp__tmp30_ != Tag.SKIP_BODY) {
                if (_jsp__tmp30_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag99(request, response, pageContext,
                                _jsp_selectTag, _jsp_th_16)) 
                    return true;
                // Two whitespace blocks are written back to back after the header. Their order
                // keeps the page's text the same.
                _jsp_out.write(_wl_block0Bytes, _wl_block0);
                _jsp_out.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp_th_16.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_16);
        } finally {
            _jsp_selectTag = _jsp_th_16.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_16);
        }
        return true;
    }

    /**
     * Header whose title is read through the binding "TOP_SMA@DBMsgBundle@servletRequest". Its
     * body is the table layout from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        HeaderTag _jsp_th_17 = null;
        int _jsp__tmp31_ = 0;
        if (_jsp_th_17 == null) {
            _jsp_th_17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_17);
        }
        _jsp_th_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_17,parent);
        _jsp_th_17.setTextBinding(((String)JspRuntimeUtils.
                                    convertType("TOP_SMA@DBMsgBundle@servletRequest",String.
                                                class,"textBinding")));
        _jsp_selectTag = _jsp_th_17;
        try {
            _jsp__tmp31_ = _jsp_th_17.doStartTag();
            if (_jsp__tmp31_ != Tag.SKIP_BODY) {
                if (_jsp__tmp31_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag100(request, response, pageContext,
                                 _jsp_selectTag, _jsp_th_17)) 
                    return true;
                _jsp_out.
                    write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp_th_17.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_17);
        } finally {
            _jsp_selectTag = _jsp_th_17.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_17);
        }
        return true;
    }

    /**
     * Table layout whose body runs in a fixed order: it includes the dropdown page, then places
     * the RefTag for "waitDetailsDropdown", then runs the row layout from _jsp__tag102, then runs
     * _jsp__tag105. Each step writes its whitespace block in the same order.
     */
    private boolean _jsp__tag100(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        TableLayoutTag _jsp_th_18 = null;
        int _jsp__tmp32_ = 0;
        if (_jsp_th_18 == null) {
            _jsp_th_18 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_18);
        }
        _jsp_th_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_18,parent);
        _jsp_selectTag = _jsp_th_18;
        try {
            _jsp__tmp32_ = _jsp_th_18.doStartTag();
            if (_jsp__tmp32_ != Tag.SKIP_BODY) {
                if (_jsp__tmp32_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block22Bytes, _wl_block22);
                {
                    // The path is relative to the web application. The include is run at request
                    // time, so its output is written here, inside this layout's body.
                    String _jsp_forwardURL = 
                        "/database/instance/waitevent/waitDetailsDropdown.jsp";
                    // build parameters
                    String[][] _jsp_params = 
                        new String[][] {
                    

                };
                    // include the page, with the query parameters if there are any
                    String _jsp_enc = 
                        request.getCharacterEncoding();
                    // When the request names no character encoding, parameters are encoded as
                    // ISO-8859-1. This value is used only when the parameter list is not empty.
                    if (_jsp_enc == null) 
                        _jsp_enc = "ISO-8859-1";
                    // The parameter list is empty, so the bare path is always included and makeURI
                    // is never called.
                    if (_jsp_params.length == 0) {
                        pageContext.include(_jsp_forwardURL);
                    } else {
                        pageContext.include(HttpParsing.makeURI(_jsp_forwardURL, 
                                                                _jsp_params, 
                                                                _jsp_enc));
                    }
                }
                _jsp_out.
                    write(_wl_block22Bytes, _wl_block22);
                // This RefTag comes after the include, so the dropdown page has already run when
                // the reference is placed.
                if (_jsp__tag101(request, response,
                                 pageContext,
                                 _jsp_selectTag, _jsp_th_18)) 
                    return true;
                _jsp_out.
                    write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag102(request, response,
                                 pageContext,
                                 _jsp_selectTag, _jsp_th_18)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag105(request, response, pageContext,
                                 _jsp_selectTag, _jsp_th_18)) 
                    return true;
                _jsp_out.
                    write(_wl_block26Bytes, _wl_block26);
            }
            // This is reached only if none of the four body steps asked to skip the page. If one
            // did, doEndTag is never called for this layout.
            if (_jsp_th_18.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_18);
        } finally {
            _jsp_selectTag = _jsp_th_18.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_18);
        }
        return true;
    }

    /**
     * Second RefTag to "waitDetailsDropdown", run inside the table layout. It keeps the same start
     * and end rules as _jsp__tag92.
     */
    private boolean _jsp__tag101(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RefTag _jsp_th_19 = null;
        int _jsp__tmp33_ = 0;
        if (_jsp_th_19 == null) {
            _jsp_th_19 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_19);
        }
        _jsp_th_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_19,parent);
        _jsp_th_19.setRefID(((String)JspRuntimeUtils.
                             convertType("waitDetailsDropdown",String.
                                         class,"refID")));
        _jsp_selectTag = _jsp_th_19;
        try {
            _jsp__tmp33_ = _jsp_th_19.doStartTag();
            if (_jsp__tmp33_ != Tag.SKIP_BODY && 
                _jsp__tmp33_ == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp_th_19.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_19);
        } finally {
            _jsp_selectTag = _jsp_th_19.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_19);
        }
        return true;
    }

    /**
     * Row layout with no attributes inside the table layout. Its body is the single child from
     * _jsp__tag103, with whitespace before and after.
     */
    private boolean _jsp__tag102(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RowLayoutTag _jsp_th_20 = null;
        int _jsp__tmp35_ = 0;
        if (_jsp_th_20 == null) {
            _jsp_th_20 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_20);
        }
        _jsp_th_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_20,parent);
        _jsp_selectTag = _jsp_th_20;
        try {
            _jsp__tmp35_ = _jsp_th_20.doStartTag();
            // When doStartTag returns SKIP_BODY, _jsp__tag103 is never called, and the row still
            // ends through doEndTag.
            if (_jsp__tmp35_ != Tag.SKIP_BODY) {
                if (_jsp__tmp35_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag103(request, response, pageContext,
                                 _jsp_selectTag, _jsp_th_20)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_20.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_20);
        } finally {
            _jsp_selectTag = _jsp_th_20.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_20);
        }
        return true;
    }

  /**
   * Renders one subtree of the page as nested classic tags. Each _jsp__tagNNN helper drives a single
   * tag through its lifecycle and calls the helpers for its child tags. A helper returns true when
   * the rest of the page must be skipped, and false when rendering should go on.
   */
  /**
   * Left-aligned cell format whose body holds the table from _jsp__tag104, padded with whitespace
   * on each side.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormat_1;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag through getParent
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1,parent_);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    current_=__jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormat_1 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.doStartTag();
      // A zero result is SKIP_BODY. The body text and the child tag are then skipped, but doEndTag
      // still runs below.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormat_1 != 0) {
      // These tags are classic Tag implementations, so a buffered body has nowhere to go and is
      // treated as an error rather than ignored.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_.write(_wl_block16Bytes,_wl_block16);
        // A true result from a child means a tag further down returned SKIP_PAGE. Returning at
        // once unwinds every enclosing helper without running their doEndTag or writing their
        // trailing text.
        if (_jsp__tag104( request,  response,  pageContext, current_, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1))
          return true;
        out_.write(_wl_block16Bytes,_wl_block16);
      }
      // Any result other than SKIP_PAGE returns false, so the caller goes on to render the
      // siblings that follow.
      if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1);
    }
    finally {
      // This runs on every exit, including the early returns and any exception from the tag, so
      // the injection helper is always released.
      current_= __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1);
    }
    return true;
  }


  /**
   * Table bound to waitDetailsBean under the name actionTable. Every attribute is a fixed string,
   * and its body is only whitespace.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    TableTag __jspx_th_emsdk_table_Table_1 = null;
    int __jspx_eval_emsdk_table_Table_1;
    if (__jspx_th_emsdk_table_Table_1 == null) {
      __jspx_th_emsdk_table_Table_1 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_emsdk_table_Table_1);
    }
    __jspx_th_emsdk_table_Table_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_emsdk_table_Table_1,parent_);
    __jspx_th_emsdk_table_Table_1.setName((java.lang.String) JspRuntimeUtils.convertType("actionTable",java.lang.String.class,"name"));
    __jspx_th_emsdk_table_Table_1.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("waitDetailsBean",java.lang.String.class,"beanKey"));
    __jspx_th_emsdk_table_Table_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest",java.lang.String.class,"destinationBinding"));
    __jspx_th_emsdk_table_Table_1.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("noDataMessage@actionTable@waitDetailsBean@servletRequest",java.lang.String.class,"alternateTextBinding"));
    __jspx_th_emsdk_table_Table_1.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
    __jspx_th_emsdk_table_Table_1.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",java.lang.String.class,"summaryBinding"));
    __jspx_th_emsdk_table_Table_1.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("actionTable",java.lang.String.class,"dataSourceProp"));
    // The block size and the other attributes are passed as strings, and convertType targets
    // String for each one.
    __jspx_th_emsdk_table_Table_1.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25",java.lang.String.class,"blockSize"));
    __jspx_th_emsdk_table_Table_1.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"showAll"));
    __jspx_th_emsdk_table_Table_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    current_=__jspx_th_emsdk_table_Table_1;
    try {
      __jspx_eval_emsdk_table_Table_1 = __jspx_th_emsdk_table_Table_1.doStartTag();
      if (__jspx_eval_emsdk_table_Table_1 != 0) {
      if (__jspx_eval_emsdk_table_Table_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jspx_th_emsdk_table_Table_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_emsdk_table_Table_1);
    }
    finally {
      current_= __jspx_th_emsdk_table_Table_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emsdk_table_Table_1);
    }
    return true;
  }


  /**
   * Right-aligned row layout that holds the styled text from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_2;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2,parent_);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    current_=__jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_2 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_2 != 0) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag106( request,  response,  pageContext, current_, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2))
          return true;
        out_.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2);
    }
    finally {
      current_= __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_2);
    }
    return true;
  }


  /**
   * Styled text whose content comes from its text binding. The tag has no body output, so only
   * start and end are run.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_1;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1,parent_);
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class,"styleClass"));
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sampleCountMessage@actionTable@waitDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
    current_=__jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_1 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_1 != 0) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1);
    }
    finally {
      current_= __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1);
    }
    return true;
  }


  /**
   * Case named "7" whose body holds the header subtree from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Case_1;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_Case_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_Case_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_Case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_oracle_cabo_ui_jsps_tags_Case_1,parent_);
    __jspx_th_oracle_cabo_ui_jsps_tags_Case_1.setName((java.lang.String) JspRuntimeUtils.convertType("7",java.lang.String.class,"name"));
    current_=__jspx_th_oracle_cabo_ui_jsps_tags_Case_1;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_Case_1 = __jspx_th_oracle_cabo_ui_jsps_tags_Case_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Case_1 != 0) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag108( request,  response,  pageContext, current_, __jspx_th_oracle_cabo_ui_jsps_tags_Case_1))
          return true;
        // The body ends with two chunks written back to back, a newline followed by indentation,
        // in that order.
        out_.write(_wl_block0Bytes,_wl_block0);
        out_.write(_wl_block7Bytes,_wl_block7);
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_Case_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_Case_1);
    }
    finally {
      current_= __jspx_th_oracle_cabo_ui_jsps_tags_Case_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_Case_1);
    }
    return true;
  }


  /**
   * Header whose title comes from a text binding and whose body is the table layout from
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    HeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_Header_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Header_1;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_Header_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_Header_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_Header_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_Header_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_oracle_cabo_ui_jsps_tags_Header_1,parent_);
    __jspx_th_oracle_cabo_ui_jsps_tags_Header_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    current_=__jspx_th_oracle_cabo_ui_jsps_tags_Header_1;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_Header_1 = __jspx_th_oracle_cabo_ui_jsps_tags_Header_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Header_1 != 0) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag109( request,  response,  pageContext, current_, __jspx_th_oracle_cabo_ui_jsps_tags_Header_1))
          return true;
        out_.write(_wl_block0Bytes,_wl_block0);
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_Header_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_Header_1);
    }
    finally {
      current_= __jspx_th_oracle_cabo_ui_jsps_tags_Header_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_Header_1);
    }
    return true;
  }


  /**
   * Table layout that first includes the dropdown page and then renders the ref, row layout and
   * _jsp__tag114 children in that order. Output order follows call order, so the children must not
   * be reordered.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayout_1;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1,parent_);
    current_=__jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayout_1 = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayout_1 != 0) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_.write(_wl_block22Bytes,_wl_block22);
          String page = "/database/instance/waitevent/waitDetailsDropdown.jsp";
          String[][] _jspx_params = new String[0][];
          // get the request's character encoding
          String characterEncoding = request.getCharacterEncoding();
          // With no encoding declared on the request, ISO-8859-1 is used, which is the servlet
          // default character set.
          if (characterEncoding == null) {
            characterEncoding = "ISO-8859-1";
          }
          // _jspx_params is always an empty array here, so the page is included by its bare path.
          // The encoding is only consumed by the makeURI branch.
          if (_jspx_params.length == 0) {
            // PageContext.include flushes the current writer before including, so everything
            // written so far is committed to the response at this point.
            pageContext.include(page);
          } else {
            pageContext.include(HttpParsing.makeURI(page, _jspx_params, characterEncoding));
          }
        
      out_.write(_wl_block22Bytes,_wl_block22);
        // Each child is checked in turn. If one asks to skip the page, the later children and the
        // closing whitespace are not written.
        if (_jsp__tag110( request,  response,  pageContext, current_, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1))
          return true;
        out_.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag111( request,  response,  pageContext, current_, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1))
          return true;
        out_.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag114( request,  response,  pageContext, current_, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1))
          return true;
        out_.write(_wl_block26Bytes,_wl_block26);
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1);
    }
    finally {
      current_= __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_1);
    }
    return true;
  }


  /**
   * Ref tag pointing at waitDetailsDropdown. It has no body output, so only start and end are run.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RefTag __jspx_th_oracle_cabo_ui_jsps_tags_Ref_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Ref_1;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_Ref_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_Ref_1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_Ref_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_Ref_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_oracle_cabo_ui_jsps_tags_Ref_1,parent_);
    __jspx_th_oracle_cabo_ui_jsps_tags_Ref_1.setRefID((java.lang.String) JspRuntimeUtils.convertType("waitDetailsDropdown",java.lang.String.class,"refID"));
    current_=__jspx_th_oracle_cabo_ui_jsps_tags_Ref_1;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_Ref_1 = __jspx_th_oracle_cabo_ui_jsps_tags_Ref_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Ref_1 != 0) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Ref_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_Ref_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_Ref_1);
    }
    finally {
      current_= __jspx_th_oracle_cabo_ui_jsps_tags_Ref_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_Ref_1);
    }
    return true;
  }


  /**
   * Row layout that holds the cell format from _jsp__tag112, with whitespace before and after it.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1,parent_);
    current_=__jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1 != 0) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag112( request,  response,  pageContext, current_, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1))
          return true;
        out_.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1);
    }
    finally {
      current_= __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1);
    }
    return true;
  }


  /**
   * Left-aligned cell format wrapping _jsp__tag113. It shares its local variable name with
   * _jsp__tag103, but each helper creates its own tag instance.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormat_1;
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1 == null) {
      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1,parent_);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    current_=__jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormat_1 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormat_1 != 0) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag113( request,  response,  pageContext, current_, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1))
          return true;
        out_.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current_ = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1);
    }
    finally {
      current_= __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_1);
    }
    return true;
  }

    /**
     * Page servlet built from one method per custom tag. Each method runs that tag's whole lifecycle
     * and calls the methods for its nested tags. A method returns true only when a tag asked to skip
     * the rest of the page. Every caller then returns true at once, so no later text is written.
     */
    /**
     * Renders the top-services table. Its name and dataSourceProp both hold "serviceTable", which
     * also appears in the no-data binding here and in the sample-count binding in _jsp__tag115.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __jsp_taghandler_63 = null;
        int __jsp_taghandler_63_EVAL_BODY = 0;
        // The handler is always null at this point, so every call makes and injects a new handler;
        // none is kept between requests.
        if (__jsp_taghandler_63 == null) {
            __jsp_taghandler_63 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_63);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach both while it starts.
        __jsp_taghandler_63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_63, parent);
        // convertType is asked for a String from a String literal, so every attribute reaches its
        // setter as text, "25" and "100%" included.
        __jsp_taghandler_63.setName((String) JspRuntimeUtils.convertType("serviceTable", String.class, "name"));
        __jsp_taghandler_63.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        __jsp_taghandler_63.setDestinationBinding((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        __jsp_taghandler_63.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@serviceTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        __jsp_taghandler_63.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __jsp_taghandler_63.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
        __jsp_taghandler_63.setDataSourceProp((String) JspRuntimeUtils.convertType("serviceTable", String.class, "dataSourceProp"));
        __jsp_taghandler_63.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        __jsp_taghandler_63.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        __jsp_taghandler_63.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        curTag = __jsp_taghandler_63;
        try {
            __jsp_taghandler_63_EVAL_BODY = __jsp_taghandler_63.doStartTag();
            // Any result other than SKIP_BODY writes the body once, straight to the page writer.
            // No doAfterBody call follows, so the body is never repeated.
            if (__jsp_taghandler_63_EVAL_BODY != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no buffered body to write into. Asking for
                // buffering is therefore treated as an error, and the request ends with
                // JspTagException.
                if (__jsp_taghandler_63_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            // Returning false lets the caller go on with the page. Only SKIP_PAGE reaches the
            // release and the true result that makes every caller stop too.
            if (__jsp_taghandler_63.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_63);
        } finally {
            curTag = __jsp_taghandler_63.getParent();
            // Runs on every exit, including the early returns and a thrown exception, so the
            // injection cleanup for this handler always happens.
            _releaseTagDIHelper(pageContext, __jsp_taghandler_63);
        }
        return true;
    }

    /**
     * Right-aligned row holding the sample-count text. A stop from the child returns before the
     * closing whitespace is written.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_taghandler_64 = null;
        int __jsp_taghandler_64_EVAL_BODY = 0;
        if (__jsp_taghandler_64 == null) {
            __jsp_taghandler_64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_64);
        }
        __jsp_taghandler_64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_64, parent);
        __jsp_taghandler_64.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        curTag = __jsp_taghandler_64;
        try {
            __jsp_taghandler_64_EVAL_BODY = __jsp_taghandler_64.doStartTag();
            if (__jsp_taghandler_64_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_64_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block17Bytes, __cccdetails._wl_block17);
                if (_jsp__tag115(request, response, pageContext, curTag, __jsp_taghandler_64))
                    return true;
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            if (__jsp_taghandler_64.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_64);
        } finally {
            curTag = __jsp_taghandler_64.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_64);
        }
        return true;
    }

    /**
     * Text bound to the sample-count message of serviceTable, with the OraCopyright style class.
     * It has no body content, so nothing is written between start and end.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_taghandler_65 = null;
        int __jsp_taghandler_65_EVAL_BODY = 0;
        if (__jsp_taghandler_65 == null) {
            __jsp_taghandler_65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_65);
        }
        __jsp_taghandler_65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_65, parent);
        __jsp_taghandler_65.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
        __jsp_taghandler_65.setTextBinding((String) JspRuntimeUtils.convertType("sampleCountMessage@serviceTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
        curTag = __jsp_taghandler_65;
        try {
            __jsp_taghandler_65_EVAL_BODY = __jsp_taghandler_65.doStartTag();
            if (__jsp_taghandler_65_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_65_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_taghandler_65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_65);
        } finally {
            curTag = __jsp_taghandler_65.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_65);
        }
        return true;
    }

    /**
     * Case branch named "8". Its body is the top-clients header and everything nested in it,
     * framed by the whitespace blocks before and after.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_taghandler_66 = null;
        int __jsp_taghandler_66_EVAL_BODY = 0;
        if (__jsp_taghandler_66 == null) {
            __jsp_taghandler_66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_66);
        }
        __jsp_taghandler_66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_66, parent);
        __jsp_taghandler_66.setName((String) JspRuntimeUtils.convertType("8", String.class, "name"));
        curTag = __jsp_taghandler_66;
        try {
            __jsp_taghandler_66_EVAL_BODY = __jsp_taghandler_66.doStartTag();
            if (__jsp_taghandler_66_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_66_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block24Bytes, __cccdetails._wl_block24);
                if (_jsp__tag117(request, response, pageContext, curTag, __jsp_taghandler_66))
                    return true;
                bw.write(__cccdetails._wl_block0Bytes, __cccdetails._wl_block0);
                bw.write(__cccdetails._wl_block7Bytes, __cccdetails._wl_block7);
            }
            if (__jsp_taghandler_66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_66);
        } finally {
            curTag = __jsp_taghandler_66.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_66);
        }
        return true;
    }

    /**
     * Header whose text comes from the TOP_CLIENTS key in DBMsgBundle. The client table in
     * _jsp__tag122 uses the same key as its summary.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_taghandler_67 = null;
        int __jsp_taghandler_67_EVAL_BODY = 0;
        if (__jsp_taghandler_67 == null) {
            __jsp_taghandler_67 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_67);
        }
        __jsp_taghandler_67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_67, parent);
        __jsp_taghandler_67.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        curTag = __jsp_taghandler_67;
        try {
            __jsp_taghandler_67_EVAL_BODY = __jsp_taghandler_67.doStartTag();
            if (__jsp_taghandler_67_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_67_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block14Bytes, __cccdetails._wl_block14);
                if (_jsp__tag118(request, response, pageContext, curTag, __jsp_taghandler_67))
                    return true;
                bw.write(__cccdetails._wl_block0Bytes, __cccdetails._wl_block0);
            }
            if (__jsp_taghandler_67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_67);
        } finally {
            curTag = __jsp_taghandler_67.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_67);
        }
        return true;
    }

    /**
     * Table layout that writes, in this order: the included dropdown page, the ref, the row
     * holding the client table, then _jsp__tag123. Markup follows call order, so moving a call
     * moves its output.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_taghandler_68 = null;
        int __jsp_taghandler_68_EVAL_BODY = 0;
        if (__jsp_taghandler_68 == null) {
            __jsp_taghandler_68 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_68);
        }
        __jsp_taghandler_68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_68, parent);
        curTag = __jsp_taghandler_68;
        try {
            __jsp_taghandler_68_EVAL_BODY = __jsp_taghandler_68.doStartTag();
            if (__jsp_taghandler_68_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_68_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block22Bytes, __cccdetails._wl_block22);

                // The parameter array is always empty here, so the page is included by path alone.
                // The encoding worked out below is read only by the makeURI branch.
                String page = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                String[][] params = new String[0][];
                String qs = request.getCharacterEncoding();
                // fall back to ISO-8859-1 when the request names no encoding
                if (qs == null)
                    qs = "ISO-8859-1";
                // pageContext.include flushes the current writer before the included page writes.
                // Text written above therefore reaches the response ahead of the dropdown's
                // output.
                if (params.length == 0)
                    pageContext.include(page);
                else
                    pageContext.include(HttpParsing.makeURI(page, params, qs));
                // A stop requested inside the included page does not reach this method. Only the
                // nested tag calls below can end the page early.
                bw.write(__cccdetails._wl_block22Bytes, __cccdetails._wl_block22);
                if (_jsp__tag119(request, response, pageContext, curTag, __jsp_taghandler_68))
                    return true;
                bw.write(__cccdetails._wl_block38Bytes, __cccdetails._wl_block38);
                if (_jsp__tag120(request, response, pageContext, curTag, __jsp_taghandler_68))
                    return true;
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
                if (_jsp__tag123(request, response, pageContext, curTag, __jsp_taghandler_68))
                    return true;
                bw.write(__cccdetails._wl_block26Bytes, __cccdetails._wl_block26);
            }
            if (__jsp_taghandler_68.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_68);
        } finally {
            curTag = __jsp_taghandler_68.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_68);
        }
        return true;
    }

    /**
     * Ref to the component with id "waitDetailsDropdown", the same name as the page included just
     * before it. It has no body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __jsp_taghandler_69 = null;
        int __jsp_taghandler_69_EVAL_BODY = 0;
        if (__jsp_taghandler_69 == null) {
            __jsp_taghandler_69 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_69);
        }
        __jsp_taghandler_69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_69, parent);
        __jsp_taghandler_69.setRefID((String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
        curTag = __jsp_taghandler_69;
        try {
            __jsp_taghandler_69_EVAL_BODY = __jsp_taghandler_69.doStartTag();
            if (__jsp_taghandler_69_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_69_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_taghandler_69.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_69);
        } finally {
            curTag = __jsp_taghandler_69.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_69);
        }
        return true;
    }

    /**
     * Row with no attributes that holds the left-aligned cell for the client table. The whitespace
     * blocks are written around the cell only when the row evaluates its body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_taghandler_70 = null;
        int __jsp_taghandler_70_EVAL_BODY = 0;
        if (__jsp_taghandler_70 == null) {
            __jsp_taghandler_70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_70);
        }
        __jsp_taghandler_70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_70, parent);
        curTag = __jsp_taghandler_70;
        try {
            __jsp_taghandler_70_EVAL_BODY = __jsp_taghandler_70.doStartTag();
            if (__jsp_taghandler_70_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_70_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
                if (_jsp__tag121(request, response, pageContext, curTag, __jsp_taghandler_70))
                    return true;
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            if (__jsp_taghandler_70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_70);
        } finally {
            curTag = __jsp_taghandler_70.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_70);
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the client table. If the table asks to skip the page, the cell
     * returns true before its closing whitespace.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_taghandler_71 = null;
        int __jsp_taghandler_71_EVAL_BODY = 0;
        if (__jsp_taghandler_71 == null) {
            __jsp_taghandler_71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_71);
        }
        __jsp_taghandler_71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_71, parent);
        __jsp_taghandler_71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        curTag = __jsp_taghandler_71;
        try {
            __jsp_taghandler_71_EVAL_BODY = __jsp_taghandler_71.doStartTag();
            if (__jsp_taghandler_71_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_71_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
                if (_jsp__tag122(request, response, pageContext, curTag, __jsp_taghandler_71))
                    return true;
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            if (__jsp_taghandler_71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_71);
        } finally {
            curTag = __jsp_taghandler_71.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_71);
        }
        return true;
    }

    /**
     * Client table. It has the same bean key, destination binding, block size, showAll and width
     * as the services table in _jsp__tag113. It differs only in name, dataSourceProp, no-data
     * binding and summary key. Its name and dataSourceProp both hold "clientTable".
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __jsp_taghandler_72 = null;
        int __jsp_taghandler_72_EVAL_BODY = 0;
        if (__jsp_taghandler_72 == null) {
            __jsp_taghandler_72 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_72);
        }
        __jsp_taghandler_72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_72, parent);
        __jsp_taghandler_72.setName((String) JspRuntimeUtils.convertType("clientTable", String.class, "name"));
        __jsp_taghandler_72.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        __jsp_taghandler_72.setDestinationBinding((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        __jsp_taghandler_72.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@clientTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        __jsp_taghandler_72.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __jsp_taghandler_72.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
        __jsp_taghandler_72.setDataSourceProp((String) JspRuntimeUtils.convertType("clientTable", String.class, "dataSourceProp"));
        __jsp_taghandler_72.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        __jsp_taghandler_72.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        __jsp_taghandler_72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        curTag = __jsp_taghandler_72;
        try {
            __jsp_taghandler_72_EVAL_BODY = __jsp_taghandler_72.doStartTag();
            if (__jsp_taghandler_72_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_72_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The table's only body is whitespace. Its rows come from the tag itself, not from
                // page text.
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            if (__jsp_taghandler_72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_72);
        } finally {
            curTag = __jsp_taghandler_72.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_72);
        }
        return true;
    }

    /**
     * Renders one fragment of the wait-details page as a chain of nested custom tags. Each private
     * _jsp__tagN method runs one tag and returns true only when that tag ended with SKIP_PAGE. The
     * true result bubbles up through every enclosing method so the rest of the page is skipped.
     */
    /**
     * Runs a RowLayoutTag aligned right whose body is the sample-count text of _jsp__tag124.
     * Returns false to let the caller keep rendering, or true when this tag or a nested one asked
     * to skip the rest of the page.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        // This is a local copy of the active tag, handed to child methods as their activeTag.
        // Reassigning it here is never seen by the caller.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter, since every template write uses its
        // byte-array overload. Any other writer fails here with a ClassCastException.
        ByteWriter w = (ByteWriter)
                      out;
        RowLayoutTag tag16 = null;
        int eval16 = 0;
        // The tag was set to null just above, so this branch always runs and each call builds and
        // injects a fresh instance. No instance is reused across requests.
        if(tag16 == null) {
            tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout tag
        // during start.
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.sethAlign((String) JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        __activeTag = tag16;
        try {
            eval16 = tag16.doStartTag();
            // With SKIP_BODY the nested content and its template text are left out entirely, but
            // doEndTag still runs.
            if(eval16 != Tag.SKIP_BODY) {
                // RowLayoutTag is a classic Tag, not a BodyTag, so no body buffer exists to hand
                // it. A buffered-body request is turned into a JspTagException rather than being
                // ignored.
                if(eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means SKIP_PAGE was already decided below. The method
                // returns at once, so the closing whitespace and this tag's doEndTag are not run.
                if(_jsp__tag124(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag16)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            // doEndTag runs whether or not the body was evaluated.
            int evalDoEnd16 = tag16.doEndTag();
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, means rendering continues in
            // the caller. In that case _releaseTags is not called here.
            if(evalDoEnd16 != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            __activeTag = null;
            _releaseTags(pageContext, tag16);

        } finally {
            // The finally block runs on every exit, including child returns and exceptions. It
            // gives the DI helper its release call for the tag each time.
            __activeTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);

        }
        return true;
    }

    /**
     * Renders the small sample-count text with style class OraCopyright. The text comes from its
     * textBinding, not from body content. It has no nested tags, so SKIP_PAGE can only come from
     * its own doEndTag.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        StyledTextTag tag17 = null;
        int eval17 = 0;
        if(tag17 == null) {
            tag17 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraCopyright",
                String.class,
                "styleClass"));
        tag17.setTextBinding((String) JspRuntimeUtils.convertType(
                "sampleCountMessage@clientTable@waitDetailsBean@servletRequest",
                String.class,
                "textBinding"));
        __activeTag = tag17;
        try {
            eval17 = tag17.doStartTag();
            if(eval17 != Tag.SKIP_BODY) {
                if(eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd17 = tag17.doEndTag();
            if(evalDoEnd17 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag17);

        } finally {
            __activeTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);

        }
        return true;
    }

    /**
     * Runs a CaseTag named "9". Its body, the header from _jsp__tag126, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        CaseTag tag21 = null;
        int eval21 = 0;
        if(tag21 == null) {
            tag21 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setName((String) JspRuntimeUtils.convertType(
                "9",
                String.class,
                "name"));
        __activeTag = tag21;
        try {
            eval21 = tag21.doStartTag();
            if(eval21 != Tag.SKIP_BODY) {
                if(eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag126(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag21)) {
                    return true;
                }
                w.write(_wl_block0Bytes, _wl_block0);
                w.write(_wl_block7Bytes, _wl_block7);
            }
            int evalDoEnd21 = tag21.doEndTag();
            if(evalDoEnd21 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag21);

        } finally {
            __activeTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);

        }
        return true;
    }

    /**
     * Runs a HeaderTag whose title comes from a text binding, wrapping the table layout of
     * _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        HeaderTag tag22 = null;
        int eval22 = 0;
        if(tag22 == null) {
            tag22 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setTextBinding((String) JspRuntimeUtils.convertType(
                "TOP_PLSQL@DBMsgBundle@servletRequest",
                String.class,
                "textBinding"));
        __activeTag = tag22;
        try {
            eval22 = tag22.doStartTag();
            if(eval22 != Tag.SKIP_BODY) {
                if(eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag127(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag22)) {
                    return true;
                }
                w.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEnd22 = tag22.doEndTag();
            if(evalDoEnd22 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag22);

        } finally {
            __activeTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);

        }
        return true;
    }

    /**
     * Lays out the dropdown include, the ref tag, the PL/SQL table row and the sample-count row,
     * in that order. The first child that returns true stops the rest, so later rows are not
     * written.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        TableLayoutTag tag27 = null;
        int eval27 = 0;
        if(tag27 == null) {
            tag27 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        __activeTag = tag27;
        try {
            eval27 = tag27.doStartTag();
            if(eval27 != Tag.SKIP_BODY) {
                if(eval27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block22Bytes, _wl_block22);
                // The included page is written into the response before the RefTag with refID
                // "waitDetailsDropdown" runs in _jsp__tag128.
                String uri28 = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                // The parameter array is always empty, so the plain include below is always taken.
                // makeURI and the encoding are used only if parameters are added here.
                String userParams29[][] = new String[0][];
                // When the request has no declared character encoding, ISO-8859-1 is used for
                // encoding any query parameters.
                String encoding28 = request.getCharacterEncoding();
                if(encoding28 == null)
                                encoding28 = "ISO-8859-1";
                if(userParams29.length == 0)
                  pageContext.include(uri28);
                else
                  pageContext.include(HttpParsing.makeURI(uri28, userParams29, encoding28));
                w.write(_wl_block22Bytes, _wl_block22);
                // Child order fixes output order: ref, then table row, then sample-count row.
                // Reordering these calls reorders the rendered page.
                if(_jsp__tag128(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag27)) {
                    return true;
                }
                w.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag129(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag27)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag132(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag27)) {
                    return true;
                }
                w.write(_wl_block26Bytes, _wl_block26);
            }
            int evalDoEnd27 = tag27.doEndTag();
            if(evalDoEnd27 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag27);

        } finally {
            __activeTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);

        }
        return true;
    }

    /**
     * Runs a RefTag with refID "waitDetailsDropdown" and no body content. The refID is the same
     * text as the file name of the page included in _jsp__tag127.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        RefTag tag32 = null;
        int eval32 = 0;
        if(tag32 == null) {
            tag32 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setRefID((String) JspRuntimeUtils.convertType(
                "waitDetailsDropdown",
                String.class,
                "refID"));
        __activeTag = tag32;
        try {
            eval32 = tag32.doStartTag();
            if(eval32 != Tag.SKIP_BODY) {
                if(eval32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd32 = tag32.doEndTag();
            if(evalDoEnd32 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag32);

        } finally {
            __activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);

        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with no alignment set, holding the left-aligned table cell of
     * _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        RowLayoutTag tag33 = null;
        int eval33 = 0;
        if(tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        __activeTag = tag33;
        try {
            eval33 = tag33.doStartTag();
            if(eval33 != Tag.SKIP_BODY) {
                if(eval33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag130(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag33)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd33 = tag33.doEndTag();
            if(evalDoEnd33 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag33);

        } finally {
            __activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);

        }
        return true;
    }

    /**
     * Runs a CellFormatTag aligned left around the PL/SQL table of _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        CellFormatTag tag34 = null;
        int eval34 = 0;
        if(tag34 == null) {
            tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.sethAlign((String) JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"));
        __activeTag = tag34;
        try {
            eval34 = tag34.doStartTag();
            if(eval34 != Tag.SKIP_BODY) {
                if(eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag131(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag34)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd34 = tag34.doEndTag();
            if(evalDoEnd34 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag34);

        } finally {
            __activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);

        }
        return true;
    }

    /**
     * Configures and runs the TableTag named "plsqlTable". It reads from bean "waitDetailsBean",
     * shows alternate text when there are no rows, and spans the full width. All attributes are
     * passed as strings, so "25", "yes" and "100%" are left for TableTag itself to interpret.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        TableTag tag35 = null;
        int eval35 = 0;
        if(tag35 == null) {
            tag35 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // The same name, "plsqlTable", appears in the textBinding of _jsp__tag133 and in
        // dataSourceProp below. Renaming the table here without changing those keeps the strings
        // out of step.
        tag35.setName((String) JspRuntimeUtils.convertType(
                "plsqlTable",
                String.class,
                "name"));
        // The bean key matches the waitDetailsBean segment in the bindings of this table and of
        // the sample-count texts.
        tag35.setBeanKey((String) JspRuntimeUtils.convertType(
                "waitDetailsBean",
                String.class,
                "beanKey"));
        tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "waitDetailsDest@servletRequest",
                String.class,
                "destinationBinding"));
        tag35.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "noDataMessage@plsqlTable@waitDetailsBean@servletRequest",
                String.class,
                "alternateTextBinding"));
        tag35.setFormSubmitted((String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "formSubmitted"));
        tag35.setDataSourceProp((String) JspRuntimeUtils.convertType(
                "plsqlTable",
                String.class,
                "dataSourceProp"));
        // The block size is given as the string "25", not a number. convertType to String.class
        // leaves it as text.
        tag35.setBlockSize((String) JspRuntimeUtils.convertType(
                "25",
                String.class,
                "blockSize"));
        tag35.setShowAll((String) JspRuntimeUtils.convertType(
                "yes",
                String.class,
                "showAll"));
        tag35.setWidth((String) JspRuntimeUtils.convertType(
                "100%",
                String.class,
                "width"));
        // Only whitespace is written as the body, because the table content comes from the bound
        // data source rather than the JSP body.
        __activeTag = tag35;
        try {
            eval35 = tag35.doStartTag();
            if(eval35 != Tag.SKIP_BODY) {
                if(eval35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd35 = tag35.doEndTag();
            if(evalDoEnd35 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag35);

        } finally {
            __activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);

        }
        return true;
    }

    /**
     * Runs a RowLayoutTag aligned right, with the same layout as _jsp__tag123. It holds the
     * sample-count text for plsqlTable, rendered by _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        RowLayoutTag tag39 = null;
        int eval39 = 0;
        if(tag39 == null) {
            tag39 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.sethAlign((String) JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        __activeTag = tag39;
        try {
            eval39 = tag39.doStartTag();
            if(eval39 != Tag.SKIP_BODY) {
                if(eval39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag133(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag39)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd39 = tag39.doEndTag();
            if(evalDoEnd39 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag39);

        } finally {
            __activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);

        }
        return true;
    }

    /**
     * Renders the plsqlTable sample-count text with style class OraCopyright. This matches
     * _jsp__tag124, which binds to clientTable instead.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        StyledTextTag tag40 = null;
        int eval40 = 0;
        if(tag40 == null) {
            tag40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraCopyright",
                String.class,
                "styleClass"));
        // The middle segment, "plsqlTable", is the same as the name given to the TableTag in
        // _jsp__tag131.
        tag40.setTextBinding((String) JspRuntimeUtils.convertType(
                "sampleCountMessage@plsqlTable@waitDetailsBean@servletRequest",
                String.class,
                "textBinding"));
        __activeTag = tag40;
        try {
            eval40 = tag40.doStartTag();
            if(eval40 != Tag.SKIP_BODY) {
                if(eval40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd40 = tag40.doEndTag();
            if(evalDoEnd40 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag40);

        } finally {
            __activeTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);

        }
        return true;
    }

    /**
     * Renders one section of a page: a case holding a header, which holds a table layout. The layout
     * includes a dropdown page, then a reference, then a row whose cell holds the instance table, a
     * right-aligned row with a count message, and a right-aligned row with a tip. Each tag is handled
     * by its own method, nested in the same order as the markup.
     */
    /**
     * Case tag for the section. It returns true if any tag inside it, or the case itself, ends the
     * page.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection must come before setPageContext and the attribute setters, so the tag is
            // fully set up before doStartTag.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Attribute values are fixed strings that are converted to String, so they reach the tag
        // unchanged. The tag interprets them.
        caseTag.setName((String) JspRuntimeUtils.convertType("10", String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other result means the body is written straight to the
            // page writer.
            if (caseResult != 0) {
                // CaseTag is treated as a plain Tag. A buffered body result has no BodyContent to
                // go into, so it is rejected rather than silently written unbuffered.
                if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // Every tag method returns true only when a tag's doEndTag returned SKIP_PAGE. The
                // caller then returns true at once, so no further text or tags are written and the
                // stop reaches the top of the page.
                if (this._jsp__tag135(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Any end result other than SKIP_PAGE lets rendering go on, and the caller writes its
            // next block. Only SKIP_PAGE falls through to release the tags and return true.
            if ((caseTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The continue path returns before
            // it.
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Header whose text comes from the message bundle binding. Its body is the table layout.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_INSTANCE@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            headerResult = headerTag.doStartTag();
            if (headerResult != 0) {
                if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag136(request, response, pageContext, currentTag, headerTag)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if ((headerTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Table layout holding the included dropdown, the reference, and three rows. The rows are the
     * table row, the count row and the tip row.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                // The included page writes into the same output at this point. So its output
                // always lands after the layout's opening text and before the reference, rows and
                // tip that follow.
                String page = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                String[][] queryParams = new String[0][];
                String _charEncoding = request.getCharacterEncoding();
                // ISO-8859-1 is used only when the request declares no character encoding. It
                // matters only when query parameters have to be encoded into the URI.
                if (_charEncoding == null) _charEncoding = "ISO-8859-1";
                // With no query parameters the path is included as is. makeURI is used only when
                // there are parameters to append.
                if (queryParams.length == 0)
                    pageContext.include(page);
                else {
                    pageContext.include(HttpParsing.makeURI(page, queryParams, _charEncoding));
                }

                // The order of these calls sets the order of the rows in the output. Each nested
                // method returning true ends this method at once, so later rows are not written.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag137(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag138(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (this._jsp__tag141(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag143(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if ((tableLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Reference tag with no body. A non-zero start result writes nothing, and only the end result
     * matters.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag = null;
        int refResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The refID has the same name as the page included just before this tag in the enclosing
        // layout.
        refTag.setRefID((String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
        currentTag = refTag;
        try {
            refResult = refTag.doStartTag();
            if (refResult != 0) {
                if (refResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((refTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Row holding the single left-aligned cell that contains the instance table.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag139(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if ((rowLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned row holding the extended tip.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag countRowLayoutTag = null;
        int countRowLayoutResult = 0;
        if (countRowLayoutTag == null) {
            countRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, countRowLayoutTag);
        }
        countRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(countRowLayoutTag, parent);
        // The row sets right alignment through sethAlign. The cell in the table row sets left
        // alignment the same way.
        countRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = countRowLayoutTag;
        try {
            countRowLayoutResult = countRowLayoutTag.doStartTag();
            if (countRowLayoutResult != 0) {
                if (countRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag144(request, response, pageContext, currentTag, countRowLayoutTag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if ((countRowLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, countRowLayoutTag);
        } finally {
            currentTag = countRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, countRowLayoutTag);
        }
        return true;
    }

    /**
     * Tip tag with no body content, bound to the tip message key.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        extendedTipTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_INSTANCES_TIP@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = extendedTipTag;
        try {
            extendedTipResult = extendedTipTag.doStartTag();
            if (extendedTipResult != 0) {
                if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((extendedTipTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Left-aligned cell around the instance table. The text blocks before and after the table are
     * written only when the cell evaluates its body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (this._jsp__tag140(request, response, pageContext, currentTag, cellFormatTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if ((cellFormatTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Right-aligned row holding the styled count text.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag valueRowLayoutTag = null;
        int valueRowLayoutResult = 0;
        if (valueRowLayoutTag == null) {
            valueRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, valueRowLayoutTag);
        }
        valueRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueRowLayoutTag, parent);
        valueRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = valueRowLayoutTag;
        try {
            valueRowLayoutResult = valueRowLayoutTag.doStartTag();
            if (valueRowLayoutResult != 0) {
                if (valueRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag142(request, response, pageContext, currentTag, valueRowLayoutTag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if ((valueRowLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, valueRowLayoutTag);
        } finally {
            currentTag = valueRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, valueRowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text with no body. Its text comes from the count message binding of the instance
     * table.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
        // The bean and table names in this binding must stay in step with the name and beanKey
        // given to the TableTag, or the count is read from a different table.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("countMessage@instanceTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((styledTextTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Instance table driven by the bean and data source property named here. Its body has only
     * whitespace, written when the start result is non-zero.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("instanceTable", String.class, "name"));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        // The binding strings are passed through untouched. Their parts are separated by @ and are
        // resolved by the tag.
        tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@instanceTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // The summary uses the same message key as the section header, so both show the same text.
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_INSTANCE@racMsgBundle@servletRequest", String.class, "summaryBinding"));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("instanceTable", String.class, "dataSourceProp"));
        // Block size and width are given as strings. Parsing them is left to the tag.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableTag.setColumnHeaderFormatsBinding((String) JspRuntimeUtils.convertType("columnHeaderFormat@instanceTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));
        currentTag = tableTag;
        try {
            tableResult = tableTag.doStartTag();
            if (tableResult != 0) {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if ((tableTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }


}
