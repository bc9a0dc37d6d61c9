package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one subtree of the page as nested classic tags. Each _jsp__tagNNN helper drives a single
 * tag through its lifecycle and calls the helpers for its child tags. A helper returns true when
 * the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __cccdetails extends JspBase implements StaleIndicator  {


  /**
   * Each static text chunk is kept both as a String and as prebuilt bytes, and out_.write receives
   * both.
   */
  private static String  _wl_block0 = "\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0) ;

  private static String  _wl_block7 = "\n                                 ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7) ;

  private static String  _wl_block14 = "\n  ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14) ;

  private static String  _wl_block16 = "\n    ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16) ;

  private static String  _wl_block17 = "\n      ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17) ;

  private static String  _wl_block22 = "\n   ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22) ;

  private static String  _wl_block24 = "\n                                  ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24) ;

  private static String  _wl_block26 = "\n\n  ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26) ;

  private static String  _wl_block38 = " \n   ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38) ;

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
}
