package jsp_servlet._database._instance._waitevent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Servlet for the wait details page. Each _jsp__tagN method runs one custom tag and returns true
 * only when that tag's doEndTag gave SKIP_PAGE. Every caller returns true at once when a child
 * does, so a SKIP_PAGE anywhere stops all further output up the chain.
 */
public final class __waitdetails extends JspBase implements StaleIndicator
{
/**
 * Fixed whitespace between tags. Each string is encoded to bytes once, when the class loads, and
 * the writer receives both forms.
 */
static private String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
static private String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
static private String _wl_block9 = "\n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
static private String _wl_block17 = "\n      ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
static private String _wl_block29 = "\n   ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
static private String _wl_block31 = "\n\n  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
static private String _wl_block48 = "\n                                                    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
static private String _wl_block58 = "\n                                                        ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
static private String _wl_block61 = " \n   ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  /**
   * Outer table layout: the dropdown include, the waitDetailsDropdown reference, a row holding the
   * module table, then a right-aligned row with the sample count. Children are written in that
   * order, so moving a call moves its output.
   */
  private boolean _jsp__tag239( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new TableLayoutTag();
      // Injection runs right after construction and before any setter. The finally block pairs it
      // with _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    // The page context and parent must be set before doStartTag, so the tag can write output and
    // find its enclosing tags.
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);

    tag0_ = tag1_;

    try
    {
      // A new tag instance is created on every call, so no attribute state carries over from
      // another request.
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Without BodyTag there is no body buffer to hand over, so EVAL_BODY_BUFFERED cannot be
        // honoured and ends the request with an exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block29Bytes, _wl_block29);
       // The parameter array is always empty, so the page is always included directly. The
       // ISO-8859-1 fallback for a request with no declared encoding would only matter when a URI
       // with query parameters is built.
       String page = "/database/instance/waitevent/waitDetailsDropdown.jsp"; String [][]queryParams = new String[0][]; String encoding = request.getCharacterEncoding(); if (encoding == null) encoding = "ISO-8859-1"; if (queryParams.length == 0) pageContext.include(page); else pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
      writer.write(_wl_block29Bytes, _wl_block29);


          // Render body
          if (_jsp__tag240(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block61Bytes, _wl_block61);

          // Render body
          if (_jsp__tag241(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);

          // Render body
          if (_jsp__tag244(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block31Bytes, _wl_block31);
      }

      // Any result other than SKIP_PAGE lets the caller carry on rendering the rest of the page.
      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      // Runs on both the normal and the exception path, so the injection helper is always
      // released, even when a child throws.
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * References the content registered under waitDetailsDropdown. It renders no body of its own, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag240( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Row that holds the left-aligned cell with the module table.
   */
  private boolean _jsp__tag241( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block5Bytes, _wl_block5);

          // Render body
          if (_jsp__tag242(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * The left alignment applies only to this cell. The sibling row from _jsp__tag244 sets its own
   * alignment.
   */
  private boolean _jsp__tag242( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block5Bytes, _wl_block5);

          // Render body
          if (_jsp__tag243(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Data table named moduleTable. It reads waitDetailsBean and sends its form to the destination
   * bound in the servlet request. The noDataMessage binding supplies the text shown in its place
   * when there are no rows.
   */
  private boolean _jsp__tag243( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    // The name and dataSourceProp must both stay moduleTable, because the noDataMessage binding
    // here and the sampleCountMessage binding in _jsp__tag245 both look it up under that name.
    tag1_.setName((String)JspRuntimeUtils.convertType("moduleTable", String.class, "name"));
    tag1_.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
    tag1_.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
    tag1_.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@moduleTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
    // Block size and show-all are passed as the literal strings "25" and "yes". Their meaning is
    // left to TableTag.
    tag1_.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag1_.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    tag1_.setDataSourceProp((String)JspRuntimeUtils.convertType("moduleTable", String.class, "dataSourceProp"));
    tag1_.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    tag1_.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    tag1_.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Right-aligned row under the table, holding the sample count text.
   */
  private boolean _jsp__tag244( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block17Bytes, _wl_block17);

          // Render body
          if (_jsp__tag245(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Sample count line. It is drawn with the OraCopyright style class, and its text is taken from
   * the module table within waitDetailsBean in request scope.
   */
  private boolean _jsp__tag245( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    tag1_.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@moduleTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Case branch named "6". Its body, a header with a full copy of the layout, is rendered only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag246( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.setName((String)JspRuntimeUtils.convertType("6", String.class, "name"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block58Bytes, _wl_block58);

          // Render body
          if (_jsp__tag247(request, response, pageContext, tag0_, tag1_)) return true;

      // Two whitespace blocks follow each other here, so the newline and the indentation come out
      // in this order.
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Header whose text comes from the TOP_SMA key in DBMsgBundle. It wraps the layout from
   * _jsp__tag248.
   */
  private boolean _jsp__tag247( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class, "textBinding"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block9Bytes, _wl_block9);

          // Render body
          if (_jsp__tag248(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Same structure as _jsp__tag239, with its own child methods. A change to one layout has to be
   * made to the other as well for the two branches to match.
   */
  private boolean _jsp__tag248( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block29Bytes, _wl_block29);
       // Same direct include as in _jsp__tag239. The dropdown page is rendered again within this
       // branch.
       String page = "/database/instance/waitevent/waitDetailsDropdown.jsp"; String [][]queryParams = new String[0][]; String encoding = request.getCharacterEncoding(); if (encoding == null) encoding = "ISO-8859-1"; if (queryParams.length == 0) pageContext.include(page); else pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
      writer.write(_wl_block29Bytes, _wl_block29);


          // Render body
          if (_jsp__tag249(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block61Bytes, _wl_block61);

          // Render body
          if (_jsp__tag250(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);

          // Render body
          if (_jsp__tag253(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block31Bytes, _wl_block31);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

}
