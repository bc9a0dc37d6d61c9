package jsp_servlet._database._instance._waitevent;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one nested branch of tags, one private method per tag. Each method returns true when a
 * tag ended with SKIP_PAGE, and every caller then returns true at once, so the rest of the page is
 * not written.
 */
public final class __waitdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Indentation text written between tags. Each higher block number is four spaces deeper,
     * matching how deep the tag sits.
     */
    private static java.lang.String _wl_block42 = "\n                            ";
    /**
     * Kept next to its String form because every write passes both the bytes and the text to the
     * ByteWriter.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(__waitdetails._wl_block42);
    private static java.lang.String _wl_block43 = "\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(__waitdetails._wl_block43);
    private static java.lang.String _wl_block44 = "\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__waitdetails._wl_block44);
    private static java.lang.String _wl_block45 = "\n                                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(__waitdetails._wl_block45);
    private static java.lang.String _wl_block46 = "\n                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(__waitdetails._wl_block46);
    private static java.lang.String _wl_block47 = "\n                                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(__waitdetails._wl_block47);
    private static java.lang.String _wl_block48 = "\n                                                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__waitdetails._wl_block48);

    /**
     * Case tag whose name is the literal string "false", not a boolean. Its only child is the row
     * layout.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag =null;
    int __result = 0;

    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs before any setter, and it is paired with _releaseTagDIHelper in the
        // finally block.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // convertType is asked for a String, so the attribute text passes through as written.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

    _activeTag=caseTag;
    try{
      __result = caseTag.doStartTag();
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. A classic Tag has no
      // BodyContent, so buffering is refused with an exception instead of losing the body.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        // A true result means a child tag ended the page. Sibling output and this tag's doEndTag
        // are skipped.
        if(_jsp__tag145(request,response, pageContext, _activeTag, caseTag))
            return true;
          // The closing indentation is one level shallower than the text written before the child,
          // so the output nesting mirrors the tags.
          _bw.write(_wl_block42Bytes, _wl_block42);
        }
      // false means "continue the page" to the caller. Only SKIP_PAGE goes on to release the tags
      // and return true.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, caseTag);
      }
    finally{
        _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    /**
     * Row layout under the case tag, with one child: the text tag.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout =null;
    int __result = 0;

    if(rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag=rowLayout;
    try{
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag146(request,response, pageContext, _activeTag, rowLayout))
            return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
        }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, rowLayout);
      }
    finally{
        _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    /**
     * Text tag with no body. Its text comes from the binding string passed as written.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag textTag =null;
    int __result = 0;

    if(textTag == null) {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag=textTag;
    try{
      __result = textTag.doStartTag();
      // Nothing is written between start and end here, so SKIP_BODY and EVAL_BODY_INCLUDE produce
      // the same output.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, textTag);
      }
    finally{
        _activeTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
      }
      return true;
    }

    /**
     * Full-width table layout. Its single row holds the whole detail line.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout =null;
    int __result = 0;

    if(tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // The width is the string "100%", not a number, and is handed to the tag unchanged.
    tableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

    _activeTag=tableLayout;
    try{
      __result = tableLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag151(request,response, pageContext, _activeTag, tableLayout))
            return true;
          _bw.write(_wl_block44Bytes, _wl_block44);
        }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, tableLayout);
      }
    finally{
        _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
      }
      return true;
    }

    /**
     * Row layout aligned to the top, so its single cell lines up at the top of the row.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout =null;
    int __result = 0;

    if(rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

    _activeTag=rowLayout;
    try{
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag152(request,response, pageContext, _activeTag, rowLayout))
            return true;
          _bw.write(_wl_block45Bytes, _wl_block45);
        }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, rowLayout);
      }
    finally{
        _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    /**
     * Left-aligned cell holding five children in a fixed order: spacer, prompt text, spacer, data
     * text, and a right-aligned cell with the button.
     */
    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat =null;
    int __result = 0;

    if(cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag=cellFormat;
    try{
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block goes before and between children because they are siblings at
        // one depth.
        _bw.write(_wl_block47Bytes, _wl_block47);
        // Any child returning true stops here. Later siblings are not rendered and this cell's
        // doEndTag is never called.
        if(_jsp__tag153(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag154(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag155(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag156(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag157(request,response, pageContext, _activeTag, cellFormat))
            return true;
          // After the last child the indentation drops back one level to match the cell's closing
          // position.
          _bw.write(_wl_block46Bytes, _wl_block46);
        }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      }
    finally{
        _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
      }
      return true;
    }

    /**
     * Spacer, 8 wide, set as the string "8". It separates the cell edge from the prompt text.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer =null;
    int __result = 0;

    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));

    _activeTag=spacer;
    try{
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, spacer);
      }
    finally{
        _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    /**
     * Prompt label. The style class and text binding are both set before doStartTag, which reads
     * them.
     */
    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText =null;
    int __result = 0;

    if(styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag=styledText;
    try{
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, styledText);
      }
    finally{
        _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    /**
     * Second 8-wide spacer, between the prompt label and the data text. It is a separate instance
     * from the first spacer.
     */
    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer =null;
    int __result = 0;

    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));

    _activeTag=spacer;
    try{
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, spacer);
      }
    finally{
        _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    /**
     * Data text for the start time. The binding names the request-scoped bean property that the
     * tag reads.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText =null;
    int __result = 0;

    if(styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailStartTime@waitDetailsBean@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag=styledText;
    try{
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, styledText);
      }
    finally{
        _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    /**
     * Right-aligned cell nested inside the left-aligned one. Its only child is the button.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat =null;
    int __result = 0;

    if(cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    _activeTag=cellFormat;
    try{
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Deepest indentation in the page, used only before the button.
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag158(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      }
    finally{
        _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
      }
      return true;
    }

    /**
     * Button whose label, visibility and target each come from a separate request-scoped binding.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag button =null;
    int __result = 0;

    if(button == null) {
      button = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button, parent);
    // All three bindings must be set before doStartTag. Changing the order of these setters has no
    // effect, but moving any of them after doStartTag would.
    button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    button.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAshReportLink@servletRequest",java.lang.String.class,"renderedBinding"));
    button.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashReportLink@servletRequest",java.lang.String.class,"destinationBinding"));

    _activeTag=button;
    try{
      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Like the other leaf tags, the button has no body, so only doEndTag's result decides
      // whether the page continues.
      if (button.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, button);
      }
    finally{
        _activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
      }
      return true;
    }
}
