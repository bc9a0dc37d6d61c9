package jsp_servlet._database._instance._waitevent;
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
 * Renders the wait details page as nested UI tags. Each _jsp__tagN method runs the whole lifecycle
 * of one tag and returns true only when that tag's doEndTag() asked to skip the rest of the page.
 * Every caller that gets true returns true at once, so the stop travels up through each enclosing
 * tag.
 */
public final class __waitdetails extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags. Each is kept as text and as bytes prepared once when the class loads,
   * and the writer gets both.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block48 = "\n                                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\n   ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block58 = "\n                                                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block61 = " \n   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Writes the sampleCountMessage text for sessionTable in the OraCopyright style. It has no body.
   * A doStartTag() result of 2 is rejected, because only a BodyTag may buffer its body.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag StyledText_2 = null;
    // Uses the standard tag constants: 0 skips the body, 1 includes it, 2 buffers it, 5 skips the
    // rest of the page and 6 goes on with it.
    int evalDoStartTag = 0;

    // The tag is a local set to null just above, so this always holds. Every call builds and
    // injects a new instance.
    if (StyledText_2 == null) {
      StyledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_2);
    }

    StyledText_2.setPageContext(pageContext);
    // The parent must be set before the attributes and before doStartTag(), so the tag can find
    // its enclosing layout.
    JspRuntimeUtils.setParentForClassicTag(StyledText_2, parent);
    StyledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    StyledText_2.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@sessionTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

    // _activeTag is a parameter, so this marks the open tag only within this method. The finally
    // block points it back at the parent, even when a throw happens.
    _activeTag = StyledText_2;
    try
    {
      evalDoStartTag = StyledText_2.doStartTag();

      if ((evalDoStartTag != 0) &&
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than 5 (skip page) means the page continues, and false tells the
      // caller to keep writing.
      if (StyledText_2.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // This release is reached only on the skip-page path. Releasing the injection helper in
      // finally happens on every path.
      _releaseTags(pageContext, StyledText_2);
    }
    finally {
      _activeTag = StyledText_2.getParent();
      _releaseTagDIHelper(pageContext, StyledText_2);
    }
    return true;
  }

  /**
   * Case named "3". Its body is the header that contains the file table section, and it is written
   * only when doStartTag() returns nonzero.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag Case_3 = null;
    int evalDoStartTag = 0;

    if (Case_3 == null) {
      Case_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, Case_3);
    }

    Case_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Case_3, parent);
    Case_3.setName((String)JspRuntimeUtils.convertType("3", String.class, "name"));

    _activeTag = Case_3;
    try
    {
      evalDoStartTag = Case_3.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block58Bytes, _wl_block58);

        // If a nested tag asks to skip the page, the trailing whitespace and this tag's doEndTag()
        // are both skipped.
        if (_jsp__tag220(request, response, pageContext, _activeTag, Case_3))
        {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block48Bytes, _wl_block48);
      }

      if (Case_3.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Case_3);
    }
    finally {
      _activeTag = Case_3.getParent();
      _releaseTagDIHelper(pageContext, Case_3);
    }
    return true;
  }

  /**
   * Header whose text comes from PR_FILE_READ in DBMsgBundle. Its body is the table layout below.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag Header_4 = null;
    int evalDoStartTag = 0;

    if (Header_4 == null) {
      Header_4 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, Header_4);
    }

    Header_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Header_4, parent);
    Header_4.setTextBinding((String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = Header_4;
    try
    {
      evalDoStartTag = Header_4.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag221(request, response, pageContext, _activeTag, Header_4))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (Header_4.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Header_4);
    }
    finally {
      _activeTag = Header_4.getParent();
      _releaseTagDIHelper(pageContext, Header_4);
    }
    return true;
  }

  /**
   * Table layout holding, in this order, the waitDetailsDropdown page, the ref, the file table row
   * and the right-aligned sample count row.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag TableLayout_5 = null;
    int evalDoStartTag = 0;

    if (TableLayout_5 == null) {
      TableLayout_5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, TableLayout_5);
    }

    TableLayout_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TableLayout_5, parent);

    _activeTag = TableLayout_5;
    try
    {
      evalDoStartTag = TableLayout_5.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block29Bytes, _wl_block29);
        // queries is always empty here, so the plain include branch is the one taken and makeURI
        // is never reached.
        String pageRelativeURL = "/database/instance/waitevent/waitDetailsDropdown.jsp";
        String[][] queries = new String[0][];
        String encoding = request.getCharacterEncoding();
        // The servlet default applies when the request declares no character encoding. The
        // encoding is only used to build a query URI.
        if (encoding == null)
          encoding = "ISO-8859-1";
        // pageContext.include flushes the current JspWriter first, so everything written so far
        // reaches the response ahead of the included page.
        if (queries.length == 0)
          pageContext.include(pageRelativeURL);
        else {
          pageContext.include(HttpParsing.makeURI(pageRelativeURL, queries, encoding));
        }

        _bw.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag222(request, response, pageContext, _activeTag, TableLayout_5))
        {
          return true;
        }
        _bw.write(_wl_block61Bytes, _wl_block61);

        if (_jsp__tag223(request, response, pageContext, _activeTag, TableLayout_5))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag226(request, response, pageContext, _activeTag, TableLayout_5))
        {
          return true;
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (TableLayout_5.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, TableLayout_5);
    }
    finally {
      _activeTag = TableLayout_5.getParent();
      _releaseTagDIHelper(pageContext, TableLayout_5);
    }
    return true;
  }

  /**
   * Ref tag pointing at refID waitDetailsDropdown. It comes after the include of
   * waitDetailsDropdown.jsp in the same layout, and that order must be kept if the two are
   * changed.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag Ref_6 = null;
    int evalDoStartTag = 0;

    if (Ref_6 == null) {
      Ref_6 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, Ref_6);
    }

    Ref_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Ref_6, parent);
    Ref_6.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));

    _activeTag = Ref_6;
    try
    {
      evalDoStartTag = Ref_6.doStartTag();

      if ((evalDoStartTag != 0) &&
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (Ref_6.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Ref_6);
    }
    finally {
      _activeTag = Ref_6.getParent();
      _releaseTagDIHelper(pageContext, Ref_6);
    }
    return true;
  }

  /**
   * Row containing one left-aligned cell that holds the file table.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag RowLayout_7 = null;
    int evalDoStartTag = 0;

    if (RowLayout_7 == null) {
      RowLayout_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout_7);
    }

    RowLayout_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout_7, parent);

    _activeTag = RowLayout_7;
    try
    {
      evalDoStartTag = RowLayout_7.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag224(request, response, pageContext, _activeTag, RowLayout_7))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (RowLayout_7.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, RowLayout_7);
    }
    finally {
      _activeTag = RowLayout_7.getParent();
      _releaseTagDIHelper(pageContext, RowLayout_7);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the file table. It writes whitespace around the table only when its
   * body is evaluated.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag CellFormat_9 = null;
    int evalDoStartTag = 0;

    if (CellFormat_9 == null) {
      CellFormat_9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat_9);
    }

    CellFormat_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat_9, parent);
    CellFormat_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = CellFormat_9;
    try
    {
      evalDoStartTag = CellFormat_9.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag225(request, response, pageContext, _activeTag, CellFormat_9))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (CellFormat_9.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, CellFormat_9);
    }
    finally {
      _activeTag = CellFormat_9.getParent();
      _releaseTagDIHelper(pageContext, CellFormat_9);
    }
    return true;
  }

  /**
   * File table bound to the waitDetailsBean bean under the name and data source property
   * fileTable. Every attribute arrives as a string, including blockSize "25", showAll "yes" and
   * width "100%". The tag handles any conversion to numbers or flags.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag FileTable_12 = null;
    int evalDoStartTag = 0;

    if (FileTable_12 == null) {
      FileTable_12 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, FileTable_12);
    }

    FileTable_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FileTable_12, parent);
    FileTable_12.setName((String)JspRuntimeUtils.convertType("fileTable", String.class, "name"));
    FileTable_12.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
    FileTable_12.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
    // The no-data text is bound under the fileTable entry, separately from the table summary
    // below.
    FileTable_12.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@fileTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
    FileTable_12.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The summary reuses the same PR_FILE_READ message as the enclosing header text.
    FileTable_12.setSummaryBinding((String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    FileTable_12.setDataSourceProp((String)JspRuntimeUtils.convertType("fileTable", String.class, "dataSourceProp"));
    FileTable_12.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    FileTable_12.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    FileTable_12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    FileTable_12.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@fileTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));

    _activeTag = FileTable_12;
    try
    {
      evalDoStartTag = FileTable_12.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (FileTable_12.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, FileTable_12);
    }
    finally {
      _activeTag = FileTable_12.getParent();
      _releaseTagDIHelper(pageContext, FileTable_12);
    }
    return true;
  }

  /**
   * Right-aligned row under the file table that holds only the sample count text.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag RowLayout_10 = null;
    int evalDoStartTag = 0;

    if (RowLayout_10 == null) {
      RowLayout_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout_10);
    }

    RowLayout_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout_10, parent);
    RowLayout_10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = RowLayout_10;
    try
    {
      evalDoStartTag = RowLayout_10.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag227(request, response, pageContext, _activeTag, RowLayout_10))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (RowLayout_10.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, RowLayout_10);
    }
    finally {
      _activeTag = RowLayout_10.getParent();
      _releaseTagDIHelper(pageContext, RowLayout_10);
    }
    return true;
  }

  /**
   * Same as _jsp__tag218, except that the text is bound to sampleCountMessage under fileTable
   * instead of sessionTable.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag StyledText_11 = null;
    int evalDoStartTag = 0;

    if (StyledText_11 == null) {
      StyledText_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_11);
    }

    StyledText_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText_11, parent);
    StyledText_11.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    StyledText_11.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@fileTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

    _activeTag = StyledText_11;
    try
    {
      evalDoStartTag = StyledText_11.doStartTag();

      if ((evalDoStartTag != 0) &&
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (StyledText_11.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, StyledText_11);
    }
    finally {
      _activeTag = StyledText_11.getParent();
      _releaseTagDIHelper(pageContext, StyledText_11);
    }
    return true;
  }
}
