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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the wait-details fragment as a tree of classic tags, one private method per tag. Each
 * method returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller passes that
 * true straight up, so nothing more of the page is written.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between sibling tags. It is kept as a String and also as bytes encoded once
   * when the class loads, so each write can use the bytes without encoding again.
   */
  private static String _wl_block6 =
    "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block17 =
    "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
    "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block33 =
    "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Row layout, aligned left, holding a text, a 10-wide spacer and the expand image, in that
   * order. Returns true only if some tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      
      // The page context and parent must be set before doStartTag. Nested tags find this row
      // through getParent.
      rowLayoutTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
      // RowLayoutTag does not implement BodyTag, so the only body mode it may accept is direct
      // inclusion. A buffered result is rejected below rather than handled without a BodyContent.
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED means the children are rendered
        // straight into the current writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace and child tags alternate. A child that ends the page stops the loop at once,
        // before any further whitespace is written.
        writer.write(_wl_block18Bytes, _wl_block18);
        
        // The row tag is passed as the parent, not the outer parent, so the child nests inside
        // this layout.
        if (_jsp__tag80(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag81(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag82(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      // Normal end of the tag. False tells the caller to keep rendering its own remaining content.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The page ends here. Tags are released before returning true, because no further rendering
      // will reach them.
      _releaseTags(pageContext, rowLayoutTag);
      return true;
      } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      } // end _jsp__tag79

  /**
   * Text whose value and link come from the "text" and "destination" bindings. It has no body, so
   * a non-skip start result writes nothing between start and end.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      
      styledTextTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      // For a tag without body content only the buffered mode is an error. Any other result falls
      // through to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
      } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      } // end _jsp__tag80

  /**
   * Horizontal gap of width 10. It has no body.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Width is passed as the string "10". Attribute setters on these tags take strings.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = spacerTag;
      try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
      } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
      } // end _jsp__tag81

  /**
   * Expand image. It is the pair of the minimize image in _jsp__tag87. Both share the same tooltip
   * and rendered bindings, and they differ only in source and in the argument passed to
   * submitFooter.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;
      
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      
      imageTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      // Destination "#" together with onClick makes the image act through the script call instead
      // of a link target.
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      // The static rendered value is "false". A renderedBinding is also supplied on the next line.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = imageTag;
      try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
      } finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
      } // end _jsp__tag82

  /**
   * Case branch named "true". Its body is the detail row in _jsp__tag84, wrapped in whitespace. It
   * returns true only if that row ends the page.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;
      
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      
      caseTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is the literal string "true", not a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = caseTag;
      try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Written only when the case tag lets its body through. If it skips, neither the
        // whitespace nor the row is output.
        writer.write(_wl_block6Bytes, _wl_block6);
        
        // The case tag is the parent, so the row nests inside this branch.
        if (_jsp__tag84(request, response, pageContext , currentTag, caseTag)) {
          return true;
        }
        
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
      } finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
      } // end _jsp__tag83

  /**
   * Detail row, aligned left, with five children in order: text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer, and the prompt text. Changing the order changes the on-screen order.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      
      rowLayoutTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace comes before each child. The closing block after the last child is a
        // different string from the separators.
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag85(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag86(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag87(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag88(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag89(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        // Written only when no child ended the page.
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
      } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      } // end _jsp__tag84

  /**
   * Same as the text in _jsp__tag80, plus a "rendered" binding. Unlike _jsp__tag80, it writes
   * whitespace between start and end when its body is not skipped.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      
      styledTextTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      // A non-buffered, non-skip start writes the whitespace block as this tag's body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
      } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      } // end _jsp__tag85

  /**
   * First gap in the detail row, width 10. It matches the gap in _jsp__tag81.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = spacerTag;
      try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
      } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
      } // end _jsp__tag86

  /**
   * Minimize image. It calls submitFooter('false'), where the expand image in _jsp__tag82 passes
   * 'true'.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;
      
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      
      imageTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = imageTag;
      try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
      } finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
      } // end _jsp__tag87

  /**
   * Narrower gap, width 5, between the minimize image and the prompt text.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = spacerTag;
      try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
      } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
      } // end _jsp__tag88

  /**
   * Prompt text bound to packMsgText, styled with OraPromptText. It has no destination binding, so
   * unlike the other texts it is not given a link target.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      
      styledTextTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The binding string is passed through exactly as written. The tag library resolves the
      // names separated by "@".
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
      } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      } // end _jsp__tag89

  
}
