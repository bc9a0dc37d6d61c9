package jsp_servlet._rac;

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
 * Renders part of the cccdetails page as a chain of tag handlers. Each _jsp__tagN method returns
 * true when a tag asked to skip the rest of the page, and every caller then returns true at once
 * so no further output is written.
 */
public final class __cccdetails
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each _wl_blockN string is written together with its _wl_blockNBytes array, and the two must
   * hold the same text.
   */
  private static String _wl_block7 = "\n                                 ";

  private static final byte[] _wl_block7Bytes;

  private static String _wl_block14 = "\n  ";

  private static final byte[] _wl_block14Bytes;

  private static String _wl_block15 = "\n\n   ";

  private static final byte[] _wl_block15Bytes;

  private static String _wl_block16 = "\n    ";

  private static final byte[] _wl_block16Bytes;

  private static String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes;

  private static String _wl_block21 = "\n\n";

  private static final byte[] _wl_block21Bytes;

  private static String _wl_block22 = "\n   ";

  private static final byte[] _wl_block22Bytes;

  private static String _wl_block24 = "\n                                  ";

  private static final byte[] _wl_block24Bytes;

  private static String _wl_block38 = " \n   ";

  private static final byte[] _wl_block38Bytes;

  private static String _wl_block39 = " \n";

  private static final byte[] _wl_block39Bytes;


  /**
   * Renders the header titled by PR_FILE_READ.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      // A new handler is created and injected on every call, before its page context, parent and
      // attributes are set.
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header title uses the same PR_FILE_READ binding as the file table summary in
    // _jsp__tag77, so changing only one makes them differ.
    headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class, "textBinding")));
    logicalActiveTag = headerTag;
    try {
      startResult = headerTag.doStartTag();
      // The body is rendered for any start result other than SKIP_BODY. EVAL_BODY_BUFFERED is
      // rejected below because this handler is driven as a plain Tag with no body content to
      // buffer.
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14);
          // A true result means a nested tag ended the page. Returning straight away skips the
          // closing text and this tag's doEndTag.
          if (_jsp__tag73(request, response, pageContext, logicalActiveTag, headerTag)) {
            return true;
          }
          writer.write(_wl_block39Bytes, _wl_block39);
        }
      }
      // Only SKIP_PAGE from doEndTag stops the page: the tags are released and true is returned.
      // Any other value returns false, and rendering continues in the caller.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, headerTag);
        }
      }
    } finally {
      // This runs on every exit, including exceptions and early returns from nested tags, so the
      // DI helper release for this tag is never skipped.
      logicalActiveTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders the table layout with the included wait-details dropdown.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    logicalActiveTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block22Bytes, _wl_block22);
          {
            // The included page is rendered inside the table layout body, before the
            // waitDetailsDropdown reference in _jsp__tag74.
            String pageName = "/database/instance/waitevent/waitDetailsDropdown.jsp";
            String[][] queryParamArrays = new String[][] {  };
            // The encoding matters only when a query string is built. If the request gives none,
            // ISO-8859-1 is used.
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
              encoding = "ISO-8859-1";
            }
            // With the empty parameter array above, this branch always includes the bare path and
            // makeURI is never reached.
            if (queryParamArrays.length == 0) {
              pageContext.include(pageName);
            } else {
              String newResourceWithParams = HttpParsing.makeURI(pageName, queryParamArrays, encoding);
              pageContext.include(newResourceWithParams);
            }
          }
          writer.write(_wl_block22Bytes, _wl_block22);
          // The child order fixes the layout order: the dropdown reference, then the file table
          // row, then the right-aligned sample count row.
          if (_jsp__tag74(request, response, pageContext, logicalActiveTag, tableLayoutTag)) {
            return true;
          }
          writer.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag75(request, response, pageContext, logicalActiveTag, tableLayoutTag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag78(request, response, pageContext, logicalActiveTag, tableLayoutTag)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, tableLayoutTag);
        }
      }
    } finally {
      logicalActiveTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Renders the reference to the wait-details dropdown.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
    int startResult = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID(((String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID")));
    logicalActiveTag = refTag;
    try {
      startResult = refTag.doStartTag();
      // No body text is written for the reference. A start result other than SKIP_BODY is only
      // checked for EVAL_BODY_BUFFERED.
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, refTag);
        }
      }
    } finally {
      logicalActiveTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Renders the row layout holding the file table cell.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    logicalActiveTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag76(request, response, pageContext, logicalActiveTag, rowLayoutTag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
      }
    } finally {
      logicalActiveTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the left-aligned cell holding the file table.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The cell is left-aligned so that the file table starts at the row's left edge.
    cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    logicalActiveTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag77(request, response, pageContext, logicalActiveTag, cellFormatTag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, cellFormatTag);
        }
      }
    } finally {
      logicalActiveTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the file table.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag tableTag = null;
    int startResult = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setName(((String) JspRuntimeUtils.convertType("fileTable", String.class, "name")));
    // The alternate text, the column header formats and the sample count in _jsp__tag79 all bind
    // to keys under fileTable@waitDetailsBean@servletRequest. They use the same bean as beanKey
    // and the same name as the table.
    tableTag.setBeanKey(((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey")));
    tableTag.setDestinationBinding(((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding")));
    tableTag.setAlternateTextBinding(((String) JspRuntimeUtils.convertType("noDataMessage@fileTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding")));
    // Attribute values reach the tag as text and are not parsed here: for example formSubmitted
    // "true", blockSize "25", showAll "yes" and width "100%".
    tableTag.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
    tableTag.setSummaryBinding(((String) JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class, "summaryBinding")));
    // The name and dataSourceProp are both "fileTable", and the bindings above repeat that name,
    // so renaming the table means changing all of them together.
    tableTag.setDataSourceProp(((String) JspRuntimeUtils.convertType("fileTable", String.class, "dataSourceProp")));
    tableTag.setBlockSize(((String) JspRuntimeUtils.convertType("25", String.class, "blockSize")));
    tableTag.setShowAll(((String) JspRuntimeUtils.convertType("yes", String.class, "showAll")));
    tableTag.setWidth(((String) JspRuntimeUtils.convertType("100%", String.class, "width")));
    tableTag.setColumnHeaderFormatsBinding(((String) JspRuntimeUtils.convertType("columnHeaderFormat@fileTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding")));
    logicalActiveTag = tableTag;
    try {
      startResult = tableTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, tableTag);
        }
      }
    } finally {
      logicalActiveTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * Renders the right-aligned row layout holding the sample count.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The row is right-aligned, which places the sample count at the right side, under the file
    // table.
    rowLayoutTag.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    logicalActiveTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag79(request, response, pageContext, logicalActiveTag, rowLayoutTag)) {
            return true;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
      }
    } finally {
      logicalActiveTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the sample count message.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The sample count text is bound to the same fileTable entry of waitDetailsBean that feeds the
    // table.
    styledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass")));
    styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("sampleCountMessage@fileTable@waitDetailsBean@servletRequest", String.class, "textBinding")));
    logicalActiveTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
      }
    } finally {
      logicalActiveTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders case "4".
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case is named "4", and its body writes the TOP_OBJECTS header section from _jsp__tag81.
    caseTag.setName(((String) JspRuntimeUtils.convertType("4", String.class, "name")));
    logicalActiveTag = caseTag;
    try {
      startResult = caseTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag81(request, response, pageContext, logicalActiveTag, caseTag)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
          // Two text blocks are written back to back here: "\n\n", then a newline with padding.
          writer.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, caseTag);
        }
      }
    } finally {
      logicalActiveTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders the header titled by TOP_OBJECTS.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag logicalActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header is titled from TOP_OBJECTS in DBMsgBundle and wraps the content rendered by
    // _jsp__tag82.
    headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class, "textBinding")));
    logicalActiveTag = headerTag;
    try {
      startResult = headerTag.doStartTag();
      if (startResult!= Tag.SKIP_BODY) {
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag82(request, response, pageContext, logicalActiveTag, headerTag)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
        }
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        {
          logicalActiveTag = null;
          _releaseTags(pageContext, headerTag);
        }
      }
    } finally {
      logicalActiveTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  static {
    // The byte arrays are built here once, when the class loads. Reassigning a _wl_blockN string
    // later would leave its bytes unchanged and the pair out of step.
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
  }
}
