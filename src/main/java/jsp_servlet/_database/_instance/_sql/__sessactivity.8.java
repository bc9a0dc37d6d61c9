package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and its nested content. The boolean result says whether the
 * rest of the page is to be skipped, and every caller passes it straight up.
 */
public final class __sessactivity  extends JspBase  implements StaleIndicator
{  
  
  /**
   * Whitespace written between tags. Each string and its byte array are passed together to write,
   * so the pair must stay in step if the text is changed.
   */
  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block36 = "\n                  \n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 = "\n                     ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 = "\n                   ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * Renders a left-aligned cell and, inside it, four child tags in a fixed order: an 8-wide
   * spacer, prompt text, another 8-wide spacer, then data text. A right-aligned cell follows.
   * Returns true only when some tag in this subtree asked to skip the rest of the page, and false
   * when rendering should go on.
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
    // The page context and the parent are set before any attribute setter and before doStartTag.
    // Tag code may rely on both when it starts.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The literal is passed to the setter as a String, because the target type is String.
    tag.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    activeTag = tag;
    try
    {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // A buffered body needs the BodyTag contract, which this tag class does not offer.
        // Rejecting it here stops the body from being dropped without notice.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw(new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
        }
        // The body is written exactly once, because the loop condition is always false.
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
      // Any doEndTag result other than SKIP_PAGE is the normal path, so false tells the caller to
      // keep rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      // activeTag is a local copy of the parameter, so this reset is never seen by callers. The
      // finally block runs on every exit, including exceptions and both early returns. The per-tag
      // injection helper is therefore always released.
      activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * An 8-wide spacer that separates the cell edge from the prompt text.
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
   * Prompt text whose content comes from a message binding, not from a literal.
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
   * Data text showing the bound start time, placed after the 8-wide spacer that follows the
   * prompt.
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
   * Right-aligned cell holding the SQL report button, a 5-wide spacer and the ASH report button,
   * in that order. The spacer is written whatever the buttons' rendered bindings decide.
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
   * Button whose label, visibility and target each come from a named binding, not from a literal
   * value.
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
   * Same structure as the SQL report button, but with ASH report bindings for label, visibility
   * and destination.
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
   * Row layout wrapping a single spacer, used as a vertical gap.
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
   * Spacer that sets only its height (8) and no width, so it adds vertical space.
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
   * Table that takes its rows from the aggregatedDetailsTable data source of the
   * sessionActivityBean key. The alternate text binding supplies the message shown when there are
   * no rows.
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
    tag.setFormSubmitted( ( java.lang.String ) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ));
    tag.setDataSourceProp( ( java.lang.String ) JspRuntimeUtils.convertType( "aggregatedDetailsTable", String.class, "dataSourceProp" ));
    // blockSize, showAll and width are all passed as strings, for example "10", "yes" and "100%".
    // Any parsing happens inside TableTag.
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
        // The table body holds only whitespace, so rows come from the data source, not from nested
        // tags.
        do
        {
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
