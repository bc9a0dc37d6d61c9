package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
 * Each tag method builds one custom tag, runs its start tag, writes its body text and nested tags
 * in page order, and then runs its end tag. Nesting follows the call chain: tag84 calls tag85,
 * which calls tag86.
 */
public final class __cccdetails extends JspBase implements StaleIndicator
{
  /**
   * Each template string is paired with a byte array computed once when the class loads. Every
   * write passes both, so the two must always hold the same text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__cccdetails._wl_block0);
  private static String _wl_block7 = "\n                                 ";
  private static final byte[] _wl_block7Bytes = _getBytes(__cccdetails._wl_block7);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(__cccdetails._wl_block14);
  private static String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(__cccdetails._wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__cccdetails._wl_block17);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(__cccdetails._wl_block22);
  private static String _wl_block24 = "\n                                  ";
  private static final byte[] _wl_block24Bytes = _getBytes(__cccdetails._wl_block24);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(__cccdetails._wl_block26);
  private static String _wl_block38 = " \n   ";
  private static final byte[] _wl_block38Bytes = _getBytes(__cccdetails._wl_block38);

  // Each tag method returns true when the rest of the page must be skipped (doEndTag returned SKIP_PAGE).
  private boolean _jsp__tag82(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    // __p starts as the caller's active tag and moves to this tag before its body runs.
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    TableLayoutTag _tag_TableLayoutTag = null;
    // The variable was set to null just above, so this branch always runs. Every call gets a fresh
    // tag with injection applied.
    if (_tag_TableLayoutTag == null) {
      _tag_TableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_TableLayoutTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Nested tags reach this tag through that parent link.
    _tag_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_TableLayoutTag, _parentTag);

    __p = _tag_TableLayoutTag;

    try
    {
      _action = _tag_TableLayoutTag.doStartTag();
      // 0 is SKIP_BODY, which skips the body text and child tags. Any other value lets the body
      // run inline.
      if (_action != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag classes may return. This tag is a plain tag,
        // so that result is rejected instead of buffered.
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        { String _ph_page = "/database/instance/waitevent/waitDetailsDropdown.jsp"; String[][] _ph_params = new String[0][];
          // The encoding is used only to build a query string. With an empty parameter array, the
          // page path is always included unchanged.
          String enc = _request.getCharacterEncoding();
          if (enc == null) enc = "ISO-8859-1";
          if (_ph_params.length == 0) {
            // The included page writes into the same output at this point, between the two
            // indentation blocks.
            pageContext.include(_ph_page);
          } else
            pageContext.include(HttpParsing.makeURI(_ph_page, _ph_params, enc));
        }

        _bw.write(_wl_block22Bytes, _wl_block22);

        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // writing none of the remaining body and never calling its own doEndTag.
        if (_jsp__tag83(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag84(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag87(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      // 5 is SKIP_PAGE. Any other end result returns false, which lets the caller continue with
      // the page.
      if (_tag_TableLayoutTag.doEndTag() != 5) { return false;
      }

      __p = null;
      // _releaseTags runs only on the skip-page path. On the normal path, only the finally block's
      // release below applies.
      _releaseTags(pageContext, _tag_TableLayoutTag);
    } finally {
      // This block runs on every exit, including early returns and exceptions, so
      // _releaseTagDIHelper is always called for this tag.
      __p = _tag_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_TableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    RefTag _tag__REF = null;
    if (_tag__REF == null) {
      _tag__REF = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag__REF);
    }
    _tag__REF.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__REF, _parentTag);
    // The ref ID matches the base name of the page included in tag82 and tag91.
    _tag__REF.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));

    __p = _tag__REF;

    try
    {
      _action = _tag__REF.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This tag writes no body text of its own. Only the start and end results decide what
      // happens next.
      if (_tag__REF.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag__REF);
    } finally {
      __p = _tag__REF.getParent();
      _releaseTagDIHelper(pageContext, _tag__REF);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    RowLayoutTag _tag_RowLayoutTag = null;
    if (_tag_RowLayoutTag == null) {
      _tag_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_RowLayoutTag);
    }
    _tag_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_RowLayoutTag, _parentTag);

    __p = _tag_RowLayoutTag;

    try
    {
      _action = _tag_RowLayoutTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is indentation text around a single cell, so the row holds exactly one cell.
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(_request, _response, pageContext, __p, _tag_RowLayoutTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_tag_RowLayoutTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_RowLayoutTag);
    } finally {
      __p = _tag_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_RowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    CellFormatTag _tag_CellFormatTag = null;
    if (_tag_CellFormatTag == null) {
      _tag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_CellFormatTag);
    }
    _tag_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_CellFormatTag, _parentTag);
    // Only the horizontal alignment is set here. Every other cell attribute keeps the tag's
    // default.
    _tag_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __p = _tag_CellFormatTag;

    try
    {
      _action = _tag_CellFormatTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag86(_request, _response, pageContext, __p, _tag_CellFormatTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_tag_CellFormatTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_CellFormatTag);
    } finally {
      __p = _tag_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_CellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    TableTag _tag_Table = null;
    if (_tag_Table == null) {
      _tag_Table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag_Table);
    }
    _tag_Table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_Table, _parentTag);
    // All attributes must be set before doStartTag. Each one is a string literal converted to the
    // setter's String type, including the numeric block size.
    _tag_Table.setName((String)JspRuntimeUtils.convertType("objTable", String.class, "name"));
    _tag_Table.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
    _tag_Table.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
    _tag_Table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@objTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
    _tag_Table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _tag_Table.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    _tag_Table.setDataSourceProp((String)JspRuntimeUtils.convertType("objTable", String.class, "dataSourceProp"));
    _tag_Table.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    _tag_Table.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    _tag_Table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _tag_Table.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@objTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));

    __p = _tag_Table;

    try
    {
      _action = _tag_Table.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body holds only indentation text. Nothing nested runs inside this tag.
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_tag_Table.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_Table);
    } finally {
      __p = _tag_Table.getParent();
      _releaseTagDIHelper(pageContext, _tag_Table);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    RowLayoutTag _tag_RowLayoutTag = null;
    if (_tag_RowLayoutTag == null) {
      _tag_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_RowLayoutTag);
    }
    _tag_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_RowLayoutTag, _parentTag);
    // This second row differs from tag84's row in its right alignment and in holding a styled text
    // child instead of a cell.
    _tag_RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __p = _tag_RowLayoutTag;

    try
    {
      _action = _tag_RowLayoutTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This indent is two spaces deeper than the closing indent written after the child.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag88(_request, _response, pageContext, __p, _tag_RowLayoutTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_tag_RowLayoutTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_RowLayoutTag);
    } finally {
      __p = _tag_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_RowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    StyledTextTag _tag_StyledText = null;
    if (_tag_StyledText == null) {
      _tag_StyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_StyledText);
    }
    _tag_StyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_StyledText, _parentTag);
    _tag_StyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    // The text comes from a binding on the same bean and table names used by tag86. If those names
    // change there, they must change here too.
    _tag_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@objTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

    __p = _tag_StyledText;

    try
    {
      _action = _tag_StyledText.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_StyledText.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_StyledText);
    } finally {
      __p = _tag_StyledText.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledText);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    CaseTag _tag_CaseTag = null;
    if (_tag_CaseTag == null) {
      _tag_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_CaseTag);
    }
    _tag_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_CaseTag, _parentTag);
    // The case name is passed as a string, even though it is written as a number.
    _tag_CaseTag.setName((String)JspRuntimeUtils.convertType("5", String.class, "name"));

    __p = _tag_CaseTag;

    try
    {
      _action = _tag_CaseTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag90(_request, _response, pageContext, __p, _tag_CaseTag)) { return true;
        }

        // The two writes in a row emit a newline followed by the deeper indentation block. Their
        // order decides the whitespace that follows the header.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (_tag_CaseTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_CaseTag);
    } finally {
      __p = _tag_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_CaseTag);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    HeaderTag _tag_Header = null;
    if (_tag_Header == null) {
      _tag_Header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_Header);
    }
    _tag_Header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_Header, _parentTag);
    // The header text comes from a message bundle binding, not from the page.
    _tag_Header.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", String.class, "textBinding"));

    __p = _tag_Header;

    try
    {
      _action = _tag_Header.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header's body is one table layout, framed by indentation before it and a newline
        // after it.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag91(_request, _response, pageContext, __p, _tag_Header)) { return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (_tag_Header.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_Header);
    } finally {
      __p = _tag_Header.getParent();
      _releaseTagDIHelper(pageContext, _tag_Header);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
  {
    JspTag __p = _activeTag;
    JspWriter localJspWriter = pageContext.getOut();ByteWriter _bw = (ByteWriter)localJspWriter;int _action = 0;
    TableLayoutTag _tag_TableLayoutTag = null;
    if (_tag_TableLayoutTag == null) {
      _tag_TableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_TableLayoutTag);
    }
    _tag_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_TableLayoutTag, _parentTag);

    __p = _tag_TableLayoutTag;

    try
    {
      _action = _tag_TableLayoutTag.doStartTag();
      if (_action != 0)
      {
        if (_action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This follows the same sequence as tag82: include the dropdown page, then run three
        // children in order. Here the children are tags 92, 93 and 96, and a blank line closes the
        // body.
        _bw.write(_wl_block22Bytes, _wl_block22);
        { String _ph_page = "/database/instance/waitevent/waitDetailsDropdown.jsp"; String[][] _ph_params = new String[0][];
          String enc = _request.getCharacterEncoding();
          if (enc == null) enc = "ISO-8859-1";
          if (_ph_params.length == 0) {
            pageContext.include(_ph_page);
          } else
            pageContext.include(HttpParsing.makeURI(_ph_page, _ph_params, enc));
        }

        _bw.write(_wl_block22Bytes, _wl_block22);

        // Child order matters. Each child's output lands between the fixed whitespace blocks
        // written here, and a SKIP_PAGE in any child stops the later ones from running.
        if (_jsp__tag92(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag93(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag96(_request, _response, pageContext, __p, _tag_TableLayoutTag)) { return true;
        }

        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      if (_tag_TableLayoutTag.doEndTag() != 5) { return false;
      }

      __p = null;
      _releaseTags(pageContext, _tag_TableLayoutTag);
    } finally {
      __p = _tag_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_TableLayoutTag);
    }
    return true;
  }
}
