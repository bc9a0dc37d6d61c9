/*
 * Renders the session activity page by running a fixed tree of JSP tag handlers and writing fixed
 * text blocks between them. _jspService sets up the PageContext and its ByteWriter, runs the outer
 * tags inline, and passes each deeper subtree to a private _jsp__tagN method along with its parent
 * handler. Each such method builds its handler, sets its parent and attributes, runs the start
 * tag, body and end tag, and returns true when it or a descendant got SKIP_PAGE, so every caller
 * returns at once. Handlers are released in finally blocks. _isStale checks the page and its .jspf
 * fragment for changes.
 */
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Implements StaleIndicator through _isStale and serves requests through _jspService. Per-request
 * state (the PageContext, the writers and every tag handler) lives in locals and parameters. The
 * fields hold the static text blocks and their byte arrays, set when the class loads, along with
 * the encoding flag, the function mapper and the expression interceptor that _jspInit sets.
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
        // Walks outward through getParent until a tag has no parent, so passing the innermost
        // active tag releases it and every enclosing handler in one call; a null t releases
        // nothing. For example, starting from the ImageTag in _jspService, the parents set there
        // lead through FlowLayoutTag, LinkTag, SubTabBarTag, SubTabsTag, SubTabLayoutTag and
        // DataScopeTag. The walk ends at BuildTreeTag, whose parent was set to null.
        while (t != null) {
            // preDestroy runs for classic and simple tags alike and sits outside the try below, so
            // an exception from it ends the walk and leaves the outer tags unreleased.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the handler's
                // fields, and reading getParent afterwards could then end the walk early.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // Caught so we can release all the other tags.
                }
            }
            else {
                // SimpleTag has no release method, so a simple tag gets only preDestroy before the
                // walk moves to its parent. A JspTag that is neither Tag nor SimpleTag would make
                // this cast throw ClassCastException.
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
        // Touches only the one tag, and unlike _releaseTags it does not catch an exception from
        // release(). Each tag's finally block calls it, so such an exception leaves that finally
        // and replaces any exception already propagating through it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    /**
     * Reports staleness for this servlet by handing its servlet context to the static check below.
     */
    public boolean _isStale() {
        final ServletContext ctx = getServletConfig().getServletContext();
        // The cast requires the servlet context to implement StaleChecker; any other context class
        // makes this throw ClassCastException instead of returning a result.
        final boolean _stale = _staticIsStale((StaleChecker) ctx);
        return _stale;
    }
    /**
     * Checks the page first and the .jspf fragment second, returning true at the first resource
     * reported stale, so the fragment is queried only when the page is current; false means
     * neither was reported changed. Both calls pass the same fixed long, version string and time
     * zone ID and differ only in the path. A further dependency would need one more check of the
     * same form before the final return.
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

        return false;
    }
    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils, so the field holds an
     * interceptor before _jspInit runs; _jspInit then swaps in the one tied to this servlet's
     * configuration.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Initialization for the class.
     * Obtains the expression interceptor for the servlet configuration.
     */
    protected void _jspInit() {
        // Replaces the starting value with the interceptor JspRuntimeUtils derives from
        // getServletConfig(), so it depends on the servlet having been configured by the time
        // _jspInit runs.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * If this were declared below the byte arrays, its "= true" would run after them and overwrite
     * a false set by a failed encoding.
     *
     * Passed with the encoding name to setInitCharacterEncoding before any block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 encodes each char from 0 to 255 as one byte, and every Java platform must support
     * it, so _getBytes is not expected to reach its catch block. All blocks below are ASCII, so
     * each array has one byte per char: the three-char block " \n\n" becomes a three-byte array.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Get the byte encoding of a String.
     */
    private static byte[] _getBytes(final String block) {
        // Runs only from the static initializers below, once per block, while the class loads;
        // nothing calls it afterwards.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // On failure the flag goes false and that block's byte field receives null. No code
            // sets the flag back to true, so a single failed block makes _jspService pass false to
            // setInitCharacterEncoding on every later request.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Template text blocks of the page and their byte encodings.
    /**
     * Each text block is kept both as a String and as bytes from _getBytes, and every write passes
     * both. If you change a block, change the String; its byte array is derived from it when the
     * class loads.
     *
     * Whitespace written between tags. Each string is encoded to bytes once at class load, and the
     * writer is handed both forms, so both fields must stay derived from the same string.
     *
     * Each text block is turned into its byte array once, when the class loads, and the pair is
     * passed together to every write. Several blocks are shared by more than one method, for
     * example block 14 in _jsp__tag32 and _jsp__tag33 and block 6 in _jsp__tag39 and _jsp__tag40.
     * Editing one string changes the whitespace at every place that writes it.
     */
    private static String _wl_block0="\n"; 
/**
 * Block 0, a lone newline, is the most widely shared block: _jspService writes it four times in a
 * row before the first tag and once after the last, and _jsp__tag20 and _jsp__tag41 write it as
 * well.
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
     * Block 20 is page script, not spacing. Written by the RawTextTag body in _jsp__tag37, it
     * defines resizeIframeHeight, which attaches a MutationObserver to the iframe document's body
     * and copies the body's offsetHeight to the iframe height whenever that value changes. Because
     * it reads contentDocument, it works only for an iframe whose document the page's script may
     * access.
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
     * Block 25 is the iframe markup written by the RawTextTag in _jsp__tag46. Its onload calls
     * resizeIframeHeight from block 20. _jsp__tag20 writes that script through _jsp__tag37 before
     * it runs the _jsp__tag38 switcher that leads here, so when both are written the script comes
     * first in the output. The height of 550 holds only until the script resizes the frame.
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
/**
 * Block 43 is written once, after DataScopeTag's end tag and inside BuildTreeTag's body; block 42
 * comes just before SubTabLayoutTag ends. Both are spacing only.
 */
private static final byte[] _wl_block43Bytes = _getBytes(__sessactivity._wl_block43);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Builds the whole page for one request. The five outer tags and the LinkTag, FlowLayoutTag
	 * and ImageTag branch under the sub-tab bar run inline; every other subtree runs in a
	 * _jsp__tagN helper that receives the PageContext, the current active tag and its parent
	 * handler. A true return from a helper, or SKIP_PAGE from an inline doEndTag, makes this
	 * method return at once. After that, only the finally that releases the PageContext still
	 * runs.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag __activeTag = null;
		Object __page = this;
		// Following the JspFactory.getPageContext signature, the trailing arguments mean: no error
		// page URL, a session is needed, a buffer size of 8192 and auto-flush on. Output therefore
		// leaves the server only when the buffer fills or the page ends, unless something flushes
		// earlier.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(

				this,

				request,

				response, null, true, 8192, true);

		// Set before anything is written. Once the 8192 buffer fills and is flushed, the response
		// is committed, and a header set after that point has no effect.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// Every write in this class goes through ByteWriter, whose write takes the precomputed
		// bytes along with the String. The cast assumes the container's JspWriter implements
		// ByteWriter and throws ClassCastException otherwise.
		ByteWriter __bw = (ByteWriter) out;
		// Must precede the first write. It tells the writer which encoding the byte arrays were
		// built with and passes the flag saying whether every block encoded.
		__bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop nested body writers until out is back to the writer the
		// page started with, before the error is handled.
		JspWriter __originalOut = out;
		// Creates a session when the request has none, matching the needsSession argument above;
		// the returned session is not kept here.
		request.getSession(true);

		try {

			// Four single newlines and then block 1 are written before BuildTreeTag starts, so
			// every response opens with this whitespace even if the first tag skips its body.
			__bw.write(_wl_block0Bytes, _wl_block0);

			__bw.write(_wl_block0Bytes, _wl_block0);

			__bw.write(_wl_block0Bytes, _wl_block0);

			__bw.write(_wl_block0Bytes, _wl_block0);

			__bw.write(_wl_block1Bytes, _wl_block1);

			BuildTreeTag __jsp_taghandler_2 = null;
			int __jsp_eval_2 = 0;

			// The handler was set to null just above, so this test always passes. Each request
			// therefore builds a fresh BuildTreeTag and runs dependency injection on it before any
			// setter; handlers are local and are not kept between requests.
			if (__jsp_taghandler_2 == null) {
				__jsp_taghandler_2 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
			}

			__jsp_taghandler_2.setPageContext(pageContext);
			// A null parent makes BuildTreeTag the root of the chain, so _releaseTags stops once
			// it has released this tag.
			__jsp_taghandler_2.setParent(null);
			// nodeID is the fixed string "sessActivity". convertType is called with String.class
			// and the attribute name, and its Object result is cast back for the setter; the other
			// attributes in this class follow the same pattern.
			__jsp_taghandler_2.setNodeID((String) JspRuntimeUtils.convertType(
					"sessActivity", String.class, "nodeID"));

			// __activeTag names the innermost handler this method has entered and not yet left.
			// The finally blocks step it back to each parent on the way out, and the catch block
			// releases from whatever it names.
			__activeTag = __jsp_taghandler_2;

			try {

				// doStartTag decides whether the body below runs. SKIP_BODY goes straight to
				// doEndTag, and any other value runs the body exactly once, since this handler has
				// no doAfterBody loop.
				__jsp_eval_2 = __jsp_taghandler_2.doStartTag();

				if (__jsp_eval_2 != Tag.SKIP_BODY) {

					// EVAL_BODY_BUFFERED is valid only for a BodyTag, which needs a pushed
					// BodyContent like the one _jsp__tag37 sets up. This handler is driven as a
					// plain Tag, so the value is rejected, and the JspTagException travels out
					// through the finally blocks to the catch below.
					if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					__bw.write(_wl_block2Bytes, _wl_block2);

					DataScopeTag __jsp_taghandler_3 = null;
					int __jsp_eval_3 = 0;

					if (__jsp_taghandler_3 == null) {
						__jsp_taghandler_3 = new DataScopeTag();
						DependencyInjectionHelper.inject(pageContext,
								__jsp_taghandler_3);
					}

					__jsp_taghandler_3.setPageContext(pageContext);
					// Each nested handler takes the enclosing one as its parent. This chain is
					// what _releaseTags walks and what a tag reaches through getParent.
					__jsp_taghandler_3.setParent(__jsp_taghandler_2);

					__activeTag = __jsp_taghandler_3;

					try {

						__jsp_eval_3 = __jsp_taghandler_3.doStartTag();

						if (__jsp_eval_3 != Tag.SKIP_BODY) {

							if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							__bw.write(_wl_block3Bytes, _wl_block3);

							SubTabLayoutTag __jsp_taghandler_4 = null;
							int __jsp_eval_4 = 0;

							if (__jsp_taghandler_4 == null) {
								__jsp_taghandler_4 = new SubTabLayoutTag();
								DependencyInjectionHelper
										.inject(pageContext, __jsp_taghandler_4);
							}

							__jsp_taghandler_4.setPageContext(pageContext);
							__jsp_taghandler_4.setParent(__jsp_taghandler_3);

							__activeTag = __jsp_taghandler_4;

							try {

								__jsp_eval_4 = __jsp_taghandler_4.doStartTag();

								if (__jsp_eval_4 != Tag.SKIP_BODY) {

									if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									__bw.write(_wl_block4Bytes, _wl_block4);

									SubTabsTag __jsp_taghandler_5 = null;
									int __jsp_eval_5 = 0;

									if (__jsp_taghandler_5 == null) {
										__jsp_taghandler_5 = new SubTabsTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_taghandler_5);
									}

									__jsp_taghandler_5.setPageContext(pageContext);
									__jsp_taghandler_5.setParent(__jsp_taghandler_4);

									__activeTag = __jsp_taghandler_5;

									try {

										__jsp_eval_5 = __jsp_taghandler_5.doStartTag();

										if (__jsp_eval_5 != Tag.SKIP_BODY) {

											if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											__bw.write(_wl_block5Bytes, _wl_block5);

											SubTabBarTag __jsp_taghandler_6 = null;
											int __jsp_eval_6 = 0;

											if (__jsp_taghandler_6 == null) {
												__jsp_taghandler_6 = new SubTabBarTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_taghandler_6);
											}

											__jsp_taghandler_6
													.setPageContext(pageContext);
											__jsp_taghandler_6
													.setParent(__jsp_taghandler_5);
											// The selected index is the fixed string "2" on every
											// request, not a binding. The bar's children, in
											// order, are _jsp__tag5 to _jsp__tag8, the inline
											// LinkTag, _jsp__tag13 and _jsp__tag14.
											__jsp_taghandler_6
													.setSelectedIndex((String) JspRuntimeUtils
															.convertType(
																	"2",
																	String.class,
																	"selectedIndex"));

											__activeTag = __jsp_taghandler_6;

											try {

												__jsp_eval_6 = __jsp_taghandler_6
														.doStartTag();

												if (__jsp_eval_6 != Tag.SKIP_BODY) {

													if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													// Each child runs in its own helper with this bar as
													// parent and __activeTag as the caller's active tag.
													// A true result means a descendant's doEndTag
													// returned SKIP_PAGE and the chain up to
													// BuildTreeTag is already released, so nothing more
													// is written.
													if (_jsp__tag5(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													// Block 6 separates the sub-tab bar's children: it
													// is written before each of the first five children
													// and again before _jsp__tag13.
													__bw.write(_wl_block6Bytes,
															_wl_block6);

													if (_jsp__tag6(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													if (_jsp__tag7(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													if (_jsp__tag8(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													LinkTag __jsp_taghandler_7 = null;
													int __jsp_eval_7 = 0;

													if (__jsp_taghandler_7 == null) {
														__jsp_taghandler_7 = new LinkTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_taghandler_7);
													}

													__jsp_taghandler_7
															.setPageContext(pageContext);
													__jsp_taghandler_7
															.setParent(__jsp_taghandler_6);
													// This link runs inline rather than in a helper, and
													// its rendered attribute is bound to
													// isVer11Higher@sqlDetailUI@servletRequest. Its body
													// is a FlowLayoutTag holding a styled text and an
													// image, both bound to the same plnControlDest
													// destination.
													__jsp_taghandler_7
															.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"isVer11Higher@sqlDetailUI@servletRequest",
																			String.class,
																			"renderedBinding"));

													__activeTag = __jsp_taghandler_7;

													try {

														__jsp_eval_7 = __jsp_taghandler_7
																.doStartTag();

														if (__jsp_eval_7 != Tag.SKIP_BODY) {

															if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															__bw.write(
																	_wl_block6Bytes,
																	_wl_block6);

															FlowLayoutTag __jsp_taghandler_8 = null;
															int __jsp_eval_8 = 0;

															if (__jsp_taghandler_8 == null) {
																__jsp_taghandler_8 = new FlowLayoutTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__jsp_taghandler_8);
															}

															__jsp_taghandler_8
																	.setPageContext(pageContext);
															__jsp_taghandler_8
																	.setParent(__jsp_taghandler_7);

															__activeTag = __jsp_taghandler_8;

															try {

																__jsp_eval_8 = __jsp_taghandler_8
																		.doStartTag();

																if (__jsp_eval_8 != Tag.SKIP_BODY) {

																	if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	__bw.write(
																			_wl_block7Bytes,
																			_wl_block7);

																	// The styled text comes first, then the image, with
																	// block 8 between them. If _jsp__tag11 returns true,
																	// the image and every later tag are skipped.
																	if (_jsp__tag11(
																			request,
																			response,
																			pageContext,
																			__activeTag,
																			__jsp_taghandler_8))
																		return;

																	__bw.write(
																			_wl_block8Bytes,
																			_wl_block8);

																	ImageTag __jsp_taghandler_9 = null;
																	int __jsp_eval_9 = 0;

																	if (__jsp_taghandler_9 == null) {
																		__jsp_taghandler_9 = new ImageTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						__jsp_taghandler_9);
																	}

																	__jsp_taghandler_9
																			.setPageContext(pageContext);
																	__jsp_taghandler_9
																			.setParent(__jsp_taghandler_8);
																	// The ImageTag takes a fixed image path and id, plus
																	// short description, rendered and destination
																	// bindings. Its shortDescBinding uses the same
																	// DETAIL_PLAN_CONTROL@sqlMsg key as the text of
																	// _jsp__tag11 beside it.
																	__jsp_taghandler_9
																			.setSource((String) JspRuntimeUtils
																					.convertType(
																							"/em/images/infoicon_active.gif",
																							String.class,
																							"source"));
																	// The id "processIcon" is the same string passed to
																	// findAttribute in the body below; renaming one
																	// without the other changes which attribute is
																	// looked up.
																	__jsp_taghandler_9
																			.setId((String) JspRuntimeUtils
																					.convertType(
																							"processIcon",
																							String.class,
																							"id"));
																	__jsp_taghandler_9
																			.setShortDescBinding((String) JspRuntimeUtils
																					.convertType(
																							"DETAIL_PLAN_CONTROL@sqlMsg",
																							String.class,
																							"shortDescBinding"));
																	__jsp_taghandler_9
																			.setRenderedBinding((String) JspRuntimeUtils
																					.convertType(
																							"renderIcon@sqlDetailUI@servletRequest",
																							String.class,
																							"renderedBinding"));
																	__jsp_taghandler_9
																			.setDestinationBinding((String) JspRuntimeUtils
																					.convertType(
																							"plnControlDest@servletRequest",
																							String.class,
																							"destinationBinding"));

																	__activeTag = __jsp_taghandler_9;

																	try {

																		__jsp_eval_9 = __jsp_taghandler_9
																				.doStartTag();

																		if (__jsp_eval_9 != Tag.SKIP_BODY) {

																			if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			// findAttribute searches page, request, session and
																			// application scope in that order and returns null
																			// when no scope has the name. A stored object that
																			// is not an ImageBean makes this cast throw
																			// ClassCastException.
																			ImageBean processIcon = (ImageBean) pageContext
																					.findAttribute("processIcon");

																		}
																		// doEndTag runs whether or not the body did. On
																		// SKIP_PAGE, __activeTag is cleared, this tag and
																		// all its ancestors are released, and the method
																		// returns; each enclosing finally still runs as the
																		// return passes through it.
																		if (__jsp_taghandler_9
																				.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __jsp_taghandler_9);
																			return;
																		}

																	} finally {

																		// Steps __activeTag back to the enclosing handler
																		// before this one is released, whether the block
																		// exits normally, by return or by exception, so the
																		// next finally outward does the same for its own
																		// tag.
																		__activeTag = __jsp_taghandler_9
																				.getParent();

																		_releaseTagDIHelper(pageContext,
																				__jsp_taghandler_9);

																	}

																	__bw.write(
																			_wl_block6Bytes,
																			_wl_block6);

																}

																if (__jsp_taghandler_8
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __jsp_taghandler_8);
																	return;
																}

															} finally {

																__activeTag = __jsp_taghandler_8
																		.getParent();

																_releaseTagDIHelper(pageContext,
																		__jsp_taghandler_8);

															}

															__bw.write(
																	_wl_block6Bytes,
																	_wl_block6);

														}

														if (__jsp_taghandler_7
																.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __jsp_taghandler_7);
															return;
														}

													} finally {

														__activeTag = __jsp_taghandler_7
																.getParent();

														_releaseTagDIHelper(pageContext,
																__jsp_taghandler_7);

													}

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													// _jsp__tag13 is the tuning link and _jsp__tag14 is
													// the switcher between a disabled and an enabled
													// MONITORING link; block 9 separates them instead of
													// block 6.
													if (_jsp__tag13(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block9Bytes,
															_wl_block9);

													if (_jsp__tag14(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block5Bytes,
															_wl_block5);

												}

												if (__jsp_taghandler_6
														.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __jsp_taghandler_6);
													return;
												}

											} finally {

												__activeTag = __jsp_taghandler_6
														.getParent();

												_releaseTagDIHelper(pageContext,
														__jsp_taghandler_6);

											}

											// Block 4 follows the sub-tab bar, mirroring the block
											// 4 written before SubTabsTag started.
											__bw.write(_wl_block4Bytes,
													_wl_block4);

										}

										if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __jsp_taghandler_5);
											return;
										}

									} finally {

										__activeTag = __jsp_taghandler_5
												.getParent();

										_releaseTagDIHelper(pageContext,
												__jsp_taghandler_5);

									}

									// After the sub-tab area, the layout's remaining body runs two
									// helpers with SubTabLayoutTag as parent. _jsp__tag19 renders
									// the stacked execution activity section, and then _jsp__tag58
									// renders the details section, whose switcher binds its child
									// name to showDetails@servletRequest.
									__bw.write(_wl_block11Bytes, _wl_block11);

									if (_jsp__tag19(request, response, pageContext,
											__activeTag, __jsp_taghandler_4))
										return;

									__bw.write(_wl_block34Bytes, _wl_block34);

									if (_jsp__tag58(request, response, pageContext,
											__activeTag, __jsp_taghandler_4))
										return;

									__bw.write(_wl_block42Bytes, _wl_block42);

								}

								if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __jsp_taghandler_4);
									return;
								}

							} finally {

								__activeTag = __jsp_taghandler_4.getParent();

								_releaseTagDIHelper(pageContext,
										__jsp_taghandler_4);

							}

							__bw.write(_wl_block4Bytes, _wl_block4);

						}

						if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __jsp_taghandler_3);
							return;
						}

					} finally {

						__activeTag = __jsp_taghandler_3.getParent();

						_releaseTagDIHelper(pageContext, __jsp_taghandler_3);

					}

					__bw.write(_wl_block43Bytes, _wl_block43);

				}

				// BuildTreeTag's doEndTag is the last tag call on this path; unless it returns
				// SKIP_PAGE, the page ends with one more block 0.
				if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __jsp_taghandler_2);
					return;
				}

			} finally {

				__activeTag = __jsp_taghandler_2.getParent();

				_releaseTagDIHelper(pageContext, __jsp_taghandler_2);

			}

			__bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable t) {
			// A SkipPageException is swallowed, so a tag that throws one ends the page quietly.
			// Any other throwable unwinds pushed body writers, releases the remaining tags and
			// goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && (out != __originalOut))
					out = pageContext.popBody();
				// By the time control gets here, each finally on the way out has already stepped
				// __activeTag back to its tag's parent and released that tag, so this releases
				// only the chain still named by __activeTag.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE and a swallowed
			// SkipPageException, so the PageContext obtained at the start goes back to the factory
			// once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the RESULTS tab link, a LinkTag with text, destination and rendered bindings and no
	 * body content. Like every _jsp__tagN method, it returns true only when its own or a
	 * descendant's doEndTag returned SKIP_PAGE, after releasing the tag and its ancestors; the
	 * caller must then return without writing more. False means the caller carries on with its
	 * next block.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		// This is a local copy of the caller's active tag. Assigning to it here never changes the
		// caller's variable, so active-tag tracking inside a helper affects only this method.
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag __jsp_taghandler_10 = null;
		int __jsp_eval_10 = 0;

		// As in _jspService, the null test always passes, so every call creates and injects a new
		// LinkTag.
		if (__jsp_taghandler_10 == null) {
			__jsp_taghandler_10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
		}

		__jsp_taghandler_10.setPageContext(pageContext);
		// The parent arrives typed as JspTag, which Tag.setParent does not accept, so the
		// JspRuntimeUtils helper attaches it; every helper in this class does the same.
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent);
		__jsp_taghandler_10.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESULTS@sqlMsg", String.class, "textBinding"));
		__jsp_taghandler_10.setDestinationBinding((String) JspRuntimeUtils
				.convertType("resultsDest@servletRequest", String.class,
						"destinationBinding"));
		// Whether the tab renders is bound to renderResultsTab@sqlDetailUI@servletRequest; the
		// handler itself is still created and run on every request.
		__jsp_taghandler_10
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"renderResultsTab@sqlDetailUI@servletRequest",
								String.class, "renderedBinding"));

		__activeTag = __jsp_taghandler_10;

		try {

			__jsp_eval_10 = __jsp_taghandler_10.doStartTag();

			if (__jsp_eval_10 != Tag.SKIP_BODY) {

				if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __jsp_taghandler_10);
				return true;
			}

		} finally {

			// Runs after both returns and after an exception: __activeTag steps back to the parent
			// and the tag is released, including after the chain release just above.
			__activeTag = __jsp_taghandler_10.getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_10);

		}

		// Reached only when doEndTag did not return SKIP_PAGE; by then the finally has released
		// the tag.
		return false;
	}

	/**
	 * Runs the EXEC_STATS tab link to the exeDest@servletRequest destination. Unlike _jsp__tag5 it
	 * sets no rendered binding, and it follows the same true-on-SKIP_PAGE contract.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag __jsp_taghandler_11 = null;
		int __jsp_eval_11 = 0;

		if (__jsp_taghandler_11 == null) {
			__jsp_taghandler_11 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
		}

		__jsp_taghandler_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent);
		__jsp_taghandler_11.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXEC_STATS@sqlMsg", String.class, "textBinding"));
		__jsp_taghandler_11.setDestinationBinding((String) JspRuntimeUtils
				.convertType("exeDest@servletRequest", String.class,
						"destinationBinding"));

		__activeTag = __jsp_taghandler_11;

		try {

			__jsp_eval_11 = __jsp_taghandler_11.doStartTag();

			if (__jsp_eval_11 != Tag.SKIP_BODY) {

				if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __jsp_taghandler_11);
				return true;
			}

		} finally {

			__activeTag = __jsp_taghandler_11.getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_11);

		}

		return false;
	}

    /**
     * Runs the SESS_ACTIVITY tab link, which sets only a text binding, with no destination and no
     * rendered binding, unlike the other tab links. Here return false sits inside the try, so the
     * finally still releases the tag before the method returns.
     */
    private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag7 = null;
        {
            int __result = 0;
            if (__jsp_tag7 == null) {
                __jsp_tag7 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
            // attr: textBinding
            __jsp_tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", java.lang.String.class, "textBinding"));
            currentTag = __jsp_tag7;
            try {
                __result = __jsp_tag7.doStartTag();
                // The combined test rejects exactly what the nested form elsewhere rejects,
                // EVAL_BODY_BUFFERED. For any other value nothing is written, because this link
                // has no body text.
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Anything but SKIP_PAGE returns false here. Only SKIP_PAGE falls through to
                // release the chain and reach return true.
                if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag7);
            } finally {
                currentTag = __jsp_tag7.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag7);
            }
        }
        return true;
    }

    /**
     * Runs the EXEC_PLAN tab link to plnDest@servletRequest, with the same pattern and contract as
     * _jsp__tag7.
     */
    private boolean _jsp__tag8(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag8 = null;
        {
            int __result = 0;
            if (__jsp_tag8 == null) {
                __jsp_tag8 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
            // attr: textBinding
            __jsp_tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("plnDest@servletRequest", java.lang.String.class, "destinationBinding"));
            currentTag = __jsp_tag8;
            try {
                __result = __jsp_tag8.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag8);
            } finally {
                currentTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
            }
        }
        return true;
    }

    /**
     * Runs the styled text inside the FlowLayoutTag of the inline LinkTag in _jspService. It uses
     * OraPromptText style and DETAIL_PLAN_CONTROL@sqlMsg text, and shares the plnControlDest
     * destination with the ImageTag written after it.
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jsp_tag11 = null;
        {
            int __result = 0;
            if (__jsp_tag11 == null) {
                __jsp_tag11 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
            // attr: styleClass
            __jsp_tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            // attr: textBinding
            __jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("plnControlDest@servletRequest", java.lang.String.class, "destinationBinding"));
            currentTag = __jsp_tag11;
            try {
                __result = __jsp_tag11.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag11);
            } finally {
                currentTag = __jsp_tag11.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag11);
            }
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag13 = null;
        {
            int __result = 0;
            if (__jsp_tag13 == null) {
                __jsp_tag13 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }
            __jsp_tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
            // attr: textBinding
            __jsp_tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tuningText@servletRequest", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("tunDest@servletRequest", java.lang.String.class, "destinationBinding"));
            currentTag = __jsp_tag13;
            try {
                __result = __jsp_tag13.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag13);
            } finally {
                currentTag = __jsp_tag13.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag13);
            }
        }
        return true;
    }

    /**
     * Runs the switcher whose child name is bound to disableMonitor@sqlDetailUI@servletRequest.
     * When its body runs, it always calls both the case named "true" (_jsp__tag15) and the default
     * (_jsp__tag17); which of them renders is left to the switcher and case tags.
     */
    private boolean _jsp__tag14(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __jsp_tag14 = null;
        {
            int __result = 0;
            if (__jsp_tag14 == null) {
                __jsp_tag14 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
            }
            __jsp_tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
            // attr: childNameBinding
            __jsp_tag14.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
            currentTag = __jsp_tag14;
            try {
                __result = __jsp_tag14.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Block 8 precedes each child and block 9 follows the last. A true return from
                    // a child skips every later write and this switcher's doEndTag.
                    writer.write(_wl_block8Bytes, _wl_block8);
                    // case child
                    if (_jsp__tag15(request, response, pageContext, currentTag,
                        __jsp_tag14)) {
                        // Returning here skips this switcher's doEndTag, but the finally below
                        // still releases it.
                        return true;
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                    // default child
                    if (_jsp__tag17(request, response, pageContext, currentTag,
                        __jsp_tag14)) {
                        return true;
                    }
                    writer.write(_wl_block9Bytes, _wl_block9);
                }
                if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag14);
            } finally {
                currentTag = __jsp_tag14.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag14);
            }
        }
        return true;
    }

    /**
     * Runs the case named "true" of the disableMonitor switcher. Its body is the disabled
     * MONITORING link of _jsp__tag16, framed by blocks 10 and 8.
     */
    private boolean _jsp__tag15(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsp_tag15 = null;
        {
            int __result = 0;
            if (__jsp_tag15 == null) {
                __jsp_tag15 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
            }
            __jsp_tag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
            // attr: name
            __jsp_tag15.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
            currentTag = __jsp_tag15;
            try {
                __result = __jsp_tag15.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag16(request, response, pageContext, currentTag,
                        __jsp_tag15)) {
                        return true;
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                }
                if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag15);
            } finally {
                currentTag = __jsp_tag15.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag15);
            }
        }
        return true;
    }

    /**
     * Runs the disabled MONITORING link. It has the same text, destination and rendered bindings
     * as _jsp__tag18, plus disabled "true" and the NO_MONITOR_INFO@sqlMsg short description, so
     * the two cases differ only in those two attributes.
     */
    private boolean _jsp__tag16(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag16 = null;
        {
            int __result = 0;
            if (__jsp_tag16 == null) {
                __jsp_tag16 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
            }
            __jsp_tag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
            // attr: textBinding
            __jsp_tag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag16.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("monitorDest@servletRequest", java.lang.String.class, "destinationBinding"));
            // attr: shortDescBinding
            __jsp_tag16.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", java.lang.String.class, "shortDescBinding"));
            // attr: disabled
            __jsp_tag16.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled"));
            // attr: renderedBinding
            __jsp_tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = __jsp_tag16;
            try {
                __result = __jsp_tag16.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag16);
            } finally {
                currentTag = __jsp_tag16.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag16);
            }
        }
        return true;
    }

    /**
     * Runs the default child of the disableMonitor switcher, a DefaultTag with no attributes whose
     * body is the enabled link of _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __jsp_tag17 = null;
        {
            int __result = 0;
            if (__jsp_tag17 == null) {
                __jsp_tag17 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
            }
            __jsp_tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
            currentTag = __jsp_tag17;
            try {
                __result = __jsp_tag17.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag18(request, response, pageContext, currentTag,
                        __jsp_tag17)) {
                        return true;
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                }
                if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag17);
            } finally {
                currentTag = __jsp_tag17.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag17);
            }
        }
        return true;
    }

    /**
     * Runs the enabled MONITORING link to monitorDest@servletRequest, with the renderMonitorTab
     * rendered binding; it is the only child of the default case.
     */
    private boolean _jsp__tag18(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag18 = null;
        {
            int __result = 0;
            if (__jsp_tag18 == null) {
                __jsp_tag18 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
            }
            __jsp_tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
            // attr: textBinding
            __jsp_tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("monitorDest@servletRequest", java.lang.String.class, "destinationBinding"));
            // attr: renderedBinding
            __jsp_tag18.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = __jsp_tag18;
            try {
                __result = __jsp_tag18.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag18);
            } finally {
                currentTag = __jsp_tag18.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag18);
            }
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag that wraps the execution activity section. Its only child is the
     * header of _jsp__tag20, written between blocks 8 and 6.
     */
    private boolean _jsp__tag19(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag __jsp_tag19 = null;
        {
            int __result = 0;
            if (__jsp_tag19 == null) {
                __jsp_tag19 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
            }
            __jsp_tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
            currentTag = __jsp_tag19;
            try {
                __result = __jsp_tag19.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                    // header child
                    if (_jsp__tag20(request, response, pageContext, currentTag,
                        __jsp_tag19)) {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);
                }
                if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag19);
            } finally {
                currentTag = __jsp_tag19.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag19);
            }
        }
        return true;
    }

    /**
     * Runs the EXEC_ACTIVITY header. Its body holds, in order, the useSVG switcher (_jsp__tag21),
     * a spacer of height "10" (_jsp__tag36), the raw script block (_jsp__tag37) and the showChart
     * switcher (_jsp__tag38). Because the script comes before the showChart switcher,
     * resizeIframeHeight is output ahead of the iframe that calls it.
     */
    private boolean _jsp__tag20(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag __jsp_tag20 = null;
        {
            int __result = 0;
            if (__jsp_tag20 == null) {
                __jsp_tag20 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
            }
            __jsp_tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
            // attr: textBinding
            __jsp_tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg", java.lang.String.class, "textBinding"));
            currentTag = __jsp_tag20;
            try {
                __result = __jsp_tag20.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag21(request, response, pageContext, currentTag,
                        __jsp_tag20)) {
                        return true;
                    }
                    writer.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag36(request, response, pageContext, currentTag,
                        __jsp_tag20)) {
                        return true;
                    }
                    // Blocks 19 and 0 are written back to back before the script, and blocks 0 and
                    // 18 after it, so the spacing on each side of the script is two blocks joined.
                    // Before the script, for example, the output is "\n   " followed by "\n".
                    writer.write(_wl_block19Bytes, _wl_block19);
                    writer.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag37(request, response, pageContext, currentTag,
                        __jsp_tag20)) {
                        return true;
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                    writer.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag38(request, response, pageContext, currentTag,
                        __jsp_tag20)) {
                        return true;
                    }
                    writer.write(_wl_block33Bytes, _wl_block33);
                }
                if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag20);
            } finally {
                currentTag = __jsp_tag20.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag20);
            }
        }
        return true;
    }

	/**
	 * Runs the switcher bound to useSVG@sessionActivityBean@servletRequest. Its two children are
	 * the case named "true" (_jsp__tag22) and the case named "false" (_jsp__tag32), and both
	 * helpers are called whenever the body runs.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		SwitcherTag __jsp__tag21 = null;
		int __jsp__result21 = 0;
		if (__jsp__tag21 == null) {
			__jsp__tag21 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
		}
		__jsp__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag21, parent);
		__jsp__tag21
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"useSVG@sessionActivityBean@servletRequest",
								String.class, "childNameBinding"));
		currentTag = __jsp__tag21;
		try {
			__jsp__result21 = __jsp__tag21.doStartTag();
			if (__jsp__result21 != Tag.SKIP_BODY) {
				if (__jsp__result21 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The loop ends in break, so the body runs exactly once. A child's true result
				// leaves through return instead, and the finally still releases this switcher.
				while (true) {
					blobWriter.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag22(request, response, pageContext,
							currentTag, __jsp__tag21))
						return true;
					blobWriter.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag32(request, response, pageContext,
							currentTag, __jsp__tag21))
						return true;
					blobWriter.write(_wl_block12Bytes, _wl_block12);
					break;
				}
			}
			if (__jsp__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag21);
		} finally {
			currentTag = __jsp__tag21.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag21);
		}
		return true;
	}

	/**
	 * Runs the "true" case under the useSVG switcher of _jsp__tag21. Its body is the three-row
	 * table of _jsp__tag23, between blocks 14 and 13.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		CaseTag __jsp__tag22 = null;
		int __jsp__result22 = 0;
		if (__jsp__tag22 == null) {
			__jsp__tag22 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
		}
		__jsp__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag22, parent);
		__jsp__tag22.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));
		currentTag = __jsp__tag22;
		try {
			__jsp__result22 = __jsp__tag22.doStartTag();
			if (__jsp__result22 != Tag.SKIP_BODY) {
				if (__jsp__result22 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				while (true) {
					blobWriter.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag23(request, response, pageContext,
							currentTag, __jsp__tag22))
						return true;
					blobWriter.write(_wl_block13Bytes, _wl_block13);
					break;
				}
			}
			if (__jsp__tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag22);
		} finally {
			currentTag = __jsp__tag22.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag22);
		}
		return true;
	}

	/**
	 * Runs a TableLayoutTag whose rendered attribute is bound to
	 * showChart@sessionActivityBean@servletRequest. It holds three rows in order, each preceded by
	 * block 15: the selector prompt (_jsp__tag24), a spacer row (_jsp__tag26) and the chart type
	 * radios (_jsp__tag28).
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		TableLayoutTag __jsp__tag23 = null;
		int __jsp__result23 = 0;
		if (__jsp__tag23 == null) {
			__jsp__tag23 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
		}
		__jsp__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag23, parent);
		__jsp__tag23
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("showChart@sessionActivityBean@servletRequest",
								String.class, "renderedBinding"));
		currentTag = __jsp__tag23;
		try {
			__jsp__result23 = __jsp__tag23.doStartTag();
			if (__jsp__result23 != Tag.SKIP_BODY) {
				if (__jsp__result23 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				while (true) {
					blobWriter.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag24(request, response, pageContext,
							currentTag, __jsp__tag23))
						return true;
					blobWriter.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag26(request, response, pageContext,
							currentTag, __jsp__tag23))
						return true;
					blobWriter.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag28(request, response, pageContext,
							currentTag, __jsp__tag23))
						return true;
					blobWriter.write(_wl_block14Bytes, _wl_block14);
					break;
				}
			}
			if (__jsp__tag23.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag23);
		} finally {
			currentTag = __jsp__tag23.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag23);
		}
		return true;
	}

	/**
	 * Runs a row with hAlign "left" whose only child is the prompt of _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		RowLayoutTag __jsp__tag24 = null;
		int __jsp__result24 = 0;
		if (__jsp__tag24 == null) {
			__jsp__tag24 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
		}
		__jsp__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag24, parent);
		__jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		currentTag = __jsp__tag24;
		try {
			__jsp__result24 = __jsp__tag24.doStartTag();
			if (__jsp__result24 != Tag.SKIP_BODY) {
				if (__jsp__result24 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				while (true) {
					blobWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag25(request, response, pageContext,
							currentTag, __jsp__tag24))
						return true;
					blobWriter.write(_wl_block15Bytes, _wl_block15);
					break;
				}
			}
			if (__jsp__tag24.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag24);
		} finally {
			currentTag = __jsp__tag24.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag24);
		}
		return true;
	}

	/**
	 * Runs a MessagePromptTag showing WAIT_DETAIL_SELECTOR_TIP@dbMsg. Its rendered attribute uses
	 * showDetails@servletRequest, the same binding _jsp__tag58 uses as its switcher's child name.
	 * It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		MessagePromptTag __jsp__tag25 = null;
		int __jsp__result25 = 0;
		if (__jsp__tag25 == null) {
			__jsp__tag25 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
		}
		__jsp__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag25, parent);
		__jsp__tag25
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"WAIT_DETAIL_SELECTOR_TIP@dbMsg",
								String.class, "promptBinding"));
		__jsp__tag25
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("showDetails@servletRequest",
								String.class, "renderedBinding"));
		currentTag = __jsp__tag25;
		try {
			__jsp__result25 = __jsp__tag25.doStartTag();
			if (__jsp__result25 != Tag.SKIP_BODY) {
				if (__jsp__result25 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag25.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag25);
		} finally {
			currentTag = __jsp__tag25.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag25);
		}
		return true;
	}

	/**
	 * Runs a row with no attributes whose only child is the SpacerTag of _jsp__tag27, placed
	 * between the prompt row and the radio row.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		RowLayoutTag __jsp__tag26 = null;
		int __jsp__result26 = 0;
		if (__jsp__tag26 == null) {
			__jsp__tag26 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
		}
		__jsp__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag26, parent);
		currentTag = __jsp__tag26;
		try {
			__jsp__result26 = __jsp__tag26.doStartTag();
			if (__jsp__result26 != Tag.SKIP_BODY) {
				if (__jsp__result26 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				while (true) {
					blobWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag27(request, response, pageContext,
							currentTag, __jsp__tag26))
						return true;
					blobWriter.write(_wl_block15Bytes, _wl_block15);
					break;
				}
			}
			if (__jsp__tag26.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag26);
		} finally {
			currentTag = __jsp__tag26.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag26);
		}
		return true;
	}

	/**
	 * Runs a SpacerTag with height "5"; this method writes no block for it.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		SpacerTag __jsp__tag27 = null;
		int __jsp__result27 = 0;
		if (__jsp__tag27 == null) {
			__jsp__tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
		}
		__jsp__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag27, parent);
		__jsp__tag27.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class, "height"));
		currentTag = __jsp__tag27;
		try {
			__jsp__result27 = __jsp__tag27.doStartTag();
			if (__jsp__result27 != Tag.SKIP_BODY) {
				if (__jsp__result27 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag27.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag27);
		} finally {
			currentTag = __jsp__tag27.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag27);
		}
		return true;
	}

	/**
	 * Runs a row with hAlign "left" whose rendered attribute is bound to
	 * showActivityChartTypeOptions@sqlDetailUI@servletRequest. Its body is the flow layout holding
	 * the two chart type radio buttons.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		RowLayoutTag __jsp__tag28 = null;
		int __jsp__result28 = 0;
		if (__jsp__tag28 == null) {
			__jsp__tag28 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
		}
		__jsp__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag28, parent);
		__jsp__tag28.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__jsp__tag28
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showActivityChartTypeOptions@sqlDetailUI@servletRequest",
								String.class, "renderedBinding"));
		currentTag = __jsp__tag28;
		try {
			__jsp__result28 = __jsp__tag28.doStartTag();
			if (__jsp__result28 != Tag.SKIP_BODY) {
				if (__jsp__result28 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				while (true) {
					blobWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag29(request, response, pageContext,
							currentTag, __jsp__tag28))
						return true;
					blobWriter.write(_wl_block15Bytes, _wl_block15);
					break;
				}
			}
			if (__jsp__tag28.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag28);
		} finally {
			currentTag = __jsp__tag28.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag28);
		}
		return true;
	}

	/**
	 * Runs the FlowLayoutTag that holds the two radio buttons, _jsp__tag30 then _jsp__tag31. Block
	 * 17 precedes each, and block 16 closes the layout.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		FlowLayoutTag __jsp__tag29 = null;
		int __jsp__result29 = 0;
		if (__jsp__tag29 == null) {
			__jsp__tag29 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
		}
		__jsp__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag29, parent);
		currentTag = __jsp__tag29;
		try {
			__jsp__result29 = __jsp__tag29.doStartTag();
			if (__jsp__result29 != Tag.SKIP_BODY) {
				if (__jsp__result29 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				while (true) {
					blobWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag30(request, response, pageContext,
							currentTag, __jsp__tag29))
						return true;
					blobWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag31(request, response, pageContext,
							currentTag, __jsp__tag29))
						return true;
					blobWriter.write(_wl_block16Bytes, _wl_block16);
					break;
				}
			}
			if (__jsp__tag29.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag29);
		} finally {
			currentTag = __jsp__tag29.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag29);
		}
		return true;
	}

	/**
	 * Runs the "waitActivityChart" radio button. Both radios share the name chartTypeChoice and
	 * the selectedValueBinding activityChartType@sqlDetailUI@servletRequest, and clicking either
	 * runs the same submitForm call on 'sqlForm' with the changeChartType event.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		RadioButtonTag __jsp__tag30 = null;
		int __jsp__result30 = 0;
		if (__jsp__tag30 == null) {
			__jsp__tag30 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
		}
		__jsp__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag30, parent);
		__jsp__tag30.setName((String) JspRuntimeUtils.convertType(
				"chartTypeChoice", String.class, "name"));
		__jsp__tag30.setValue((String) JspRuntimeUtils.convertType(
				"waitActivityChart", String.class, "value"));
		__jsp__tag30
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"activityChartType@sqlDetailUI@servletRequest",
								String.class, "selectedValueBinding"));
		__jsp__tag30
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ACTIVITY_CHART_BY_WAIT_CLASS@sqlMsg",
								String.class, "textBinding"));
		__jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		__jsp__tag30
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm('sqlForm',true,{'event':'changeChartType'})",
								String.class, "onClick"));
		currentTag = __jsp__tag30;
		try {
			__jsp__result30 = __jsp__tag30.doStartTag();
			if (__jsp__result30 != Tag.SKIP_BODY) {
				if (__jsp__result30 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag30.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag30);
		} finally {
			currentTag = __jsp__tag30.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag30);
		}
		return true;
	}

	/**
	 * Runs the "pdbActivityChart" radio button, which differs from _jsp__tag30 only in its value
	 * and its ACTIVITY_CHART_BY_PDB@sqlMsg text. A third chart type would need another helper like
	 * these and another call in _jsp__tag29.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blobWriter = (ByteWriter) out;
		RadioButtonTag __jsp__tag31 = null;
		int __jsp__result31 = 0;
		if (__jsp__tag31 == null) {
			__jsp__tag31 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
		}
		__jsp__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag31, parent);
		__jsp__tag31.setName((String) JspRuntimeUtils.convertType(
				"chartTypeChoice", String.class, "name"));
		__jsp__tag31.setValue((String) JspRuntimeUtils.convertType(
				"pdbActivityChart", String.class, "value"));
		__jsp__tag31
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"activityChartType@sqlDetailUI@servletRequest",
								String.class, "selectedValueBinding"));
		__jsp__tag31.setTextBinding((String) JspRuntimeUtils.convertType(
				"ACTIVITY_CHART_BY_PDB@sqlMsg", String.class, "textBinding"));
		__jsp__tag31.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		__jsp__tag31
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm('sqlForm',true,{'event':'changeChartType'})",
								String.class, "onClick"));
		currentTag = __jsp__tag31;
		try {
			__jsp__result31 = __jsp__tag31.doStartTag();
			if (__jsp__result31 != Tag.SKIP_BODY) {
				if (__jsp__result31 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag31.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag31);
		} finally {
			currentTag = __jsp__tag31.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag31);
		}
		return true;
	}


    // Compiled JSP page for session activity; each _jsp__tagN method runs one nested tag and its body.
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the "false" case under the useSVG switcher of _jsp__tag21, the counterpart of
        // _jsp__tag22. It uses the same showChart-bound table, but with a single row holding the
        // EXEC_ACTIVITY_INTR@sqlMsg prompt and no chart type radios.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This name pairs with the "true" case of _jsp__tag22 under the same switcher.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE: the case and all its ancestors are released before the
            // method returns true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the TableLayoutTag of the "false" case. It is rendered on the same showChart binding as
     * _jsp__tag23, but holds only the row of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a row with hAlign "left" whose only child is the prompt of _jsp__tag35, written between
     * blocks 16 and 15.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a MessagePromptTag with EXEC_ACTIVITY_INTR@sqlMsg. Unlike _jsp__tag25 it has no
     * rendered binding, and it has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType("EXEC_ACTIVITY_INTR@sqlMsg", String.class,
                "promptBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the spacer of height "10" that sits between the useSVG switcher and the script block in
     * the EXEC_ACTIVITY header.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the RawTextTag that writes the resizeIframeHeight script of block 20. Unlike the
     * classic tags above, this handler is driven as a BodyTag, so it may buffer its body and
     * repeat it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {

                    // EVAL_BODY_BUFFERED is accepted here. pushBody swaps the page's current
                    // writer for a new BodyContent, _bw is pointed at it so the script goes into
                    // that buffer, and the tag receives the buffer before doInitBody. With
                    // EVAL_BODY_INCLUDE, the script goes straight to the enclosing writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;

                        tag.setBodyContent(content);

                        tag.doInitBody();
                    }

                    // Writes block 20 once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag that returns EVAL_BODY_AGAIN once and then SKIP_BODY
                    // gets the script twice.
                    do {

                        _bw.write(_wl_block20Bytes, _wl_block20);

                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only in the buffered case, because only that case pushed. The finally
                    // keeps push and pop paired even when a write or doAfterBody throws, so later
                    // tags write to the enclosing writer again.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }

                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the switcher bound to showChart@sessionActivityBean@servletRequest. It has two cases:
     * "true" (_jsp__tag39), which leads to the Flex, iframe or chart branch, and "false"
     * (_jsp__tag55), which leads to a single text row. Both helpers are called when the body runs.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

                // Block 21 precedes the "true" case, block 32 the "false" case, and block 8 closes
                // the switcher.
                if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the "true" case of the showChart switcher. Its body is the nested useSVG switcher of
     * _jsp__tag40, between blocks 6 and 31.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block31Bytes, _wl_block31);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a second switcher on useSVG@sessionActivityBean@servletRequest, the same binding as
     * _jsp__tag21. The Flex or iframe branch sits under its "true" case (_jsp__tag41) and the
     * EmChartTag branch under its "false" case (_jsp__tag47).
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@sessionActivityBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the "true" case of the _jsp__tag40 switcher. Its body is the flexEnabled switcher of
     * _jsp__tag42, framed by blocks 0 and 28.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block0Bytes, _wl_block0);

                if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block28Bytes, _wl_block28);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the switcher bound to flexEnabled@sqlDetailUI@servletRequest. Its case named "true"
     * holds the FlexTag of _jsp__tag44, and its default holds the iframe of _jsp__tag46.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flexEnabled@sqlDetailUI@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);

                // Block 22 precedes the FlexTag case, block 23 the default, and block 27 closes
                // the switcher.
                if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block27Bytes, _wl_block27);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs the "true" case of the flexEnabled switcher, with the FlexTag of _jsp__tag44 between
     * two copies of block 15.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag __tag43 = null;
        int __result__tag43 = 0;
                              
        if(__tag43 == null) {
          __tag43 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        
        _activeTag = __tag43;
      
        try {                        
          __result__tag43 = __tag43.doStartTag();
                  
          
          if (__result__tag43 != Tag.SKIP_BODY) {
                  
            if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            _bw.write(_wl_block15Bytes, _wl_block15);
            
            
            if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
            return true;
            
            _bw.write(_wl_block15Bytes, _wl_block15);
          }
        
          if(__tag43.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag43);            
        } finally {       
          
          _activeTag = __tag43.getParent();
          _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
      

      }


        /**
         * Runs the FlexTag with a fixed swf path, width "100%", height "280" and idBase
         * flexSqlDetailsChart. Its data source key and options come from the flexKey and
         * flexOptions bindings. It has no body, so only its start and end tags run.
         */
        private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlexTag __tag44 = null;
        int __result__tag44 = 0;
          if(__tag44 == null) {
          __tag44 = new FlexTag();
          DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        // The swf path is the same on every request; only the data key and options vary, through
        // the two bindings below.
        __tag44.setSwfName((String)JspRuntimeUtils.convertType("/database/flex/sqlDetails.swf",String.class,"swfName"));
        __tag44.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@sqlDetailUI@servletRequest",String.class,"dataSrcKeyBinding"));
        __tag44.setWindowWidth((String)JspRuntimeUtils.convertType("100%",String.class,"windowWidth"));
        __tag44.setWindowHeight((String)JspRuntimeUtils.convertType("280",String.class,"windowHeight"));
        __tag44.setOptionsBinding((String)JspRuntimeUtils.convertType("flexOptions@sqlDetailUI@servletRequest",String.class,"optionsBinding"));
        __tag44.setIdBase((String)JspRuntimeUtils.convertType("flexSqlDetailsChart",String.class,"idBase"));
        _activeTag = __tag44;
        try {
          __result__tag44 = __tag44.doStartTag();
          if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag44);
        }
        finally {
          _activeTag = __tag44.getParent();
          _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
      }


        /**
         * Runs the default child of the flexEnabled switcher. Its body is the iframe RawTextTag of
         * _jsp__tag46, written between blocks 24 and 26.
         */
        private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        DefaultTag __tag45 = null;
        int __result__tag45 = 0;
                              
        if(__tag45 == null) {
          __tag45 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        
        _activeTag = __tag45;
      
        try {                        
          __result__tag45 = __tag45.doStartTag();
                  
          
          if (__result__tag45 != Tag.SKIP_BODY) {
                  
            if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            _bw.write(_wl_block24Bytes, _wl_block24);
            
            
            if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
            return true;
            
            _bw.write(_wl_block26Bytes, _wl_block26);
          }
        
          if(__tag45.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag45);            
        } finally {       
          
          _activeTag = __tag45.getParent();
          _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
      

      }


        /**
         * Runs the RawTextTag that writes the iframe markup of block 25, driven as a BodyTag in
         * the same way as _jsp__tag37.
         */
        private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RawTextTag __tag46 = null;
        int __result__tag46 = 0;
                              
        if(__tag46 == null) {
          __tag46 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        
        _activeTag = __tag46;
      
        try {                        
          __result__tag46 = __tag46.doStartTag();
                  
          // Here the inner try also covers the SKIP_BODY test, unlike _jsp__tag37. The finally
          // pops only when doStartTag returned EVAL_BODY_BUFFERED, so for SKIP_BODY it does
          // nothing, and the two methods behave alike.
          try {  
            if (__result__tag46 != Tag.SKIP_BODY) {
                    
              if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter)content;
                __tag46.setBodyContent((BodyContent)content);
                __tag46.doInitBody();
              }
              
              do {
                
                _bw.write(_wl_block25Bytes, _wl_block25);
              } while(__tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          } finally {
            if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out; 
            }
          }                
        
          if(__tag46.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag46);            
        } finally {       
          
          _activeTag = __tag46.getParent();
          _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
      

      }


        /**
         * Runs the "false" case of the _jsp__tag40 switcher. Its body is the EmChartTag of
         * _jsp__tag48, between blocks 13 and 30.
         */
        private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag __tag47 = null;
        int __result__tag47 = 0;
                              
        if(__tag47 == null) {
          __tag47 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        
        _activeTag = __tag47;
      
        try {                        
          __result__tag47 = __tag47.doStartTag();
                  
          
          if (__result__tag47 != Tag.SKIP_BODY) {
                  
            if(__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            _bw.write(_wl_block13Bytes, _wl_block13);
            
            
            if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
            return true;
            
            _bw.write(_wl_block30Bytes, _wl_block30);
          }
        
          if(__tag47.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag47);            
        } finally {       
          
          _activeTag = __tag47.getParent();
          _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
      

      }


        /**
         * Runs the time series EmChartTag, 900 by 175, in svg format with a cumulative vertical
         * fill, the legend to the east and the title hidden. The x-axis range comes from beginDate
         * and endDate of waitAreaChart, and the y axis runs from "0" to actualMaxValue. Colors
         * come from waitColorsTable. Its body is the ContentsTag of _jsp__tag49, which supplies
         * the selector, data source and columns.
         */
        private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag48 = null;
        int __result__tag48 = 0;
          if(__tag48 == null) {
          __tag48 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        __tag48.setWidth((String)JspRuntimeUtils.convertType("900",String.class,"width"));
        __tag48.setHeight((String)JspRuntimeUtils.convertType("175",String.class,"height"));
        __tag48.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
        __tag48.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
        __tag48.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class,"fill"));
        __tag48.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@dbMsg",String.class,"yAxisLabelBinding"));
        __tag48.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
        __tag48.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
        __tag48.setTitleBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@dbMsg",String.class,"titleBinding"));
        __tag48.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
        __tag48.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        __tag48.setFormat((String)JspRuntimeUtils.convertType("svg",String.class,"format"));
        __tag48.setSvgUpdateFrequencyBinding((String)JspRuntimeUtils.convertType("svgUpdateRate@servletRequest",String.class,"svgUpdateFrequencyBinding"));
        // The same beginDate and endDate bindings go to the time selector in _jsp__tag50, so the
        // chart and its selector share one x-axis range; changing one pair without the other lets
        // them disagree.
        __tag48.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@waitAreaChart@sessionActivityBean@servletRequest",String.class,"xAxisMinBinding"));
        __tag48.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@waitAreaChart@sessionActivityBean@servletRequest",String.class,"xAxisMaxBinding"));
        __tag48.setAxisMin((String)JspRuntimeUtils.convertType("0",String.class,"axisMin"));
        __tag48.setAxisMaxBinding((String)JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@sessionActivityBean@servletRequest",String.class,"axisMaxBinding"));
        __tag48.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",String.class,"svgHighlightLegend"));
        __tag48.setSvgTimebandTipBinding((String)JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@dbMsg",String.class,"svgTimebandTipBinding"));
        __tag48.setColorPaletteBinding((String)JspRuntimeUtils.convertType("waitColorsTable@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"colorPaletteBinding"));
        _activeTag = __tag48;
        try {
          __result__tag48 = __tag48.doStartTag();
          if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
              return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag48);
        }
        finally {
          _activeTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
      }


        /**
         * Runs the ContentsTag that holds the chart's parts in order, each preceded by block 16:
         * the time selector (_jsp__tag50), the bound data source (_jsp__tag51) and three columns
         * (_jsp__tag52 to _jsp__tag54). Block 15 closes it.
         */
        private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ContentsTag __tag49 = null;
        int __result__tag49 = 0;
                              
        if(__tag49 == null) {
          __tag49 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        
        _activeTag = __tag49;
      
        try {                        
          __result__tag49 = __tag49.doStartTag();
                  
          
          if (__result__tag49 != Tag.SKIP_BODY) {
                  
            if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block15Bytes, _wl_block15);
          }
        
          if(__tag49.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag49);            
        } finally {       
          
          _activeTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
      

      }


        /**
         * Runs the EmChartTimeSelectorTag placed south of the chart. It binds the selected range
         * to selectedMinDate and selectedMaxDate of activityDetailsChart, the band count to
         * numBandsSelected and the interval to intervalTimeSec@servletRequest.
         */
        private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        EmChartTimeSelectorTag __tag50 = null;
        int __result__tag50 = 0;
                              
        if(__tag50 == null) {
          __tag50 = new EmChartTimeSelectorTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@waitAreaChart@sessionActivityBean@servletRequest",String.class,"xAxisMinBinding"));
        __tag50.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@waitAreaChart@sessionActivityBean@servletRequest",String.class,"xAxisMaxBinding"));
        __tag50.setIntervalTimeSecBinding((String)JspRuntimeUtils.convertType("intervalTimeSec@servletRequest",String.class,"intervalTimeSecBinding"));
        __tag50.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
        __tag50.setSelectedMaxDateBinding((String)JspRuntimeUtils.convertType("selectedMaxDate@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"selectedMaxDateBinding"));
        __tag50.setSelectedMinDateBinding((String)JspRuntimeUtils.convertType("selectedMinDate@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"selectedMinDateBinding"));
        __tag50.setNumBandsSelectedBinding((String)JspRuntimeUtils.convertType("numBandsSelected@servletRequest",String.class,"numBandsSelectedBinding"));
        // The selection and scroll destinations are fixed names, my_goto_band and
        // scroll_timechart, with destination type "JavaScript", rather than bindings, so they are
        // the same on every request.
        __tag50.setSelectionDest((String)JspRuntimeUtils.convertType("my_goto_band",String.class,"selectionDest"));
        __tag50.setSelectionDestType((String)JspRuntimeUtils.convertType("JavaScript",String.class,"selectionDestType"));
        __tag50.setSelectionAltTextBinding((String)JspRuntimeUtils.convertType("SELECT_PERIOD_RANGE@dbMsg",String.class,"selectionAltTextBinding"));
        __tag50.setPosition((String)JspRuntimeUtils.convertType("south",String.class,"position"));
        __tag50.setDynamicTimeSelector((String)JspRuntimeUtils.convertType("true",String.class,"dynamicTimeSelector"));
        __tag50.setXAxisScrollDest((String)JspRuntimeUtils.convertType("scroll_timechart",String.class,"xAxisScrollDest"));
        __tag50.setXAxisScrollDestType((String)JspRuntimeUtils.convertType("JavaScript",String.class,"xAxisScrollDestType"));
        // Both scroll buttons use the same scrollButtonsAvailable binding, so back and forward are
        // tied to one value.
        __tag50.setXAxisScrollPrevBinding((String)JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"xAxisScrollPrevBinding"));
        __tag50.setXAxisScrollPrevAltTextBinding((String)JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg",String.class,"xAxisScrollPrevAltTextBinding"));
        __tag50.setXAxisScrollNextBinding((String)JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"xAxisScrollNextBinding"));
        __tag50.setXAxisScrollNextAltTextBinding((String)JspRuntimeUtils.convertType("GO_FORWARD@dbMsg",String.class,"xAxisScrollNextAltTextBinding"));
        __tag50.setSelectionIndicator((String)JspRuntimeUtils.convertType("shading",String.class,"selectionIndicator"));
        __tag50.setDynamicTimeSelectorColorBinding((String)JspRuntimeUtils.convertType("sliderColor@waitAreaChart@sessionActivityBean@servletRequest",String.class,"dynamicTimeSelectorColorBinding"));
        __tag50.setDynamicTimeSelectorEdgeColorBinding((String)JspRuntimeUtils.convertType("sliderEdgeColor@waitAreaChart@sessionActivityBean@servletRequest",String.class,"dynamicTimeSelectorEdgeColorBinding"));
        
        _activeTag = __tag50;
      
        try {                        
          __result__tag50 = __tag50.doStartTag();
                  
          
          if (__result__tag50 != Tag.SKIP_BODY) {
                  
            if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // The only body text is block 16; the selector has no child tags.
            _bw.write(_wl_block16Bytes, _wl_block16);
          }
        
          if(__tag50.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag50);            
        } finally {       
          
          _activeTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
      

      }

  /**
   * Runs the EmChartBoundDataSourceTag, setting dataClass to the SqlDetailController class name
   * and dataMethod to updateChartData. Both are plain strings that Java type checking does not
   * see, so a rename in that class must be repeated here by hand.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setDataClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.adm.inst.SqlDetailController", String.class, "dataClass"));

    tag.setDataMethod((String)JspRuntimeUtils.convertType("updateChartData", String.class, "dataMethod"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the first EmChartColumnTag, with isKey "true", an empty display label and sourceIndex
   * "0". The three column helpers take source indexes 0, 1 and 2 in that order.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));

    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the time column, with isTimeColumn "true", its label bound to
   * TIME@DBMsgBundle@servletRequest and sourceIndex "1".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));

    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the third column, sourceIndex "2". It is marked as neither key nor time column and has
   * the same empty-label form as the key column.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the "false" case of the showChart switcher of _jsp__tag38. Its body is the text row of
   * _jsp__tag56, between blocks 13 and 8.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a row with no attributes whose only child is the text of _jsp__tag57, between blocks 14
   * and 13.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a TextTag whose text binding names a ChartMsgBundle key; it is the only content of this
   * case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the details switcher bound to showDetails@servletRequest, the same binding that sets the
   * rendered state of the prompt in _jsp__tag25. Its only child is the "true" case of _jsp__tag59;
   * it has no default or "false" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showDetails@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the "true" case of the details switcher. Its body is the detail header of _jsp__tag60,
   * between blocks 12 and 13.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a header of size "1" whose text is bound to detailIntervalHeader. Its rendered attribute
   * uses showChart, the same binding as the _jsp__tag38 switcher. Its body is the full-width table
   * of _jsp__tag61, with block 35 on both sides.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("detailIntervalHeader@sessionActivityBean@servletRequest", String.class, "textBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block35Bytes,_wl_block35);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the 100% wide TableLayoutTag of the details section. It holds, in order, the time and
   * report row (_jsp__tag62), a spacer row (_jsp__tag72) and the aggregated details table
   * (_jsp__tag74), separated by blocks 14, 39, 40 and 41.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a row with vAlign "top" whose only child is the left-aligned cell of _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the left-aligned CellFormatTag holding, in order: a spacer of width "8", the
   * SPOT_SQL_DETAIL_TEXT label, another such spacer, the detailStartTime value and the
   * right-aligned report cell of _jsp__tag68. This helper and the ones after it reuse the
   * activeTag parameter as their running active tag instead of a separate local, which changes
   * nothing for the caller.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
        // do with while (false) runs the body exactly once; a child's true result leaves through
        // return from inside it.
        do
        {
          bw.write(_wl_block17Bytes, _wl_block17);
          { if (_jsp__tag64( request, response, pageContext, activeTag, tag )) return true; }
          bw.write(_wl_block17Bytes, _wl_block17);
          { if (_jsp__tag65( request, response, pageContext, activeTag, tag )) return true; }
          bw.write(_wl_block17Bytes, _wl_block17);
          { if (_jsp__tag66( request, response, pageContext, activeTag, tag )) return true; }
          bw.write(_wl_block17Bytes, _wl_block17);
          { if (_jsp__tag67( request, response, pageContext, activeTag, tag )) return true; }
          bw.write(_wl_block36Bytes, _wl_block36);
          { if (_jsp__tag68( request, response, pageContext, activeTag, tag )) return true; }
          bw.write(_wl_block16Bytes, _wl_block16);
        }
        while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs the SpacerTag of width "8" before the label; _jsp__tag66 is the same spacer placed
   * between the label and the value.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "8", String.class, "width" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs the label text, in OraPromptText style with SPOT_SQL_DETAIL_TEXT@dbMsg; _jsp__tag67 after
   * it shows the value in OraDataText style.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
    tag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "SPOT_SQL_DETAIL_TEXT@dbMsg", String.class, "textBinding" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs the spacer of width "8" between the label of _jsp__tag65 and the value of _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "8", String.class, "width" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs the value text, in OraDataText style, bound to
   * detailStartTime@sessionActivityBean@servletRequest.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "detailStartTime@sessionActivityBean@servletRequest", String.class, "textBinding" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs a right-aligned CellFormatTag nested inside the left-aligned cell of _jsp__tag63. It
   * holds the SQL report button, a spacer of width "5" and the ASH report button; block 37
   * precedes each and block 38 closes the cell.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
        do
        {
          bw.write(_wl_block37Bytes, _wl_block37);
          { if (_jsp__tag69( request, response, pageContext, activeTag, tag )) return true; }
          bw.write(_wl_block37Bytes, _wl_block37);
          { if (_jsp__tag70( request, response, pageContext, activeTag, tag )) return true; }
          bw.write(_wl_block37Bytes, _wl_block37);
          { if (_jsp__tag71( request, response, pageContext, activeTag, tag )) return true; }
          bw.write(_wl_block38Bytes, _wl_block38);
        }
        while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs the SQL report ButtonTag, with text SQL_REPORT@DBMsgBundle@servletRequest, rendered
   * attribute bound to showSqlReportLink and destination bound to sqlReportLink.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    ButtonTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "SQL_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding" ));
    tag.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "showSqlReportLink@servletRequest", String.class, "renderedBinding" ));
    tag.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "sqlReportLink@servletRequest", String.class, "destinationBinding" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs the SpacerTag of width "5" between the two report buttons.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "5", String.class, "width" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs the ASH report ButtonTag, built like _jsp__tag69 but with the ASH_REPORT text and the
   * showAshReportLink and ashReportLink bindings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    ButtonTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ASH_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding" ));
    tag.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "showAshReportLink@servletRequest", String.class, "renderedBinding" ));
    tag.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ashReportLink@servletRequest", String.class, "destinationBinding" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs a row whose only child is the spacer of _jsp__tag73, between blocks 17 and 16.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
        do
        {
          bw.write(_wl_block17Bytes, _wl_block17);
          { if (_jsp__tag73( request, response, pageContext, activeTag, tag )) return true; }
          bw.write(_wl_block16Bytes, _wl_block16);
        }
        while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs a SpacerTag of height "8" that separates the time and report row from the details table.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType( "8", String.class, "height" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Runs the aggregatedDetailsTable TableTag. Its beanKey is sessionActivityBean, its
   * dataSourceProp repeats the table name, and its summary reuses EXEC_ACTIVITY@sqlMsg. It uses a
   * blockSize of "10" with showAll "yes", and its alternate text is bound to noDataMessage of the
   * same table.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter)out;
    TableTag tag = null;
    int __result = 0;
    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "aggregatedDetailsTable", String.class, "name" ));
    tag.setSummaryBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "EXEC_ACTIVITY@sqlMsg", String.class, "summaryBinding" ));
    tag.setBeanKey( ( java.lang.String ) JspRuntimeUtils.convertType( "sessionActivityBean", String.class, "beanKey" ));
    tag.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destURI@servletRequest", String.class, "destinationBinding" ));
    tag.setAlternateTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest", String.class, "alternateTextBinding" ));
    // formSubmitted is the fixed string "true" on every request rather than a binding, and the
    // table's destination comes from destURI@servletRequest.
    tag.setFormSubmitted( ( java.lang.String ) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ));
    tag.setDataSourceProp( ( java.lang.String ) JspRuntimeUtils.convertType( "aggregatedDetailsTable", String.class, "dataSourceProp" ));
    tag.setBlockSize( ( java.lang.String ) JspRuntimeUtils.convertType( "10", String.class, "blockSize" ));
    tag.setShowAll( ( java.lang.String ) JspRuntimeUtils.convertType( "yes", String.class, "showAll" ));
    tag.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "100%", String.class, "width" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
        do
        {
          // The body is only block 17, inside a loop that runs once; the table has no child tags
          // here, so its content comes from the tag and its attributes.
          bw.write(_wl_block17Bytes, _wl_block17);
        }
        while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

}
