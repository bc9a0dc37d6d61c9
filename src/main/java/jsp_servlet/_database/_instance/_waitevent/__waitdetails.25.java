package jsp_servlet._database._instance._waitevent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the wait details view; each _jsp__tagNNN method runs one custom tag and returns
 * true only when the page must stop rendering.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * The byte form of each text block is computed once when the class loads, so each write during a
   * request reuses the same array instead of encoding the string again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( __waitdetails._wl_block0 );

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( __waitdetails._wl_block9 );

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes( __waitdetails._wl_block29 );

  private static String _wl_block38 = "\n ";
  private static final byte[] _wl_block38Bytes = _getBytes( __waitdetails._wl_block38 );

  private static String _wl_block45 = "\n                                        ";
  private static final byte[] _wl_block45Bytes = _getBytes( __waitdetails._wl_block45 );

  private static String _wl_block46 = "\n                                            ";
  private static final byte[] _wl_block46Bytes = _getBytes( __waitdetails._wl_block46 );

  private static String _wl_block62 = "\n\n ";
  private static final byte[] _wl_block62Bytes = _getBytes( __waitdetails._wl_block62 );


  /**
   * Renders one styled text tag under __parentTag. Returns true when doEndTag asks to skip the
   * rest of the page, and false when rendering should continue.
   */
  private boolean _jsp__tag292(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_o_styledText00 = null;
    int _jspx_eval_o_styledText0 = 0;

    if (_jspx_th_o_styledText00 == null)
    {
      _jspx_th_o_styledText00 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_styledText00);
    }
    _jspx_th_o_styledText00.setPageContext(pageContext);
    // The JSP tag contract has page context and parent set before any attribute setter or
    // doStartTag, so attributes are applied to a tag that already knows its context.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_styledText00, __parentTag);
    // Attribute values pass through convertType to the String type each setter takes. The third
    // argument names the attribute.
    _jspx_th_o_styledText00.setStyleClass((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    _jspx_th_o_styledText00.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_STAT@rsrcMonMsg",java.lang.String.class,"textBinding"));
    __currentTag = _jspx_th_o_styledText00;
    try {
      // This tag has no body content here, so any result other than SKIP_BODY reaches doEndTag
      // with nothing written in between.
      _jspx_eval_o_styledText0 = _jspx_th_o_styledText00.doStartTag();
      if (_jspx_eval_o_styledText0 != Tag.SKIP_BODY )
      {
        // A tag that is not a BodyTag may not ask for a buffered body. That result is rejected
        // with an exception rather than being ignored.
        if (_jspx_eval_o_styledText0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE makes this method return true. Every other doEndTag result makes it return
      // false, and the page carries on after this tag.
      if (_jspx_th_o_styledText00.doEndTag() != Tag.SKIP_PAGE )
      {
        // On this path _releaseTags is not reached. Only the finally block runs for the tag.
        return false;
      }
      __currentTag = null;
      // This runs only after SKIP_PAGE, just before the true result makes every enclosing tag
      // method return as well.
      _releaseTags(pageContext, _jspx_th_o_styledText00);
    }
    finally
    {
      __currentTag = _jspx_th_o_styledText00.getParent();
      // The finally block runs on every exit, whether by exception, a false return or a true
      // return, so _releaseTagDIHelper is always called for this tag.
      _releaseTagDIHelper(pageContext, _jspx_th_o_styledText00);
    }
    return true;
  }


  /**
   * Renders a link tag with the same return rule: true means doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag293(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jspx_th_o_link00 = null;
    int _jspx_eval_o_link0 = 0;

    if (_jspx_th_o_link00 == null)
    {
      _jspx_th_o_link00 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_link00);
    }
    _jspx_th_o_link00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_link00, __parentTag);
    _jspx_th_o_link00.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_HERE@rsrcMonMsg",java.lang.String.class,"textBinding"));
    _jspx_th_o_link00.setDestination((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/instance/rsrcmon",java.lang.String.class,"destination"));
    // copyParams is one comma separated string holding four names, passed to the tag as it stands.
    _jspx_th_o_link00.setCopyParams((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",java.lang.String.class,"copyParams"));
    __currentTag = _jspx_th_o_link00;
    try {
      _jspx_eval_o_link0 = _jspx_th_o_link00.doStartTag();
      if (_jspx_eval_o_link0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_link0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_link00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_link00);
    }
    finally
    {
      __currentTag = _jspx_th_o_link00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_link00);
    }
    return true;
  }


  /**
   * Renders a flow layout whose body holds the tags from _jsp__tag295 and _jsp__tag296, in that
   * order, with text blocks written between them.
   */
  private boolean _jsp__tag294(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag  _jspx_th_o_flow00 = null;
    int _jspx_eval_o_flow0 = 0;

    if (_jspx_th_o_flow00 == null)
    {
      _jspx_th_o_flow00 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_flow00);
    }
    _jspx_th_o_flow00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_flow00, __parentTag);
    __currentTag = _jspx_th_o_flow00;
    try {
      // The body is written straight to the page only when doStartTag returns a value other than
      // SKIP_BODY and EVAL_BODY_BUFFERED.
      _jspx_eval_o_flow0 = _jspx_th_o_flow00.doStartTag();
      if (_jspx_eval_o_flow0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_flow0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // Each text block is written just before the child it comes before in the page.
          // Reordering these writes changes the whitespace around each child in the output.
          bw.write(_wl_block46Bytes, _wl_block46);
          // The flow tag is passed as parent, so the child nests under it. A true result means
          // SKIP_PAGE happened deeper down. Returning at once skips the rest of this body and this
          // tag's doEndTag, and the finally block still runs.
          if (_jsp__tag295(request, response, pageContext, __currentTag, _jspx_th_o_flow00))
            return true;
          bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag296(request, response, pageContext, __currentTag, _jspx_th_o_flow00))
            return true;
          bw.write(_wl_block45Bytes, _wl_block45);
        }
      }
      // doEndTag runs only if no child asked to skip the page.
      if (_jspx_th_o_flow00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_flow00);
    }
    finally
    {
      __currentTag = _jspx_th_o_flow00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_flow00);
    }
    return true;
  }


  /**
   * Styled text placed first inside the flow layout from _jsp__tag294. It uses the same style
   * class as _jsp__tag292, with a different text binding.
   */
  private boolean _jsp__tag295(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_o_styledText01 = null;
    int _jspx_eval_o_styledText1 = 0;

    if (_jspx_th_o_styledText01 == null)
    {
      _jspx_th_o_styledText01 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_styledText01);
    }
    _jspx_th_o_styledText01.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_styledText01, __parentTag);
    _jspx_th_o_styledText01.setStyleClass((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    _jspx_th_o_styledText01.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_PQ@rsrcMonMsg",java.lang.String.class,"textBinding"));
    __currentTag = _jspx_th_o_styledText01;
    try {
      _jspx_eval_o_styledText1 = _jspx_th_o_styledText01.doStartTag();
      if (_jspx_eval_o_styledText1 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_styledText1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_styledText01.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_styledText01);
    }
    finally
    {
      __currentTag = _jspx_th_o_styledText01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_styledText01);
    }
    return true;
  }


  /**
   * Second child of the flow layout. It matches _jsp__tag293 except for its destination.
   */
  private boolean _jsp__tag296(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jspx_th_o_link01 = null;
    int _jspx_eval_o_link1 = 0;

    if (_jspx_th_o_link01 == null)
    {
      _jspx_th_o_link01 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_link01);
    }
    _jspx_th_o_link01.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_link01, __parentTag);
    _jspx_th_o_link01.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_HERE@rsrcMonMsg",java.lang.String.class,"textBinding"));
    // This destination adds an event parameter to the path used by _jsp__tag293, so the two links
    // lead to different views.
    _jspx_th_o_link01.setDestination((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/instance/rsrcmon?event=showPQ",java.lang.String.class,"destination"));
    _jspx_th_o_link01.setCopyParams((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",java.lang.String.class,"copyParams"));
    __currentTag = _jspx_th_o_link01;
    try {
      _jspx_eval_o_link1 = _jspx_th_o_link01.doStartTag();
      if (_jspx_eval_o_link1 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_link1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_link01.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_link01);
    }
    finally
    {
      __currentTag = _jspx_th_o_link01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_link01);
    }
    return true;
  }


  /**
   * Renders a header with three children in page order: _jsp__tag298, _jsp__tag299 and
   * _jsp__tag301. _jsp__tag300 is not called here because it is nested inside _jsp__tag299.
   */
  private boolean _jsp__tag297(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag  _jspx_th_o_header00 = null;
    int _jspx_eval_o_header0 = 0;

    if (_jspx_th_o_header00 == null)
    {
      _jspx_th_o_header00 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_header00);
    }
    _jspx_th_o_header00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_header00, __parentTag);
    _jspx_th_o_header00.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest",java.lang.String.class,"textBinding"));
    // The header and its whole body depend on this rendered binding. The children set their own
    // rendered bindings as well.
    _jspx_th_o_header00.setRenderedBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",java.lang.String.class,"renderedBinding"));
    // The size is given as the string "1". The setter takes a String, so convertType here goes
    // from String to String.
    _jspx_th_o_header00.setSize((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
    __currentTag = _jspx_th_o_header00;
    try {
      _jspx_eval_o_header0 = _jspx_th_o_header00.doStartTag();
      if (_jspx_eval_o_header0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_header0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block38Bytes, _wl_block38);
          // If any child returns true, the remaining children, the text blocks and the header's
          // doEndTag are all skipped.
          if (_jsp__tag298(request, response, pageContext, __currentTag, _jspx_th_o_header00))
            return true;
          bw.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag299(request, response, pageContext, __currentTag, _jspx_th_o_header00))
            return true;
          bw.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag301(request, response, pageContext, __currentTag, _jspx_th_o_header00))
            return true;
          // The last text block differs from the separators used between the children.
          bw.write(_wl_block0Bytes, _wl_block0);
        }
      }
      if (_jspx_th_o_header00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_header00);
    }
    finally
    {
      __currentTag = _jspx_th_o_header00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_header00);
    }
    return true;
  }


  /**
   * Message prompt inside the header. Its prompt binding has two @ separated qualifiers, where the
   * other bindings here have one.
   */
  private boolean _jsp__tag298(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  _jspx_th_o_messagePrompt00 = null;
    int _jspx_eval_o_messagePrompt0 = 0;

    if (_jspx_th_o_messagePrompt00 == null)
    {
      _jspx_th_o_messagePrompt00 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_messagePrompt00);
    }
    _jspx_th_o_messagePrompt00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_messagePrompt00, __parentTag);
    _jspx_th_o_messagePrompt00.setPromptBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    // This tag uses a rendered binding different from the enclosing header's, so it can be hidden
    // while the header is shown.
    _jspx_th_o_messagePrompt00.setRenderedBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = _jspx_th_o_messagePrompt00;
    try {
      _jspx_eval_o_messagePrompt0 = _jspx_th_o_messagePrompt00.doStartTag();
      if (_jspx_eval_o_messagePrompt0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_messagePrompt0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_messagePrompt00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_messagePrompt00);
    }
    finally
    {
      __currentTag = _jspx_th_o_messagePrompt00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_messagePrompt00);
    }
    return true;
  }


  /**
   * Row layout controlled by its own rendered binding. Its only child is the spacer from
   * _jsp__tag300.
   */
  private boolean _jsp__tag299(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_o_row00 = null;
    int _jspx_eval_o_row0 = 0;

    if (_jspx_th_o_row00 == null)
    {
      _jspx_th_o_row00 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_row00);
    }
    _jspx_th_o_row00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_row00, __parentTag);
    _jspx_th_o_row00.setRenderedBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = _jspx_th_o_row00;
    try {
      _jspx_eval_o_row0 = _jspx_th_o_row00.doStartTag();
      if (_jspx_eval_o_row0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_row0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // The row passes itself as parent, so the spacer nests inside this row and not inside
          // the header.
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag300(request, response, pageContext, __currentTag, _jspx_th_o_row00))
            return true;
          bw.write(_wl_block38Bytes, _wl_block38);
        }
      }
      if (_jspx_th_o_row00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_row00);
    }
    finally
    {
      __currentTag = _jspx_th_o_row00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_row00);
    }
    return true;
  }


  /**
   * Spacer with a fixed height of "5". It has no attributes other than height.
   */
  private boolean _jsp__tag300(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_o_spacer00 = null;
    int _jspx_eval_o_spacer0 = 0;

    if (_jspx_th_o_spacer00 == null)
    {
      _jspx_th_o_spacer00 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_spacer00);
    }
    _jspx_th_o_spacer00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_spacer00, __parentTag);
    _jspx_th_o_spacer00.setHeight((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __currentTag = _jspx_th_o_spacer00;
    try {
      _jspx_eval_o_spacer0 = _jspx_th_o_spacer00.doStartTag();
      if (_jspx_eval_o_spacer0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_spacer0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_spacer00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_spacer00);
    }
    finally
    {
      __currentTag = _jspx_th_o_spacer00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_spacer00);
    }
    return true;
  }


  /**
   * Table layout at full width with cell spacing "2". Its only child is the row from _jsp__tag302.
   */
  private boolean _jsp__tag301(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_o_table00 = null;
    int _jspx_eval_o_table0 = 0;

    if (_jspx_th_o_table00 == null)
    {
      _jspx_th_o_table00 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_table00);
    }
    _jspx_th_o_table00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_table00, __parentTag);
    // Width is passed as the literal "100%" string. The percent sign goes to the setter as it
    // stands.
    _jspx_th_o_table00.setWidth((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jspx_th_o_table00.setCellSpacing((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing"));
    __currentTag = _jspx_th_o_table00;
    try {
      _jspx_eval_o_table0 = _jspx_th_o_table00.doStartTag();
      if (_jspx_eval_o_table0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_table0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // The text before the row and the text after it are different blocks. Swapping them
          // changes the indentation of the output.
          bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag302(request, response, pageContext, __currentTag, _jspx_th_o_table00))
            return true;
          bw.write(_wl_block29Bytes, _wl_block29);
        }
      }
      if (_jspx_th_o_table00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_table00);
    }
    finally
    {
      __currentTag = _jspx_th_o_table00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_table00);
    }
    return true;
  }


  /**
   * Row inside the table from _jsp__tag301, aligned to the top. It delegates its body to
   * _jsp__tag303.
   */
  private boolean _jsp__tag302(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_o_row01 = null;
    int _jspx_eval_o_row1 = 0;

    if (_jspx_th_o_row01 == null)
    {
      _jspx_th_o_row01 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_row01);
    }
    _jspx_th_o_row01.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_row01, __parentTag);
    // The setter name uses a lowercase v after "set", matching the attribute name vAlign.
    _jspx_th_o_row01.setvAlign((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __currentTag = _jspx_th_o_row01;
    try {
      _jspx_eval_o_row1 = _jspx_th_o_row01.doStartTag();
      if (_jspx_eval_o_row1 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_row1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block9Bytes, _wl_block9);
          // The row is passed as parent, so whatever _jsp__tag303 renders sits inside this row. A
          // true result stops the page here.
          if (_jsp__tag303(request, response, pageContext, __currentTag, _jspx_th_o_row01))
            return true;
          bw.write(_wl_block29Bytes, _wl_block29);
        }
      }
      if (_jspx_th_o_row01.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_row01);
    }
    finally
    {
      __currentTag = _jspx_th_o_row01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_row01);
    }
    return true;
  }


}
