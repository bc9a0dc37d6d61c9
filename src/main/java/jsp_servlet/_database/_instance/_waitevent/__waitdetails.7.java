package jsp_servlet._database._instance._waitevent;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fixed tree of tags. Each _jsp__tagNN method drives one tag and calls the methods of
 * its children in document order. Each static text block has a byte twin; _bout.write receives
 * both, so a block and its twin must always hold the same text.
 */
public final class __waitdetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * The string fields are not final, so static initialisation runs in textual order. Each string
	 * must stay declared above its byte twin, or _getBytes would read the field before it is
	 * assigned.
	 */
	private static String _wl_block0 = "\n";

	/**
	 * Encoded once at class load and reused on every request; reassigning _wl_block0 later would
	 * leave this array stale.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


	private static String _wl_block5 = "\n    ";

	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


	private static String _wl_block6 = "\n        ";

	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


	private static String _wl_block9 = "\n  ";

	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


	private static String _wl_block11 = " \n  ";

	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


	private static String _wl_block17 = "\n      ";

	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


	private static String _wl_block32 = "\n\n    ";

	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


	private boolean _jsp__tag65(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		// The writer from the page context must be a ByteWriter; any other JspWriter makes this
		// cast throw ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag jspServl0_where_6_19_ = null;
		int jspServl0_where_6_19_counter = 0;
		if (jspServl0_where_6_19_ == null) {
			jspServl0_where_6_19_ = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_6_19_);
		}

		// Per the JSP tag lifecycle, page context and parent must be set before any attribute
		// setter and before doStartTag, since the tag may look them up in either.
		jspServl0_where_6_19_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_6_19_, jspServl0_parent);

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_6_19_;
		try {
			jspServl0_where_6_19_counter = jspServl0_where_6_19_.doStartTag();
			if (jspServl0_where_6_19_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag can only ask for EVAL_BODY_INCLUDE; a buffered body needs the
				// BodyTag methods this class lacks, so the request is turned into a
				// JspTagException rather than ignored.
				if (jspServl0_where_6_19_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block9Bytes,_wl_block9);

				// A true result from a child means a nested tag asked to skip the page. It is
				// passed straight up, so the remaining body text and this tag's doEndTag are not
				// run.
				if (_jsp__tag66(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_6_19_)) {return true;}

				_bout.write(_wl_block0Bytes,_wl_block0);
			}

			// Only SKIP_PAGE releases the tag and reports that the page stops here
			if (jspServl0_where_6_19_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_6_19_);
		}
		finally {
			// Runs on every exit: a normal return false, the SKIP_PAGE path and any Throwable from
			// the tag or its children. _releaseTagDIHelper is therefore always called, while
			// _releaseTags is called only on the SKIP_PAGE path.
			jspServl0_currTag = jspServl0_where_6_19_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_6_19_);
		}

		// Reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering.
		return true;
	}

	private boolean _jsp__tag66(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag jspServl0_where_7_10_ = null;
		int jspServl0_where_7_10_counter = 0;
		if (jspServl0_where_7_10_ == null) {
			jspServl0_where_7_10_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_7_10_);
		}

		jspServl0_where_7_10_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_7_10_, jspServl0_parent);
		// The binding text is handed over exactly as written; convertType only has to yield a
		// String for the "renderedBinding" attribute. Any lookup it names happens inside the tag
		// class.
		jspServl0_where_7_10_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_7_10_;
		try {
			jspServl0_where_7_10_counter = jspServl0_where_7_10_.doStartTag();
			if (jspServl0_where_7_10_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_7_10_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block5Bytes,_wl_block5);

				// Children run strictly in this order. If the bundle tag stops the page, the stack
				// layout is never started.
				if (_jsp__tag67(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_7_10_)) {return true;}

				_bout.write(_wl_block32Bytes,_wl_block32);

				if (_jsp__tag68(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_7_10_)) {return true;}

				_bout.write(_wl_block11Bytes,_wl_block11);
			}

			if (jspServl0_where_7_10_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_7_10_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_7_10_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_7_10_);
		}

		return true;
	}

	/**
	 * Drives the BundleTag with name "sdkUIMsg". Even when its body is evaluated, nothing is
	 * written between doStartTag and doEndTag, so it adds no text to the response. It returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag jspServl0_where_8_4_ = null;
		int jspServl0_where_8_4_counter = 0;
		if (jspServl0_where_8_4_ == null) {
			jspServl0_where_8_4_ = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_8_4_);
		}

		jspServl0_where_8_4_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_8_4_, jspServl0_parent);
		// Both attributes must be set before doStartTag below, which is the first point at which
		// the tag can act on them.
		jspServl0_where_8_4_.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		jspServl0_where_8_4_.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_8_4_;
		try {
			jspServl0_where_8_4_counter = jspServl0_where_8_4_.doStartTag();
			if (jspServl0_where_8_4_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_8_4_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (jspServl0_where_8_4_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_8_4_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_8_4_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_8_4_);
		}

		return true;
	}

	/**
	 * Drives the StackLayoutTag. The same whitespace block is written before, between and after
	 * its two children, the spacer and the switcher. It returns true only when one of them, or the
	 * layout itself, ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag jspServl0_where_9_4_ = null;
		int jspServl0_where_9_4_counter = 0;
		if (jspServl0_where_9_4_ == null) {
			jspServl0_where_9_4_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_9_4_);
		}

		jspServl0_where_9_4_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_9_4_, jspServl0_parent);

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_9_4_;
		try {
			jspServl0_where_9_4_counter = jspServl0_where_9_4_.doStartTag();
			if (jspServl0_where_9_4_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_9_4_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block5Bytes,_wl_block5);

				if (_jsp__tag69(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_9_4_)) {return true;}

				_bout.write(_wl_block5Bytes,_wl_block5);

				if (_jsp__tag70(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_9_4_)) {return true;}

				_bout.write(_wl_block5Bytes,_wl_block5);
			}

			if (jspServl0_where_9_4_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_9_4_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_9_4_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_9_4_);
		}

		return true;
	}

	/**
	 * Drives the SpacerTag that precedes the switcher in the stack layout. It has no body content,
	 * so the only thing that can stop the page here is its own doEndTag.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag jspServl0_where_10_6_ = null;
		int jspServl0_where_10_6_counter = 0;
		if (jspServl0_where_10_6_ == null) {
			jspServl0_where_10_6_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_10_6_);
		}

		jspServl0_where_10_6_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_10_6_, jspServl0_parent);
		// The width is passed as the string "10" and converted to String, not int. Any numeric
		// parsing is left to the tag class.
		jspServl0_where_10_6_.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_10_6_;
		try {
			jspServl0_where_10_6_counter = jspServl0_where_10_6_.doStartTag();
			if (jspServl0_where_10_6_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_10_6_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (jspServl0_where_10_6_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_10_6_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_10_6_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_10_6_);
		}

		return true;
	}

	/**
	 * Drives the SwitcherTag whose children are a CaseTag named "false" and a DefaultTag. Both
	 * child methods are called in this order whenever the body is evaluated. Any choice of which
	 * child actually produces output is made inside the tag classes, not here.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag jspServl0_where_11_6_ = null;
		int jspServl0_where_11_6_counter = 0;
		if (jspServl0_where_11_6_ == null) {
			jspServl0_where_11_6_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_11_6_);
		}

		jspServl0_where_11_6_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_11_6_, jspServl0_parent);
		// Read under the attribute name "childNameBinding"; the binding text is passed through
		// unchanged.
		jspServl0_where_11_6_.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_11_6_;
		try {
			jspServl0_where_11_6_counter = jspServl0_where_11_6_.doStartTag();
			if (jspServl0_where_11_6_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_11_6_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block17Bytes,_wl_block17);

				// If the case branch returns true, the default branch is never invoked, so a
				// SKIP_PAGE inside the first child also suppresses the second.
				if (_jsp__tag71(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_11_6_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);

				if (_jsp__tag73(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_11_6_)) {return true;}

				_bout.write(_wl_block5Bytes,_wl_block5);
			}

			if (jspServl0_where_11_6_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_11_6_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_11_6_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_11_6_);
		}

		return true;
	}

	private boolean _jsp__tag71(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag jspServl0_where_12_8_ = null;
		int jspServl0_where_12_8_counter = 0;
		if (jspServl0_where_12_8_ == null) {
			jspServl0_where_12_8_ = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_12_8_);
		}

		jspServl0_where_12_8_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_12_8_, jspServl0_parent);
		// The case name is the literal text "false", converted to String; it is never parsed as a
		// boolean here.
		jspServl0_where_12_8_.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_12_8_;
		try {
			jspServl0_where_12_8_counter = jspServl0_where_12_8_.doStartTag();
			if (jspServl0_where_12_8_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_12_8_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag72(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_12_8_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);
			}

			if (jspServl0_where_12_8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_12_8_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_12_8_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_12_8_);
		}

		return true;
	}

	/**
	 * Drives the FormattedTextTag inside the "false" case. Its text is fixed at setup and it has
	 * no body of its own.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag jspServl0_where_13_10_ = null;
		int jspServl0_where_13_10_counter = 0;
		if (jspServl0_where_13_10_ == null) {
			jspServl0_where_13_10_ = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_13_10_);
		}

		jspServl0_where_13_10_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_13_10_, jspServl0_parent);
		jspServl0_where_13_10_.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_13_10_;
		try {
			jspServl0_where_13_10_counter = jspServl0_where_13_10_.doStartTag();
			if (jspServl0_where_13_10_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_13_10_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (jspServl0_where_13_10_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_13_10_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_13_10_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_13_10_);
		}

		return true;
	}

	private boolean _jsp__tag73(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag jspServl0_where_14_8_ = null;
		int jspServl0_where_14_8_counter = 0;
		if (jspServl0_where_14_8_ == null) {
			jspServl0_where_14_8_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_14_8_);
		}

		jspServl0_where_14_8_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_14_8_, jspServl0_parent);

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_14_8_;
		try {
			jspServl0_where_14_8_counter = jspServl0_where_14_8_.doStartTag();
			if (jspServl0_where_14_8_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_14_8_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag74(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_14_8_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);
			}

			if (jspServl0_where_14_8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_14_8_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_14_8_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_14_8_);
		}

		return true;
	}

	/**
	 * Drives the FormattedTextTag inside the default branch. Its text comes from a binding rather
	 * than a literal, so the output depends on request state at render time.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag jspServl0_where_15_10_ = null;
		int jspServl0_where_15_10_counter = 0;
		if (jspServl0_where_15_10_ == null) {
			jspServl0_where_15_10_ = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_15_10_);
		}

		jspServl0_where_15_10_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_15_10_, jspServl0_parent);
		// Only the binding text is set; no literal text attribute is supplied for this instance,
		// unlike the one in the "false" case.
		jspServl0_where_15_10_.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_15_10_;
		try {
			jspServl0_where_15_10_counter = jspServl0_where_15_10_.doStartTag();
			if (jspServl0_where_15_10_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_15_10_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (jspServl0_where_15_10_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_15_10_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_15_10_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_15_10_);
		}

		return true;
	}

	/**
	 * Drives a second SwitcherTag, bound to "flag@showPackInfo@servletRequest". Its three children
	 * run in the order _jsp__tag78, _jsp__tag83, _jsp__tag90. The first one that returns true
	 * stops the rest, along with this tag's doEndTag.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag jspServl0_where_17_6_ = null;
		int jspServl0_where_17_6_counter = 0;
		if (jspServl0_where_17_6_ == null) {
			jspServl0_where_17_6_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_17_6_);
		}

		jspServl0_where_17_6_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_17_6_, jspServl0_parent);
		jspServl0_where_17_6_.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_17_6_;
		try {
			jspServl0_where_17_6_counter = jspServl0_where_17_6_.doStartTag();
			if (jspServl0_where_17_6_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_17_6_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block17Bytes,_wl_block17);

				if (_jsp__tag78(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_17_6_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);

				if (_jsp__tag83(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_17_6_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);

				if (_jsp__tag90(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_17_6_)) {return true;}

				_bout.write(_wl_block5Bytes,_wl_block5);
			}

			if (jspServl0_where_17_6_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_17_6_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_17_6_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_17_6_);
		}

		return true;
	}

	/**
	 * Drives the CaseTag named "false" under the second switcher. Like _jsp__tag71, it writes
	 * whitespace around a single child and returns true only on SKIP_PAGE from itself or that
	 * child.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag jspServl0_where_18_8_ = null;
		int jspServl0_where_18_8_counter = 0;
		if (jspServl0_where_18_8_ == null) {
			jspServl0_where_18_8_ = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_18_8_);
		}

		jspServl0_where_18_8_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_18_8_, jspServl0_parent);
		jspServl0_where_18_8_.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_18_8_;
		try {
			jspServl0_where_18_8_counter = jspServl0_where_18_8_.doStartTag();
			if (jspServl0_where_18_8_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_18_8_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag79(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_18_8_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);
			}

			if (jspServl0_where_18_8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_18_8_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_18_8_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_18_8_);
		}

		return true;
	}

}
