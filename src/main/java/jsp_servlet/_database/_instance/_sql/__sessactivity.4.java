package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sessactivity extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between the nested tags to keep the page layout. Each block is two spaces
	 * deeper than the one before it: block12 has 10 spaces after the newline and block17 has 20.
	 */
	private static String _wl_block12 = "\n          ",
			_wl_block13 = "\n            ", _wl_block14 = "\n              ",
			_wl_block15 = "\n                ",
			_wl_block16 = "\n                  ",
			_wl_block17 = "\n                    ";
	/**
	 * Each block is encoded once when the class loads rather than on every write. The bytes and
	 * the string are always passed together, so they must stay in step if a block changes.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12), _wl_block13Bytes = _getBytes(_wl_block13), _wl_block14Bytes = _getBytes(_wl_block14), _wl_block15Bytes = _getBytes(_wl_block15), _wl_block16Bytes = _getBytes(_wl_block16), _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Renders the SwitcherTag and its two children in order, returning true only when the rest of
	 * the page must be skipped.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter blobWriter = (ByteWriter) out;
		SwitcherTag __jsp__tag21 = null;
		int __jsp__result21 = 0;
		if (__jsp__tag21 == null) {
			// The local was just set to null, so a new SwitcherTag is built on every call and no
			// tag state carries over between requests.
			__jsp__tag21 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
		}
		// The page context and parent are set before any attribute and before doStartTag,
		// following the classic tag lifecycle.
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
				// SwitcherTag is used as a classic Tag with no body buffering, so a buffered-body
				// request is refused instead of silently writing unbuffered output.
				if (__jsp__result21 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This loop always runs exactly once because of the break, and doAfterBody is
				// never called, so the body cannot be repeated.
				while (true) {
					blobWriter.write(_wl_block13Bytes, _wl_block13);
					// A true result from a child means the page was ended below this tag, so it
					// returns straight away, skipping the later siblings and this tag's own
					// doEndTag.
					if (_jsp__tag22(request, response, pageContext,
							currentTag, __jsp__tag21))
						return true;
					blobWriter.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag32(request, response, pageContext,
							currentTag, __jsp__tag21))
						return true;
					// After the last child, this writes the block one level shallower so the
					// closing markup lines up with the switcher's own indentation.
					blobWriter.write(_wl_block12Bytes, _wl_block12);
					break;
				}
			}
			// doEndTag decides the return value: anything but SKIP_PAGE returns false so the
			// caller keeps rendering its remaining siblings, while SKIP_PAGE falls through and the
			// method returns true.
			if (__jsp__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags runs only on the SKIP_PAGE path; on a normal return only the finally
			// block below does any cleanup.
			_releaseTags(pageContext, __jsp__tag21);
		} finally {
			currentTag = __jsp__tag21.getParent();
			// Runs on every exit, including a thrown exception or an early return from a child, so
			// the injection done at creation is always undone.
			_releaseTagDIHelper(pageContext, __jsp__tag21);
		}
		// Reached only after SKIP_PAGE, so true tells every enclosing caller to stop writing the
		// page at once.
		return true;
	}

	/**
	 * Renders the case named "true", whose only child is the chart table layout.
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
	 * Renders a table layout, shown according to showChart, with three rows in a fixed order: the
	 * prompt row, the spacer row and the chart-type row.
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
					// Each row is preceded by block15, two spaces deeper than the table's own
					// block14, which is written after the last row.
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
	 * Renders a left-aligned row holding the message prompt.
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
	 * Renders a message prompt with no body. Any result other than SKIP_BODY is only checked, and
	 * nothing is written between the start and end tags.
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
	 * Renders a row with no attributes besides its parent, holding only the spacer.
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
	 * Renders a bodiless spacer five units high between the prompt row and the chart-type row.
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
	 * Renders the left-aligned row of chart-type radio buttons, shown according to the
	 * showActivityChartTypeOptions binding.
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
	 * Renders a flow layout holding the two chart-type radio buttons, in the order wait class
	 * first, then PDB.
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
	 * Renders the radio button for the wait-class activity chart.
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
		// Shares the name chartTypeChoice with the button in _jsp__tag31, which makes the two one
		// radio group. Renaming one of them splits the group.
		__jsp__tag30.setName((String) JspRuntimeUtils.convertType(
				"chartTypeChoice", String.class, "name"));
		// The value must differ from pdbActivityChart in the sibling button, or the bound
		// selection could not tell the two choices apart.
		__jsp__tag30.setValue((String) JspRuntimeUtils.convertType(
				"waitActivityChart", String.class, "value"));
		// Both buttons read the same activityChartType binding, so the one whose value matches it
		// is shown selected.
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
		// Clicking either button submits sqlForm with the changeChartType event, and the same
		// script text is repeated in _jsp__tag31.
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
	 * Renders the radio button for the PDB activity chart. Its name, binding, style and click
	 * script match _jsp__tag30, and only the value and text differ.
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
}
