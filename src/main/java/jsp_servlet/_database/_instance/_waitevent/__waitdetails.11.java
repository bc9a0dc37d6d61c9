package jsp_servlet._database._instance._waitevent;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the wait-details view. Each _jsp__tagN method runs one custom tag through
 * injection, setPageContext, parent link, attributes, doStartTag and doEndTag. It returns true
 * only when the rest of the page must be skipped.
 */
public final class __waitdetails
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each block is a newline followed by indentation. This one has 24 spaces and the others step up
   * by 4 each: block42 has 28, block43 32, block44 36 and block45 40. These match the nesting
   * depth of the markup around them. The byte form is built once at class initialisation and
   * handed to write() together with the String.
   */
  private static String _wl_block14="\n                        ";final private static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block42="\n                            ";final private static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43="\n                                ";final private static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44="\n                                    ";final private static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45="\n                                        ";final private static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast holds only when the page's writer is a ByteWriter. Otherwise a ClassCastException
    // is thrown before any tag work starts.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag0 =  null;
    int __result = 0;
    // __jsp__tag0 is always null here, so a fresh tag is built on every call and no instance is
    // shared between requests or renderings.
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection runs before setPageContext and the attribute setters, so anything it supplies is
      // present when they are called.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    } // end if
    __jsp__tag0.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the tag can reach its enclosing tag while it
    // runs. For this method the parent is whatever the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, _parent);
    // The prompt text is resolved from the WAIT_DETAIL_GIF_TIP key in DBMsgBundle, not given
    // literally.
    __jsp__tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding" ));  
    _activeTag = __jsp__tag0;

    try {
      __result = __jsp__tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED throws here. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
      // doEndTag, since no body is rendered for this tag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag0.doEndTag();
      // True comes back only when doEndTag asks to skip the rest of the page. Every caller in this
      // class answers true by returning true itself, so SKIP_PAGE unwinds all nesting levels at
      // once.
      if (__result != Tag.SKIP_PAGE ) {
        // Any result other than SKIP_PAGE leaves here, before _releaseTags is reached. On this
        // path only the finally block's _releaseTagDIHelper runs for the tag. The false result
        // tells the caller to keep rendering.
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag0);
    } // end try
    finally {
      // Runs whether the tag ended normally, returned early or threw. _releaseTagDIHelper is
      // therefore called on every path out of the try.
      _activeTag = __jsp__tag0.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag0);
    } // end finally
    
    return true;
  } // end _jsp__tag117 method


  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag1 =  null;
    int __result = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    } // end if
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, _parent);
    __jsp__tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class, "styleClass" ));  
    __jsp__tag1.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewById", java.lang.String.class, "labeledNodeId" ));  
    // The text comes from the VIEW_DATA key in DBMsgBundle. labeledNodeId ties this styled text to
    // the node with id viewById, so that id has to stay in step with the element it names.
    __jsp__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ));  
    _activeTag = __jsp__tag1;

    try {
      __result = __jsp__tag1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag1.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        // Same early return as in the other tag methods: a non-SKIP_PAGE result skips _releaseTags
        // and only the finally block runs.
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag1);
    } // end try
    finally {
      _activeTag = __jsp__tag1.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag1);
    } // end finally
    
    return true;
  } // end _jsp__tag124 method


  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag2 =  null;
    int __result = 0;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    } // end if
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, _parent);
    __jsp__tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ));  
    // The display text comes from a DBMsgBundle key while the submitted value is the literal
    // RT_15. The wording can change without touching the value code that readers of the choice
    // compare against.
    __jsp__tag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RT_15", java.lang.String.class, "value" ));  
    _activeTag = __jsp__tag2;

    try {
      __result = __jsp__tag2.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag2.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag2);
    } // end try
    finally {
      _activeTag = __jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag2);
    } // end finally
    
    return true;
  } // end _jsp__tag126 method


  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag3 =  null;
    int __result = 0;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    } // end if
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, _parent);
    __jsp__tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ));  
    // RT_MAN must stay distinct from the other option values in this list, or the choices become
    // indistinguishable once submitted.
    __jsp__tag3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RT_MAN", java.lang.String.class, "value" ));  
    _activeTag = __jsp__tag3;

    try {
      __result = __jsp__tag3.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag3.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag3);
    } // end try
    finally {
      _activeTag = __jsp__tag3.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag3);
    } // end finally
    
    return true;
  } // end _jsp__tag127 method


  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag4 =  null;
    int __result = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    } // end if
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, _parent);
    // The label here comes from a request-bound string rather than a bundle key, unlike the two
    // real-time options above.
    __jsp__tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "historicalOptionText@servletRequest", java.lang.String.class, "textBinding" ));  
    __jsp__tag4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIST_CUST", java.lang.String.class, "value" ));  
    // Unlike the two options before it, this option and the next also take a renderedBinding.
    // Whether they appear depends on showHistoricalMode and showCentralAWROption respectively.
    __jsp__tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showHistoricalMode@servletRequest", java.lang.String.class, "renderedBinding" ));  
    _activeTag = __jsp__tag4;

    try {
      __result = __jsp__tag4.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag4.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag4);
    } // end try
    finally {
      _activeTag = __jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag4);
    } // end finally
    
    return true;
  } // end _jsp__tag128 method


  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag5 =  null;
    int __result = 0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    } // end if
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, _parent);
    __jsp__tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "centralAWROptionText@servletRequest", java.lang.String.class, "textBinding" ));  
    __jsp__tag5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CENTRAL_AWR", java.lang.String.class, "value" ));  
    __jsp__tag5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCentralAWROption@servletRequest", java.lang.String.class, "renderedBinding" ));  
    _activeTag = __jsp__tag5;

    try {
      __result = __jsp__tag5.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag5.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag5);
    } // end try
    finally {
      _activeTag = __jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag5);
    } // end finally
    
    return true;
  } // end _jsp__tag129 method


  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag6 =  null;
    int __result = 0;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    } // end if
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, _parent);
    // The switcher chooses among its CaseTag children by the value bound through showChart on
    // waitDetailsBean. _jsp__tag131 supplies the case named "true".
    __jsp__tag6.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showChart@waitDetailsBean@servletRequest", java.lang.String.class, "childNameBinding" ));  
    _activeTag = __jsp__tag6;

    try {
      __result = __jsp__tag6.doStartTag();
      // On SKIP_BODY neither the indentation blocks nor the child cases are written, and control
      // goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {

        // The body of a non-BodyTag can only be included directly, so a buffered-body request
        // cannot be honoured and fails the page.
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        // The indentation blocks around each child only shape the whitespace of the emitted
        // markup, not its structure. Reordering them changes layout of the source text only.
        _bw.write(_wl_block42Bytes, _wl_block42);

        // A true result means a nested tag returned SKIP_PAGE. Nothing more is written here and
        // the skip is passed upward unchanged.
        if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp__tag6 )) return true;
        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp__tag6 )) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      } // end if

      // doEndTag runs after both child cases were offered. A child that returned SKIP_PAGE never
      // reaches this point, because its caller returned first.
      __result = __jsp__tag6.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag6);
    } // end try
    finally {
      _activeTag = __jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag6);
    } // end finally
    
    return true;
  } // end _jsp__tag130 method


  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag7 =  null;
    int __result = 0;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    } // end if
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, _parent);
    // This case is taken when the switcher's binding resolves to "true". Its only content is the
    // nested switcher on useSVG.
    __jsp__tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));  
    _activeTag = __jsp__tag7;

    try {
      __result = __jsp__tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        _bw.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp__tag7 )) return true;
        _bw.write(_wl_block42Bytes, _wl_block42);

      } // end if

      // The case's doEndTag runs only after its nested switcher has finished, so the whole nested
      // chart block is written inside this case.
      __result = __jsp__tag7.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag7);
    } // end try
    finally {
      _activeTag = __jsp__tag7.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag7);
    } // end finally
    
    return true;
  } // end _jsp__tag131 method


  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag8 =  null;
    int __result = 0;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    } // end if
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, _parent);
    // This switcher sits inside the "true" case of the outer one. Its "true" case (_jsp__tag133)
    // holds the FlexTag chart, and its "false" case (_jsp__tag135) renders _jsp__tag136.
    __jsp__tag8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useSVG@waitDetailsBean@servletRequest", java.lang.String.class, "childNameBinding" ));  
    _activeTag = __jsp__tag8;

    try {
      __result = __jsp__tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp__tag8 )) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp__tag8 )) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);

      } // end if

      __result = __jsp__tag8.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag8);
    } // end try
    finally {
      _activeTag = __jsp__tag8.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag8);
    } // end finally
    
    return true;
  } // end _jsp__tag132 method


  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag9 =  null;
    int __result = 0;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    } // end if
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, _parent);
    // Taken when useSVG resolves to "true"; the single child is the FlexTag chart.
    __jsp__tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));  
    _activeTag = __jsp__tag9;

    try {
      __result = __jsp__tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        _bw.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp__tag9 )) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);

      } // end if

      __result = __jsp__tag9.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag9);
    } // end try
    finally {
      _activeTag = __jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag9);
    } // end finally
    
    return true;
  } // end _jsp__tag133 method


  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.FlexTag __jsp__tag10 =  null;
    int __result = 0;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.sysman.db.tag.FlexTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    } // end if
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, _parent);
    // The chart height is a fixed 250 while the width is "100%". Only the width follows the size
    // of the container. The data comes from the flexKey binding rather than a literal.
    __jsp__tag10.setSwfName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/flex/waitDetails.swf", java.lang.String.class, "swfName" ));  
    __jsp__tag10.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flexKey@servletRequest", java.lang.String.class, "dataSrcKeyBinding" ));  
    __jsp__tag10.setWindowHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "250", java.lang.String.class, "windowHeight" ));  
    __jsp__tag10.setWindowWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "windowWidth" ));  
    __jsp__tag10.setIdBase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flexWaitDetailsChart", java.lang.String.class, "idBase" ));  
    _activeTag = __jsp__tag10;

    try {
      __result = __jsp__tag10.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag10.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag10);
    } // end try
    finally {
      _activeTag = __jsp__tag10.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag10);
    } // end finally
    
    return true;
  } // end _jsp__tag134 method


  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag11 =  null;
    int __result = 0;
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    } // end if
    __jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, _parent);
    // Taken when useSVG resolves to "false"; it renders _jsp__tag136 in place of the FlexTag
    // chart.
    __jsp__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ));  
    _activeTag = __jsp__tag11;

    try {
      __result = __jsp__tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        _bw.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp__tag11 )) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);

      } // end if

      __result = __jsp__tag11.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag11);
    } // end try
    finally {
      _activeTag = __jsp__tag11.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag11);
    } // end finally
    
    return true;
  } // end _jsp__tag135 method


}
