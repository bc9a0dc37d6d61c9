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
 * Servlet for the wait details page. Each _jsp__tagN method renders one custom tag, and the calls
 * between them follow the tag nesting. Every method returns true only when a tag's doEndTag asks
 * to skip the rest of the page. Every caller then returns true at once, so that request travels up
 * the whole chain.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each string keeps a byte copy built once when the class
   * loads, and both forms are passed to the ByteWriter.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block29 = "\n   ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block31 = "\n\n  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block48 = "\n                                                    ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block58 = "\n                                                        ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block61 = " \n   ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Renders the waitDetailsDropdown ref with no body. It returns false when the page should go on
   * and true when it should stop.
   */
  private boolean _jsp__tag249(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
  //  <REF>
    int __result = 0;
    // The variable was set to null just above, so a new tag is built and injected on every call.
    // No instance is shared between requests.
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them during those calls.
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
    currentTag = refTag;
    try
    {
      __result = refTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // An inline body needs nothing here, since this tag is written with no content.
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
        } else
        {
          // The tag does not implement BodyTag, so no body buffer can be given to it. A
          // buffered-body result is an error, not something to ignore.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so only the finally block runs for it.
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // This is reached only on SKIP_PAGE. The tag is released fully before true tells the callers
      // to stop writing.
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally
    {
      // This runs on every exit, including exceptions and the early return above, so the DI helper
      // is always released.
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,refTag);
    }
    return true;
  }

  /**
   * A row layout that holds one left-aligned cell, which contains the actionTable table.
   */
  private boolean _jsp__tag250(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
  //  <ROW_LAYOUT>
    int __result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block5Bytes, _wl_block5);
          // If the nested tag asks to skip the page, return at once so the trailing whitespace is
          // not written.
          if (_jsp__tag251(request,response,pageContext,currentTag,rowLayout)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }

  /**
   * A cell format with hAlign "left" that wraps the table from _jsp__tag252.
   */
  private boolean _jsp__tag251(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat = null;
  //  <CELL_FORMAT>
    int __result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormat;
    try
    {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag252(request,response,pageContext,currentTag,cellFormat)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
    return true;
  }

  /**
   * Renders actionTable from the bean named waitDetailsBean. All attributes are fixed literals
   * converted to String. Any change to them must stay a form that the tag's setters accept.
   */
  private boolean _jsp__tag252(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag table = null;
  //  <TABLE>
    int __result = 0;
    if (table == null)
    {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table, parent);
    table.setName((String)JspRuntimeUtils.convertType("actionTable", String.class, "name"));
    table.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
    table.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@actionTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("actionTable", String.class, "dataSourceProp"));
    table.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    table.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = table;
    try
    {
      __result = table.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          // The table tag has no nested content, so an inline body writes only whitespace.
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (table.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, table);
    }
    finally
    {
      currentTag = table.getParent();
      _releaseTagDIHelper(pageContext,table);
    }
    return true;
  }

  /**
   * A case with the name "7". Its body is the header with the table layout and the dropdown
   * include.
   */
  private boolean _jsp__tag253(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
  //  <ROW_LAYOUT>
    int __result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag254(request,response,pageContext,currentTag,rowLayout)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }

  /**
   * Styled text with the OraCopyright class, bound to sampleCountMessage on the same actionTable
   * and bean as the table. It is placed by the right-aligned row in _jsp__tag253.
   */
  private boolean _jsp__tag254(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
  //  <STYLED_TEXT>
    int __result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@actionTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try
    {
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // This tag has no body, so an inline result writes nothing.
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }

  /**
   * The same early-return rule as the other tags applies. If _jsp__tag256 returns true, the
   * closing whitespace is left out.
   */
  private boolean _jsp__tag255(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
  //  <CASE>
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("7", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block58Bytes, _wl_block58);
        // The header and everything under it are rendered inside this case.
        if (_jsp__tag256(request,response,pageContext,currentTag,caseTag)) return true;
          writer.write(_wl_block0Bytes, _wl_block0);
          writer.write(_wl_block48Bytes, _wl_block48);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * A header whose text comes from TOP_SERVICES in DBMsgBundle. It wraps the table layout in
   * _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag header = null;
  //  <HEADER>
    int __result = 0;
    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = header;
    try
    {
      __result = header.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag257(request,response,pageContext,currentTag,header)) return true;
          writer.write(_wl_block0Bytes, _wl_block0);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (header.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, header);
    }
    finally
    {
      currentTag = header.getParent();
      _releaseTagDIHelper(pageContext,header);
    }
    return true;
  }

  /**
   * The order of the body output is whitespace, the included dropdown page, the ref in
   * _jsp__tag258, and then the rows from _jsp__tag259 and _jsp__tag262. Each step must finish
   * before the next, because all of them write to the same stream.
   */
  private boolean _jsp__tag257(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
  //  <TABLE_LAYOUT>
    int __result = 0;
    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    currentTag = tableLayout;
    try
    {
      __result = tableLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          // By the JSP PageContext contract, pageContext.include flushes the current writer first.
          // Whitespace written before the include therefore comes out ahead of the included
          // content.
          writer.write(_wl_block29Bytes, _wl_block29);
          // include the dropdown page, falling back to ISO-8859-1 when the request has no encoding
          String includePage = "/database/instance/waitevent/waitDetailsDropdown.jsp";
          String[][] queryParams = new String[0][];
          String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          // An empty parameter array includes the path unchanged. The encoding chosen above is
          // used only by the makeURI branch.
          if (queryParams.length == 0)
          {
            pageContext.include(includePage);
          } else
          {
            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
          }
          writer.write(_wl_block29Bytes, _wl_block29);
        // This ref has the same refID as the one in _jsp__tag249, so both point at
        // waitDetailsDropdown.
        if (_jsp__tag258(request,response,pageContext,currentTag,tableLayout)) return true;
          writer.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag259(request,response,pageContext,currentTag,tableLayout)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag262(request,response,pageContext,currentTag,tableLayout)) return true;
          writer.write(_wl_block31Bytes, _wl_block31);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally
    {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext,tableLayout);
    }
    return true;
  }

  /**
   * Renders the waitDetailsDropdown ref inside the table layout, right after the page it refers to
   * is included. Its return protocol matches _jsp__tag249.
   */
  private boolean _jsp__tag258(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
  //  <REF>
    int __result = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
    currentTag = refTag;
    try
    {
      __result = refTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,refTag);
    }
    return true;
  }

  /**
   * A row layout with no alignment set. It wraps _jsp__tag260 and lets a SKIP_PAGE result from it
   * pass up through the table layout.
   */
  private boolean _jsp__tag259(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
  //  <ROW_LAYOUT>
    int __result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag260(request,response,pageContext,currentTag,rowLayout)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }

}
