package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cccdetails extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace written between tags. Each string gets a byte copy once, when the class
   * loads. Both forms are handed to ByteWriter.write, so the text is not converted again on every
   * request.
   */
  private static String _wl_block5 = "\n                              ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n                            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  
/**
 * Renders one spacer with no body. Returns true only when the tag's doEndTag answers 5
 * (Tag.SKIP_PAGE), which tells every caller up the chain to stop rendering at once. False means
 * the page goes on.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException.
  ByteWriter _bw = (ByteWriter)out;
   SpacerTag  spacerTag21=null;
    int tagResult21=0;
  // Always true because the variable was just set to null. Every call therefore builds a fresh
  // tag, and no attribute state carries over from an earlier render.
  if (spacerTag21 == null) { 
spacerTag21 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext,spacerTag21);
 }

  // The page context and parent are set before the attribute setters and doStartTag, as the
  // classic tag lifecycle requires. Nested tags find their enclosing tag through this parent.
  spacerTag21.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( spacerTag21,parent );
   // Attribute values are literal strings, and converting to String leaves them as given. So "20"
   // reaches the tag as text, not as a number.
   spacerTag21.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
 spacerTag21.setRenderedBinding((String)JspRuntimeUtils.convertType("version_le9@servletRequest", String.class, "renderedBinding"));
 
 _activeTag=spacerTag21;
try {
   tagResult21=spacerTag21.doStartTag();
  if(tagResult21!=0){
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer into, so that
    // answer is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted, and with no body
    // here both lead straight to doEndTag.
    if(tagResult21==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  // 5 is Tag.SKIP_PAGE. Any other answer, such as 6 (EVAL_PAGE), returns false so the caller
  // writes its next block and continues.
  if((spacerTag21.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, spacerTag21);

 } finally { _activeTag=spacerTag21.getParent(); _releaseTagDIHelper(pageContext, spacerTag21); }
return true;}

/**
 * Stack layout holding the table and a second child from _jsp__tag35. Whitespace blocks are
 * written between them in document order.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   StackLayoutTag  stackLayoutTag22=null;
    int tagResult22=0;
  if (stackLayoutTag22 == null) { 
stackLayoutTag22 = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext,stackLayoutTag22);
 }

  stackLayoutTag22.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( stackLayoutTag22,parent );
 
 _activeTag=stackLayoutTag22;
try {
   tagResult22=stackLayoutTag22.doStartTag();
    // Children are written only when doStartTag asks for the body. 0 (SKIP_BODY) goes straight to
    // doEndTag, and nothing inside is rendered.
    if(tagResult22!=0){
    if(tagResult22==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block17Bytes,_wl_block17);
    // A child returning true means the page was skipped, so this tag returns at once without
    // calling its own doEndTag. The finally block still runs for it.
    if( _jsp__tag23(request,response, pageContext,_activeTag,(JspTag)stackLayoutTag22) ) return true;
    _bw.write(_wl_block17Bytes,_wl_block17);
    if( _jsp__tag35(request,response, pageContext,_activeTag,(JspTag)stackLayoutTag22) ) return true;
    _bw.write(_wl_block16Bytes,_wl_block16);
   }

  if((stackLayoutTag22.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, stackLayoutTag22);

 } finally { _activeTag=stackLayoutTag22.getParent(); _releaseTagDIHelper(pageContext, stackLayoutTag22); }
return true;}

/**
 * Table bound to the bean under key "waitDetailsBean". The binding strings are passed through
 * unchanged as its attribute values.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   TableTag  tableTag23=null;
    int tagResult23=0;
  if (tableTag23 == null) { 
tableTag23 = new TableTag();
 DependencyInjectionHelper.inject(pageContext,tableTag23);
 }

  tableTag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( tableTag23,parent );
   tableTag23.setName((String)JspRuntimeUtils.convertType("sqlTable", String.class, "name"));
 tableTag23.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
 tableTag23.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
 tableTag23.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@sqlTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
 tableTag23.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
 tableTag23.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_WORKING_SQL@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
 tableTag23.setDataSourceProp((String)JspRuntimeUtils.convertType("sqlTable", String.class, "dataSourceProp"));
 // Block size, show-all and width are strings too: "25", "yes" and "100%" arrive as text.
 tableTag23.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
 tableTag23.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
 tableTag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
 tableTag23.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
 tableTag23.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@sqlTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));
 
 _activeTag=tableTag23;
try {
   tagResult23=tableTag23.doStartTag();
  if(tagResult23!=0){
    if(tagResult23==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block22Bytes,_wl_block22);
    if( _jsp__tag24(request,response, pageContext,_activeTag,(JspTag)tableTag23) ) return true;
    _bw.write(_wl_block17Bytes,_wl_block17);
   }

  if((tableTag23.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, tableTag23);

 } finally { _activeTag=tableTag23.getParent(); _releaseTagDIHelper(pageContext, tableTag23); }
return true;}

/**
 * Selection part of the table. Its parent is the TableTag handed in by _jsp__tag23.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   TableSelectionTag  tableSelectionTag24=null;
    int tagResult24=0;
  if (tableSelectionTag24 == null) { 
tableSelectionTag24 = new TableSelectionTag();
 DependencyInjectionHelper.inject(pageContext,tableSelectionTag24);
 }

  tableSelectionTag24.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( tableSelectionTag24,parent );
 
 _activeTag=tableSelectionTag24;
try {
   tagResult24=tableSelectionTag24.doStartTag();
    if(tagResult24!=0){
    if(tagResult24==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block16Bytes,_wl_block16);
    if( _jsp__tag25(request,response, pageContext,_activeTag,(JspTag)tableSelectionTag24) ) return true;
    _bw.write(_wl_block26Bytes,_wl_block26);
   }

  if((tableSelectionTag24.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, tableSelectionTag24);

 } finally { _activeTag=tableSelectionTag24.getParent(); _releaseTagDIHelper(pageContext, tableSelectionTag24); }
return true;}

/**
 * Multi-select control carrying the "showTuningCommands@servletRequest" rendered binding. Its
 * contents come from _jsp__tag26, written between two whitespace blocks.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   MultipleSelectionTag  multipleSelectionTag25=null;
    int tagResult25=0;
  if (multipleSelectionTag25 == null) { 
multipleSelectionTag25 = new MultipleSelectionTag();
 DependencyInjectionHelper.inject(pageContext,multipleSelectionTag25);
 }

  multipleSelectionTag25.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( multipleSelectionTag25,parent );
 multipleSelectionTag25.setRenderedBinding((String)JspRuntimeUtils.convertType("showTuningCommands@servletRequest", String.class, "renderedBinding"));
 multipleSelectionTag25.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
 
 _activeTag=multipleSelectionTag25;
try {
   tagResult25=multipleSelectionTag25.doStartTag();
  if(tagResult25!=0){
    if(tagResult25==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block23Bytes,_wl_block23);
    if( _jsp__tag26(request,response, pageContext,_activeTag,(JspTag)multipleSelectionTag25) ) return true;
    _bw.write(_wl_block25Bytes,_wl_block25);
   }

  if((multipleSelectionTag25.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, multipleSelectionTag25);

 } finally { _activeTag=multipleSelectionTag25.getParent(); _releaseTagDIHelper(pageContext, multipleSelectionTag25); }
return true;}

/**
 * Flow layout with rendered binding "version_gte10@servletRequest". The spacer in _jsp__tag21 uses
 * "version_le9@servletRequest" instead, and each tag decides from its own binding whether it
 * renders.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   FlowLayoutTag  flowLayoutTag26=null;
    int tagResult26=0;
  if (flowLayoutTag26 == null) { 
flowLayoutTag26 = new FlowLayoutTag();
 DependencyInjectionHelper.inject(pageContext,flowLayoutTag26);
 }

  flowLayoutTag26.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( flowLayoutTag26,parent );
 flowLayoutTag26.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
 
 _activeTag=flowLayoutTag26;
try {
   tagResult26=flowLayoutTag26.doStartTag();
    if(tagResult26!=0){
    if(tagResult26==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block5Bytes,_wl_block5);
    if( _jsp__tag27(request,response, pageContext,_activeTag,(JspTag)flowLayoutTag26) ) return true;
    _bw.write(_wl_block23Bytes,_wl_block23);
   }

  if((flowLayoutTag26.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, flowLayoutTag26);

 } finally { _activeTag=flowLayoutTag26.getParent(); _releaseTagDIHelper(pageContext, flowLayoutTag26); }
return true;}

/**
 * Contents block rendering five children in order, each separated by the same whitespace. The
 * first child that returns true stops the rest, and this method returns true with it.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   ContentsTag  contentsTag27=null;
    int tagResult27=0;
  if (contentsTag27 == null) { 
contentsTag27 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext,contentsTag27);
 }

  contentsTag27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( contentsTag27,parent );
 
 _activeTag=contentsTag27;
try {
   tagResult27=contentsTag27.doStartTag();
    if(tagResult27!=0){
    if(tagResult27==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag28(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag29(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag30(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag31(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block6Bytes,_wl_block6);
    if( _jsp__tag34(request,response, pageContext,_activeTag,(JspTag)contentsTag27) ) return true;
    _bw.write(_wl_block5Bytes,_wl_block5);
   }

  if((contentsTag27.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, contentsTag27);

 } finally { _activeTag=contentsTag27.getParent(); _releaseTagDIHelper(pageContext, contentsTag27); }
return true;}

/**
 * Spacer two units wide, placed before the styled text. _jsp__tag30 puts an identical one after
 * it.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   SpacerTag  spacerTag28=null;
    int tagResult28=0;
  if (spacerTag28 == null) { 
spacerTag28 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext,spacerTag28);
 }

  spacerTag28.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( spacerTag28,parent );
   spacerTag28.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
 
 _activeTag=spacerTag28;
try {
   tagResult28=spacerTag28.doStartTag();
  if(tagResult28!=0){
    if(tagResult28==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((spacerTag28.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, spacerTag28);

 } finally { _activeTag=spacerTag28.getParent(); _releaseTagDIHelper(pageContext, spacerTag28); }
return true;}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   StyledTextTag  styledTextTag29=null;
    int tagResult29=0;
  if (styledTextTag29 == null) { 
styledTextTag29 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext,styledTextTag29);
 }

  styledTextTag29.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( styledTextTag29,parent );
 styledTextTag29.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
 styledTextTag29.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg", String.class, "textBinding"));
 
 _activeTag=styledTextTag29;
try {
   tagResult29=styledTextTag29.doStartTag();
  if(tagResult29!=0){
    if(tagResult29==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((styledTextTag29.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, styledTextTag29);

 } finally { _activeTag=styledTextTag29.getParent(); _releaseTagDIHelper(pageContext, styledTextTag29); }
return true;}

/**
 * Same spacer as _jsp__tag28, placed after the styled text so the text has equal gaps on both
 * sides.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  _activeTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
   SpacerTag  spacerTag30=null;
    int tagResult30=0;
  if (spacerTag30 == null) { 
spacerTag30 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext,spacerTag30);
 }

  spacerTag30.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( spacerTag30,parent );
   spacerTag30.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
 
 _activeTag=spacerTag30;
try {
   tagResult30=spacerTag30.doStartTag();
  if(tagResult30!=0){
    if(tagResult30==2/*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }

  if((spacerTag30.doEndTag())!=5){
     return false;
    }
   _activeTag=null;
   _releaseTags(pageContext, spacerTag30);

 } finally { _activeTag=spacerTag30.getParent(); _releaseTagDIHelper(pageContext, spacerTag30); }
return true;}


}
