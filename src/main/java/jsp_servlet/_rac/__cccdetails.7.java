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

// JSP-generated page class; these methods render the tag tree for the wait-event details table
// and its layout, from the case tags through the table and its styled text.
public final class __cccdetails extends JspBase implements StaleIndicator {

  /**
   * Each template text block is held as a String and as bytes. The bytes are fixed once at class
   * initialization and both are passed to every write, so a String and its byte twin must stay in
   * step: reassigning the String later would leave the bytes holding the old text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block7 = "\n                                 ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block24 = "\n                                  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block30 = "\n\t";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block34 = "  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "            \n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "  \n                                 ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders the case named "0" and its subtree. It returns true when some tag below returned
   * SKIP_PAGE, in which case every caller must stop rendering at once. It returns false when
   * rendering should go on with the following template text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires; attribute setters may rely on both.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
      "0"                                 //$NON-NLS-1$
        , java.lang.String.class, "name"));
      activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    // The body is evaluated straight into the page writer. These are plain classic tags, so a
    // request for a buffered body is refused with JspTagException rather than ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, _wl_block24);
      _bw.write(_wl_block34Bytes, _wl_block34);
      // A true result from the child means the page was skipped further down. The method returns
      // immediately, without writing the closing text and without calling doEndTag on this tag.
      if (_jsp__tag63(request, response, pageContext, activeTag, caseTag)) return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block36Bytes, _wl_block36);
    }
    // On normal completion this returns false. The finally block still runs, so the
    // dependency-injection helper is released on every exit, exceptions included. _releaseTags is
    // reached only when doEndTag asks to skip the rest of the page.
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      // Runs on every exit path, after the return value of the try block is already decided.
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The same binding string is also given to the table as its summaryBinding, so the header text
    // and the table summary come from one value.
    headerTag.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "header@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "textBinding"));
      activeTag = headerTag;
    try {
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      // The header body holds a single table layout; everything inside the header is rendered by
      // that one call.
      if (_jsp__tag64(request, response, pageContext, activeTag, headerTag)) return true;
      _bw.write(_wl_block35Bytes, _wl_block35);
    }
    if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext,  headerTag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      activeTag = tableLayoutTag;
    try {
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
        { 
    // The included page's output is written into the layout body at this point, ahead of the ref
    // tag and both rows.
    String _page="/database/instance/waitevent/waitDetailsDropdown.jsp";
    String[][] _qps={
};
    // getCharacterEncoding returns null when the request declares no charset, so ISO-8859-1 is
    // used as the fallback. The encoding matters only when query parameters have to be appended to
    // the URI.
    String _encoding=request.getCharacterEncoding();
    if (_encoding==null) _encoding="ISO-8859-1";
    // The parameter list is empty, so the page is always included by its plain path and makeURI is
    // never reached.
    if (_qps.length == 0) pageContext.include(_page);
    else pageContext.include(HttpParsing.makeURI(_page, _qps, _encoding));
}
      _bw.write(_wl_block16Bytes, _wl_block16);
      // Children render in this fixed order: the ref to the dropdown, a row holding the table,
      // then a right-aligned row with the sample-count text. A true result from any of them ends
      // the method before the next one starts.
      if (_jsp__tag65(request, response, pageContext, activeTag, tableLayoutTag)) return true;
      _bw.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag66(request, response, pageContext, activeTag, tableLayoutTag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag69(request, response, pageContext, activeTag, tableLayoutTag)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag refTag = null;
    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The ref tag has no body, so only its start and end calls and this reference id affect
    // output.
    refTag.setRefID(
        (java.lang.String) JspRuntimeUtils.convertType(
      "waitDetailsDropdown"               //$NON-NLS-1$
        , java.lang.String.class, "refID"));
      activeTag = refTag;
    try {
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,  refTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      activeTag = rowLayoutTag;
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      // A row contains one left-aligned cell, which in turn contains the table.
      if (_jsp__tag67(request, response, pageContext, activeTag, rowLayoutTag)) return true;
      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Left alignment for the table cell; the later row in the same layout uses right alignment
    // instead.
    cellFormatTag.sethAlign(
        (java.lang.String) JspRuntimeUtils.convertType(
      "left"                              //$NON-NLS-1$
        , java.lang.String.class, "hAlign"));
      activeTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag68(request, response, pageContext, activeTag, cellFormatTag)) return true;
      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,  cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // "sessionTable" occurs again as dataSourceProp and inside every binding string set on this
    // tag.
    tableTag.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
      "sessionTable"                      //$NON-NLS-1$
        , java.lang.String.class, "name"));
      tableTag.setBeanKey(
        (java.lang.String) JspRuntimeUtils.convertType(
      "waitDetailsBean"                   //$NON-NLS-1$
        , java.lang.String.class, "beanKey"));
      tableTag.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "waitDetailsDest@servletRequest"    //$NON-NLS-1$
        , java.lang.String.class, "destinationBinding"));
      // Text shown in place of rows when the table has no data.
      tableTag.setAlternateTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "noDataMessage@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "alternateTextBinding"));
      // Every attribute is handed to the tag as text, including flags and numbers such as "true",
      // "25", "yes" and "100%"; each setter takes a String.
      tableTag.setFormSubmitted(
        (java.lang.String) JspRuntimeUtils.convertType(
      "true"                              //$NON-NLS-1$
        , java.lang.String.class, "formSubmitted"));
      tableTag.setSummaryBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "header@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "summaryBinding"));
      tableTag.setDataSourceProp(
        (java.lang.String) JspRuntimeUtils.convertType(
      "sessionTable"                      //$NON-NLS-1$
        , java.lang.String.class, "dataSourceProp"));
      tableTag.setBlockSize(
        (java.lang.String) JspRuntimeUtils.convertType(
      "25"                                //$NON-NLS-1$
        , java.lang.String.class, "blockSize"));
      tableTag.setShowAll(
        (java.lang.String) JspRuntimeUtils.convertType(
      "yes"                               //$NON-NLS-1$
        , java.lang.String.class, "showAll"));
      tableTag.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType(
      "100%"                              //$NON-NLS-1$
        , java.lang.String.class, "width"));
      tableTag.setColumnHeaderFormatsBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "columnHeaderFormat@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "columnHeaderFormatsBinding"));
      activeTag = tableTag;
    try {
    result = tableTag.doStartTag();
    // The table body holds only whitespace; rows come from the bean and bindings, not from body
    // content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (tableTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, tableTag);
    }
    finally {
      activeTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,  tableTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Right alignment puts the sample-count text at the trailing edge of the row below the table.
    rowLayoutTag.sethAlign(
        (java.lang.String) JspRuntimeUtils.convertType(
      "right"                             //$NON-NLS-1$
        , java.lang.String.class, "hAlign"));
      activeTag = rowLayoutTag;
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block30Bytes, _wl_block30);
      // Same early-return rule as the other children: a skipped page stops output here, before the
      // closing whitespace.
      if (_jsp__tag70(request, response, pageContext, activeTag, rowLayoutTag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Styled text with no body; its output comes entirely from the text binding, rendered in the
    // given style class.
    styledTextTag.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType(
      "OraCopyright"                      //$NON-NLS-1$
        , java.lang.String.class, "styleClass"));
      styledTextTag.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
      "sampleCountMessage@sessionTable@waitDetailsBean@servletRequest"//$NON-NLS-1$
        , java.lang.String.class, "textBinding"));
      activeTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }
    return true;
  }

  /**
   * Renders the case named "3", with the same return convention as case "0". After its child it
   * writes a different closing block than case "0" does, so the two case methods cannot be merged
   * as they stand.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
      "3"                                 //$NON-NLS-1$
        , java.lang.String.class, "name"));
      activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block24Bytes, _wl_block24);
      // The case body holds a single child; its true result propagates up unchanged.
      if (_jsp__tag72(request, response, pageContext, activeTag, caseTag)) return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,  caseTag);
    }
    return true;
  }

}
