package jsp_servlet._database._instance._waitevent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP interface to Wait Details 
 *
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

	/**
	 * Each template fragment is kept twice: as a string, and as bytes computed once at class load
	 * by _getBytes. Every write passes both forms, so when editing template text both must stay in
	 * step.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( __waitdetails._wl_block5);

	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes( __waitdetails._wl_block6);

	private static String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes( __waitdetails._wl_block9);

	private static String _wl_block17 = "\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes( __waitdetails._wl_block17);

	private static String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes( __waitdetails._wl_block26);

	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes( __waitdetails._wl_block29);

	private static String _wl_block31 = "\n\n  ";
	private static final byte[] _wl_block31Bytes = _getBytes( __waitdetails._wl_block31);

	private static String _wl_block42 = "\n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes( __waitdetails._wl_block42);

	private static String _wl_block50 = "    \n        ";
	private static final byte[] _wl_block50Bytes = _getBytes( __waitdetails._wl_block50);

	private static String _wl_block51 = "\n                              ";
	private static final byte[] _wl_block51Bytes = _getBytes( __waitdetails._wl_block51);

	private static String _wl_block53 = "\n     ";
	private static final byte[] _wl_block53Bytes = _getBytes( __waitdetails._wl_block53);


	/**
	 * Renders a full-width table layout whose single row is built by _jsp__tag166. Returns true
	 * only when some tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, which accepts the pre-encoded bytes
		// together with their string.
		ByteWriter $bw = (ByteWriter)out;

		TableLayoutTag _jspx_th_tableLayout_2 = null;

		int _jspx_eval_tableLayout_2=0;
		// The variable is always null at this point. So every call builds a new tag instance and
		// injects it before any setter runs, and no instance is reused across calls.
		if (_jspx_th_tableLayout_2 == null) {
			_jspx_th_tableLayout_2 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayout_2);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires. The parent link is what nested tags can use to reach this
		// one.
		_jspx_th_tableLayout_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableLayout_2, parent);
		_jspx_th_tableLayout_2.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
		// _activeTag tracks the current tag only inside this method. It is handed to the child
		// call and set back to the parent in the finally block.
		_activeTag=_jspx_th_tableLayout_2;

		try {
			_jspx_eval_tableLayout_2=_jspx_th_tableLayout_2.doStartTag();

			if (_jspx_eval_tableLayout_2 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected with an exception. Any other non-skip value
				// renders the body once.
				if (_jspx_eval_tableLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These writes reproduce the template's whitespace around the child. Changing them
				// alters only the spacing of the output.
				$bw.write( __waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
				// A true result from the child means the page is being skipped. The closing
				// whitespace and this tag's doEndTag are then bypassed, but the finally block
				// still runs.
				if (this._jsp__tag166(request, response,pageContext,_activeTag,_jspx_th_tableLayout_2)) return true;
				$bw.write( __waitdetails._wl_block9Bytes, __waitdetails._wl_block9);
			}

			// doEndTag decides the boolean every tag method here returns. Anything other than
			// SKIP_PAGE gives false, and the caller keeps rendering. SKIP_PAGE releases the tag
			// and gives true, which each enclosing method passes straight up so the rest of the
			// page is dropped.
			if (_jspx_th_tableLayout_2.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			// _releaseTags is reached only on the skip-page path. On the normal path, the release
			// in the finally block is the only cleanup done here.
			_releaseTags(pageContext,_jspx_th_tableLayout_2);

		}
		finally {
			// The finally block runs on every exit, including a thrown exception or a true from a
			// child. So the injection release always pairs with the inject call made when the tag
			// was built.
			_activeTag=_jspx_th_tableLayout_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_tableLayout_2);
		}
		return true;
	}

	/**
	 * Right-aligned row holding a single cell from _jsp__tag167. It follows the same skip-page
	 * convention as its parent.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		RowLayoutTag _jspx_th_rowLayout_2 = null;

		int _jspx_eval_rowLayout_2=0;
		if (_jspx_th_rowLayout_2 == null) {
			_jspx_th_rowLayout_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_2);
		}
		_jspx_th_rowLayout_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_2, parent);
		_jspx_th_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
		_activeTag=_jspx_th_rowLayout_2;

		try {
			_jspx_eval_rowLayout_2=_jspx_th_rowLayout_2.doStartTag();

			if (_jspx_eval_rowLayout_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
				if (this._jsp__tag167(request, response,pageContext,_activeTag,_jspx_th_rowLayout_2)) return true;
				$bw.write( __waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
			}

			if (_jspx_th_rowLayout_2.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_rowLayout_2);

		}
		finally {
			_activeTag=_jspx_th_rowLayout_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_2);
		}
		return true;
	}

	/**
	 * Cell wrapping the nested row layout from _jsp__tag168. It has no attributes of its own.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		CellFormatTag _jspx_th_cellFormat_3 = null;

		int _jspx_eval_cellFormat_3=0;
		if (_jspx_th_cellFormat_3 == null) {
			_jspx_th_cellFormat_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_3);
		}
		_jspx_th_cellFormat_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_3, parent);
		_activeTag=_jspx_th_cellFormat_3;

		try {
			_jspx_eval_cellFormat_3=_jspx_th_cellFormat_3.doStartTag();

			if (_jspx_eval_cellFormat_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block6Bytes, __waitdetails._wl_block6);
				if (this._jsp__tag168(request, response,pageContext,_activeTag,_jspx_th_cellFormat_3)) return true;
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
			}

			if (_jspx_th_cellFormat_3.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_cellFormat_3);

		}
		finally {
			_activeTag=_jspx_th_cellFormat_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_3);
		}
		return true;
	}

	/**
	 * Inner row that holds only the spacer from _jsp__tag169.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		RowLayoutTag _jspx_th_rowLayout_4 = null;

		int _jspx_eval_rowLayout_4=0;
		if (_jspx_th_rowLayout_4 == null) {
			_jspx_th_rowLayout_4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_4);
		}
		_jspx_th_rowLayout_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_4, parent);
		_activeTag=_jspx_th_rowLayout_4;

		try {
			_jspx_eval_rowLayout_4=_jspx_th_rowLayout_4.doStartTag();

			if (_jspx_eval_rowLayout_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block50Bytes, __waitdetails._wl_block50);
				if (this._jsp__tag169(request, response,pageContext,_activeTag,_jspx_th_rowLayout_4)) return true;
				$bw.write( __waitdetails._wl_block26Bytes, __waitdetails._wl_block26);
			}

			if (_jspx_th_rowLayout_4.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_rowLayout_4);

		}
		finally {
			_activeTag=_jspx_th_rowLayout_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_4);
		}
		return true;
	}

	/**
	 * Emits a spacer 20 high with no body. Nothing is written between its start and end tags.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		SpacerTag _jspx_th_spacer_5 = null;

		int _jspx_eval_spacer_5=0;
		if (_jspx_th_spacer_5 == null) {
			_jspx_th_spacer_5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_5);
		}
		_jspx_th_spacer_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_5, parent);
		_jspx_th_spacer_5.setHeight((String)JspRuntimeUtils.convertType( "20",String.class,"height"));
		// Whether the spacer is drawn is decided per request by the version_le9 value. The flow
		// layout in _jsp__tag174 is gated by a separate value, version_gte10.
		_jspx_th_spacer_5.setRenderedBinding((String)JspRuntimeUtils.convertType( "version_le9@servletRequest",String.class,"renderedBinding"));
		_activeTag=_jspx_th_spacer_5;

		try {
			_jspx_eval_spacer_5=_jspx_th_spacer_5.doStartTag();

			if (_jspx_eval_spacer_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_spacer_5.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_spacer_5);

		}
		finally {
			_activeTag=_jspx_th_spacer_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_spacer_5);
		}
		return true;
	}

	/**
	 * Stacks the SQL table from _jsp__tag171 above the section from _jsp__tag183. If the first
	 * child skips the page, the second is never rendered.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		StackLayoutTag _jspx_th_stackLayout_2 = null;

		int _jspx_eval_stackLayout_2=0;
		if (_jspx_th_stackLayout_2 == null) {
			_jspx_th_stackLayout_2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_2);
		}
		_jspx_th_stackLayout_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_stackLayout_2, parent);
		_activeTag=_jspx_th_stackLayout_2;

		try {
			_jspx_eval_stackLayout_2=_jspx_th_stackLayout_2.doStartTag();

			if (_jspx_eval_stackLayout_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_stackLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
				if (this._jsp__tag171(request, response,pageContext,_activeTag,_jspx_th_stackLayout_2)) return true;
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
				// Reached only if the table did not ask to skip the page. The two children share
				// this stack layout and render in this order.
				if (this._jsp__tag183(request, response,pageContext,_activeTag,_jspx_th_stackLayout_2)) return true;
				$bw.write( __waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
			}

			if (_jspx_th_stackLayout_2.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_stackLayout_2);

		}
		finally {
			_activeTag=_jspx_th_stackLayout_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_stackLayout_2);
		}
		return true;
	}

	/**
	 * Builds the paged SQL table: 25 rows per block with show-all on, at full width. Row header
	 * columns and header formats come from request and bean bindings, and the summary and
	 * empty-table text come from message and bean bindings.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		TableTag _jspx_th_tag_1 = null;

		int _jspx_eval_tag_1=0;
		if (_jspx_th_tag_1 == null) {
			_jspx_th_tag_1 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_1);
		}
		_jspx_th_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_1, parent);
		_jspx_th_tag_1.setName((String)JspRuntimeUtils.convertType( "sqlTable",String.class,"name"));
		_jspx_th_tag_1.setBeanKey((String)JspRuntimeUtils.convertType( "waitDetailsBean",String.class,"beanKey"));
		_jspx_th_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "waitDetailsDest@servletRequest",String.class,"destinationBinding"));
		// These binding paths repeat the table name sqlTable and the bean key waitDetailsBean set
		// above. Renaming either one means changing the paths too.
		_jspx_th_tag_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "noDataMessage@sqlTable@waitDetailsBean@servletRequest",String.class,"alternateTextBinding"));
		_jspx_th_tag_1.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",String.class,"formSubmitted"));
		_jspx_th_tag_1.setSummaryBinding((String)JspRuntimeUtils.convertType( "TOP_WORKING_SQL@DBMsgBundle@servletRequest",String.class,"summaryBinding"));
		_jspx_th_tag_1.setDataSourceProp((String)JspRuntimeUtils.convertType( "sqlTable",String.class,"dataSourceProp"));
		// Attribute values are passed as strings and converted to String, so "25" and "yes" reach
		// the tag as text for it to interpret.
		_jspx_th_tag_1.setBlockSize((String)JspRuntimeUtils.convertType( "25",String.class,"blockSize"));
		_jspx_th_tag_1.setShowAll((String)JspRuntimeUtils.convertType( "yes",String.class,"showAll"));
		_jspx_th_tag_1.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
		_jspx_th_tag_1.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType( "rowHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));
		_jspx_th_tag_1.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType( "columnHeaderFormat@sqlTable@waitDetailsBean@servletRequest",String.class,"columnHeaderFormatsBinding"));
		_activeTag=_jspx_th_tag_1;

		try {
			_jspx_eval_tag_1=_jspx_th_tag_1.doStartTag();

			if (_jspx_eval_tag_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block29Bytes, __waitdetails._wl_block29);
				if (this._jsp__tag172(request, response,pageContext,_activeTag,_jspx_th_tag_1)) return true;
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
			}

			if (_jspx_th_tag_1.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_tag_1);

		}
		finally {
			_activeTag=_jspx_th_tag_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_tag_1);
		}
		return true;
	}

	/**
	 * Adds selection support to the enclosing table through _jsp__tag173.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		TableSelectionTag _jspx_th_tableSelection_1 = null;

		int _jspx_eval_tableSelection_1=0;
		if (_jspx_th_tableSelection_1 == null) {
			_jspx_th_tableSelection_1 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tableSelection_1);
		}
		_jspx_th_tableSelection_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableSelection_1, parent);
		_activeTag=_jspx_th_tableSelection_1;

		try {
			_jspx_eval_tableSelection_1=_jspx_th_tableSelection_1.doStartTag();

			if (_jspx_eval_tableSelection_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_tableSelection_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
				if (this._jsp__tag173(request, response,pageContext,_activeTag,_jspx_th_tableSelection_1)) return true;
				$bw.write( __waitdetails._wl_block31Bytes, __waitdetails._wl_block31);
			}

			if (_jspx_th_tableSelection_1.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_tableSelection_1);

		}
		finally {
			_activeTag=_jspx_th_tableSelection_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_tableSelection_1);
		}
		return true;
	}

	/**
	 * Multiple-selection column, drawn only when the request's showTuningCommands value allows it.
	 * Its short description comes from the SELECT message key.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		MultipleSelectionTag _jspx_th_multipleSelection_1 = null;

		int _jspx_eval_multipleSelection_1=0;
		if (_jspx_th_multipleSelection_1 == null) {
			_jspx_th_multipleSelection_1 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_multipleSelection_1);
		}
		_jspx_th_multipleSelection_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_multipleSelection_1, parent);
		_jspx_th_multipleSelection_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTuningCommands@servletRequest",String.class,"renderedBinding"));
		_jspx_th_multipleSelection_1.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
		_activeTag=_jspx_th_multipleSelection_1;

		try {
			_jspx_eval_multipleSelection_1=_jspx_th_multipleSelection_1.doStartTag();

			if (_jspx_eval_multipleSelection_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_multipleSelection_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block42Bytes, __waitdetails._wl_block42);
				if (this._jsp__tag174(request, response,pageContext,_activeTag,_jspx_th_multipleSelection_1)) return true;
				$bw.write( __waitdetails._wl_block53Bytes, __waitdetails._wl_block53);
			}

			if (_jspx_th_multipleSelection_1.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_multipleSelection_1);

		}
		finally {
			_activeTag=_jspx_th_multipleSelection_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_multipleSelection_1);
		}
		return true;
	}

	/**
	 * Flow layout holding the control from _jsp__tag175, drawn only when version_gte10 holds for
	 * the request.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		FlowLayoutTag _jspx_th_flowLayout_1 = null;

		int _jspx_eval_flowLayout_1=0;
		if (_jspx_th_flowLayout_1 == null) {
			_jspx_th_flowLayout_1 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayout_1);
		}
		_jspx_th_flowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_flowLayout_1, parent);
		_jspx_th_flowLayout_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "version_gte10@servletRequest",String.class,"renderedBinding"));
		_activeTag=_jspx_th_flowLayout_1;

		try {
			_jspx_eval_flowLayout_1=_jspx_th_flowLayout_1.doStartTag();

			if (_jspx_eval_flowLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_flowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block51Bytes, __waitdetails._wl_block51);
				if (this._jsp__tag175(request, response,pageContext,_activeTag,_jspx_th_flowLayout_1)) return true;
				$bw.write( __waitdetails._wl_block42Bytes, __waitdetails._wl_block42);
			}

			if (_jspx_th_flowLayout_1.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_flowLayout_1);

		}
		finally {
			_activeTag=_jspx_th_flowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_flowLayout_1);
		}
		return true;
	}

}
