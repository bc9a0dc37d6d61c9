package jsp_servlet._database._instance._waitevent;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header whose body is a one-row bulleted list of four links, plus five standalone link
 * helpers. Every _jsp__tag method returns true when a tag asked to skip the rest of the page, and
 * false when rendering should continue.
 */
public final class __waitdetails extends JspBase implements StaleIndicator

{
  /**
   * Each byte array is built once from the string with the same number, and the two are always
   * passed to write together. If you edit one string, its array follows automatically, but keep
   * the pairs matched in write calls.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block64 = " \n        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block66 = "                      \n        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  /**
   * Renders one LinkTag with no body. Returns true only when doEndTag returned SKIP_PAGE, so the
   * caller must stop writing output; otherwise returns false.
   */
  private boolean _jsp__tag313(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      // Injection runs on the fresh instance before any attribute is set, so attribute setters
      // later overwrite anything injected under the same name.
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    // Links the tag to its enclosing tag, which is what getParent returns in the finally block.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // All bindings are literal strings run through convertType to String; the tag resolves them,
    // not this page.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      // This link has no body, so EVAL_BODY_INCLUDE writes nothing between start and end.
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A classic Tag cannot supply a BodyContent buffer, so a buffered result is rejected
          // instead of silently dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE lets the page continue, and the method returns false
      // without reaching _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      // Reached only when doEndTag asked to skip the rest of the page.
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      // Runs on every exit, whether a normal return, the SKIP_PAGE path or a thrown exception, so
      // injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag314(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  /**
   * Uses the same text and renderedBinding as _jsp__tag321 but a different destination binding.
   * Changing the rendered binding here does not affect that link.
   */
  private boolean _jsp__tag315(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag316(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // Same three bindings as _jsp__tag322; here rendered is set before text and destination, and
    // the two methods must be kept in step by hand.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag317(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Identical bindings to _jsp__tag323. The link can appear both standalone and inside the
    // bulleted list.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  /**
   * Renders a HeaderTag and, when its body is evaluated, the nested bulleted list. A true result
   * from the list is passed straight up, so the header's doEndTag is not called in that case.
   */
  private boolean _jsp__tag318(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeaderTag             tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));

    // The size is given as the string "1" and converted to String like the bindings.
    tag.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks are written only when the body is evaluated; with SKIP_BODY the
        // header renders with no list.
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // The header itself is passed as parent, so the list's getParent returns this HeaderTag.
        if (_jsp__tag319(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  /**
   * Renders the bulleted list holding four links in a fixed order: _jsp__tag320, 321, 322, 323.
   * The first child that returns true stops the list at once; later links, the trailing whitespace
   * and this tag's doEndTag are skipped, but the finally block still runs.
   */
  private boolean _jsp__tag319(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BulletedListTag       tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new BulletedListTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // One row, passed as the string "1".
    tag.setRows((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace between links differs per position, so reordering the child calls also
        // means moving their block writes.
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        // currentTag is this list, so each link's parent is the BulletedListTag, not the header.
        if (_jsp__tag320(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block66Bytes,_wl_block66);
        // Shares renderedBinding with _jsp__tag315 but points at a separate destination binding.
        if (_jsp__tag321(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block64Bytes,_wl_block64);
        // Same bindings as _jsp__tag316.
        if (_jsp__tag322(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        // Same bindings as _jsp__tag317.
        if (_jsp__tag323(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag320(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag321(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag322(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // The rendered binding is set first here, while most link helpers set it last. Nothing in this
    // method depends on that order.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag323(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }
}
