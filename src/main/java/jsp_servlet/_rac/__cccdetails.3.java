package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of classic tags, one private method per tag. Each method returns true
 * when the rest of the page must be skipped and false when rendering goes on. A caller that gets
 * true returns true at once, so the following sibling tags and whitespace blocks are never
 * written.
 */
public final class __cccdetails extends JspBase implements StaleIndicator {

  private static String _wl_block5 = 
    "\n                              ";
  /**
   * The bytes are taken from the string once, when the class is initialised. Each write passes the
   * byte array together with its string, so the two must always describe the same text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = 
    "\n                                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = 
    "\n                                 ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = 
    "\n                                   ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = 
    "\n                               \n                              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block14 = 
    "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = 
    "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = 
    "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = 
    "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = 
    "    \n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = 
    "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter, so the text blocks can be written as
    // ready-made bytes. Any other writer type fails here with a ClassCastException before the tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag3 = null;
    int result3 = 0;
    if ( tag3 == null ) {
      tag3 = new RowLayoutTag();
      // Injection runs before the page context and attributes are set. The finally block always
      // undoes it through _releaseTagDIHelper, even when doStartTag or a child tag throws.
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can already look up its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setvAlign((String)JspRuntimeUtils.convertType( "top",
      java.lang.String.class ,"vAlign"));
    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        // RowLayoutTag is a classic tag, and its body is written straight to the page writer. A
        // buffered body has nowhere to go, so that return value is rejected instead of being
        // ignored. The body is evaluated at most once, and doAfterBody is never called here.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);          
        // The child gets tag3 as its parent. If it reports that the page was skipped, the closing
        // whitespace and doEndTag of this row are not run.
        if (_jsp__tag4(request,response,pageContext,
            currentTag,tag3)){
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);          
      }
      // Only SKIP_PAGE falls through to the return of true. Every other result ends this tag
      // normally with false, and in that case only the finally block's release runs.
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        // The full release through _releaseTags happens only on the SKIP_PAGE path.
        _releaseTags(pageContext,tag3);
      }
    }
    finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Left-aligned cell whose children are rendered in a fixed order: spacer, prompt text, spacer,
   * data text, then a right-aligned cell that holds the button. Every child sits between
   * whitespace blocks, and the first child to stop the page ends the cell.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag4 = null;
    int result4 = 0;
    if ( tag4 == null ) {
      tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.sethAlign((String)JspRuntimeUtils.convertType( "left",
      java.lang.String.class ,"hAlign"));
    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);          
        if (_jsp__tag5(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);          
        if (_jsp__tag6(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);          
        if (_jsp__tag7(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);          
        if (_jsp__tag8(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        // The last child is preceded by a different whitespace block than its siblings. Swapping
        // these blocks changes only the page's indentation.
        byteWriter.write(_wl_block7Bytes, _wl_block7);          
        if (_jsp__tag9(request,response,pageContext,
            currentTag,tag4)){
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);          
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag4);
      }
    }
    finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * The spacer has an empty body. When doStartTag asks for the body, nothing is written between
   * the start and the end of the tag.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag5 = null;
    int result5 = 0;
    if ( tag5 == null ) {
      tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // Width is given as the string "8"; conversion to String keeps it as text.
    tag5.setWidth((String)JspRuntimeUtils.convertType( "8",
      java.lang.String.class ,"width"));
    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag5);
      }
    }
    finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag6 = null;
    int result6 = 0;
    if ( tag6 == null ) {
      tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // Prompt label of the row; its text is supplied through textBinding, so no literal text is
    // written here.
    tag6.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",
      java.lang.String.class ,"styleClass"));
    // The binding value is a single string with @-separated parts. It is handed to the tag
    // unchanged.
    tag6.setTextBinding((String)JspRuntimeUtils.convertType( "SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",
      java.lang.String.class ,"textBinding"));
    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag6);
      }
    }
    finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag7 = null;
    int result7 = 0;
    if ( tag7 == null ) {
      tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setWidth((String)JspRuntimeUtils.convertType( "8",
      java.lang.String.class ,"width"));
    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag7);
      }
    }
    finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag8 = null;
    int result8 = 0;
    if ( tag8 == null ) {
      tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // The data value next to the prompt. Like the label, its text comes only through textBinding.
    tag8.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
      java.lang.String.class ,"styleClass"));
    tag8.setTextBinding((String)JspRuntimeUtils.convertType( "detailStartTime@waitDetailsBean@servletRequest",
      java.lang.String.class ,"textBinding"));
    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag8);
      }
    }
    finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Right-aligned cell that wraps the button. The same whitespace blocks as in the enclosing cell
   * are reused here, in swapped order.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag9 = null;
    int result9 = 0;
    if ( tag9 == null ) {
      tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.sethAlign((String)JspRuntimeUtils.convertType( "right",
      java.lang.String.class ,"hAlign"));
    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);          
        if (_jsp__tag10(request,response,pageContext,
            currentTag,tag9)){
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);          
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag9);
      }
    }
    finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Button whose label, visibility and destination all come from binding attributes. This method
   * runs doStartTag and doEndTag whether or not the button ends up visible.
   */
  private boolean _jsp__tag10(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag10 = null;
    int result10 = 0;
    if ( tag10 == null ) {
      tag10 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setTextBinding((String)JspRuntimeUtils.convertType( "ASH_REPORT@DBMsgBundle@servletRequest",
      java.lang.String.class ,"textBinding"));
    // Whether the button is shown is left to the tag through renderedBinding. No condition around
    // this method checks it.
    tag10.setRenderedBinding((String)JspRuntimeUtils.convertType( "showAshReportLink@servletRequest",
      java.lang.String.class ,"renderedBinding"));
    tag10.setDestinationBinding((String)JspRuntimeUtils.convertType( "ashReportLink@servletRequest",
      java.lang.String.class ,"destinationBinding"));
    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag10);
      }
    }
    finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Full-width table with a single right-aligned row. The nesting goes table, row, cell, row, and
   * then _jsp__tag21 for the innermost content.
   */
  private boolean _jsp__tag17(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag17 = null;
    int result17 = 0;
    if ( tag17 == null ) {
      tag17 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    // The width "100%" is passed as a string, percent sign included.
    tag17.setWidth((String)JspRuntimeUtils.convertType( "100%",
      java.lang.String.class ,"width"));
    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before the row is longer than the block written after it. This
        // keeps the row indented one level deeper than the table's closing.
        byteWriter.write(_wl_block16Bytes, _wl_block16);          
        if (_jsp__tag18(request,response,pageContext,
            currentTag,tag17)){
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);          
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag17);
      }
    }
    finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag18 = null;
    int result18 = 0;
    if ( tag18 == null ) {
      tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // Horizontal alignment is set on the row, while the cell inside it sets no alignment of its
    // own.
    tag18.sethAlign((String)JspRuntimeUtils.convertType( "right",
      java.lang.String.class ,"hAlign"));
    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);          
        if (_jsp__tag19(request,response,pageContext,
            currentTag,tag18)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);          
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag18);
      }
    }
    finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag19 = null;
    int result19 = 0;
    if ( tag19 == null ) {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    // No attributes are set on this cell, so every property keeps the tag's default.
    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);          
        if (_jsp__tag20(request,response,pageContext,
            currentTag,tag19)){
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);          
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag19);
      }
    }
    finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag20 = null;
    int result20 = 0;
    if ( tag20 == null ) {
      tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( 
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block before the inner content starts with trailing spaces from the row's own line.
        // Only the shown whitespace blocks lie between the tags.
        byteWriter.write(_wl_block19Bytes, _wl_block19);          
        if (_jsp__tag21(request,response,pageContext,
            currentTag,tag20)){
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);          
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,tag20);
      }
    }
    finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

}
