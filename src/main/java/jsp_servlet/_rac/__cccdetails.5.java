package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one fragment of the page as nested custom tags. Each _jsp__tagNN method drives one tag
 * through its lifecycle and calls its child tags in page order, passing itself as their parent.
 */
public final class __cccdetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags to keep the page's layout. Each string is paired with bytes
   * encoded once at class load, so requests don't re-encode them. The writer receives both, so a
   * string and its bytes must change together.
   */
  private static String _wl_block5 = "\n                              ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n                                ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n                            ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n        \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 = "\n          \n\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block30 = "\n\t";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Row layout whose body holds the spacer from _jsp__tag43. Returns true when rendering must stop
   * because this tag or a descendant returned SKIP_PAGE. Returns false when the caller may
   * continue.
   */
  private boolean _jsp__tag42( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    RowLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // A tag that does not implement BodyTag has no body content to buffer into. This result is
        // rejected instead of writing the body unbuffered.
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block27Bytes, _wl_block27 );
        // A true result means a descendant returned SKIP_PAGE. The method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag. The finally block still runs.
        if ( _jsp__tag43( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block28Bytes, _wl_block28 );
      }
      // Only SKIP_PAGE from doEndTag stops the page. Any other result returns false so the caller
      // goes on rendering its siblings.
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag42

  /**
   * Spacer with no body. Its visibility comes from a rendered binding, not from a test in this
   * method.
   */
  private boolean _jsp__tag43( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    SpacerTag __tag = null;

    if ( __tag == null ) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setHeight( ( String ) JspRuntimeUtils.convertType( "20",
        java.lang.String.class, "height" ) );
    // The flow layout in _jsp__tag49 uses a separate rendered binding, so this spacer and that
    // layout can each be shown or hidden on their own.
    __tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
        "version_le9@servletRequest", java.lang.String.class,
        "renderedBinding" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      // A spacer has no body, so nothing is written between its start and end.
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag43

  /**
   * Full-width table layout with two children, _jsp__tag45 and then _jsp__tag58. If the first
   * returns true, the second is never rendered.
   */
  private boolean _jsp__tag44( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    TableLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%",
        java.lang.String.class, "width" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block17Bytes, _wl_block17 );
        if ( _jsp__tag45( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block31Bytes, _wl_block31 );
        if ( _jsp__tag58( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block25Bytes, _wl_block25 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag44

  /**
   * Row layout wrapping the data table built in _jsp__tag46.
   */
  private boolean _jsp__tag45( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    RowLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block30Bytes, _wl_block30 );
        if ( _jsp__tag46( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block17Bytes, _wl_block17 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag45

  /**
   * Data table whose contents, header, empty-data message and column header formats all come from
   * bindings. The fixed values set here are the table name, bean key, block size, show-all flag
   * and width.
   */
  private boolean _jsp__tag46( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    TableTag __tag = null;

    if ( __tag == null ) {
      __tag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setName( ( String ) JspRuntimeUtils.convertType( "sqlTable",
        java.lang.String.class, "name" ) );
    __tag.setBeanKey( ( String ) JspRuntimeUtils.convertType( "waitDetailsBean",
        java.lang.String.class, "beanKey" ) );
    __tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType(
        "waitDetailsDest@servletRequest", java.lang.String.class,
        "destinationBinding" ) );
    // This binding string and the others ending in "@sqlTable@waitDetailsBean@servletRequest"
    // repeat the name and bean key set here. Renaming either means updating every such binding
    // string.
    __tag
        .setAlternateTextBinding( ( String ) JspRuntimeUtils.convertType(
            "noDataMessage@sqlTable@waitDetailsBean@servletRequest",
            java.lang.String.class, "alternateTextBinding" ) );
    __tag.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true",
        java.lang.String.class, "formSubmitted" ) );
    __tag
        .setSummaryBinding( ( String ) JspRuntimeUtils.convertType(
            "header@sqlTable@waitDetailsBean@servletRequest",
            java.lang.String.class, "summaryBinding" ) );
    // The data source property uses the same "sqlTable" value as the table name.
    __tag.setDataSourceProp( ( String ) JspRuntimeUtils.convertType( "sqlTable",
        java.lang.String.class, "dataSourceProp" ) );
    __tag.setBlockSize( ( String ) JspRuntimeUtils.convertType( "25",
        java.lang.String.class, "blockSize" ) );
    __tag.setShowAll( ( String ) JspRuntimeUtils.convertType( "yes",
        java.lang.String.class, "showAll" ) );
    __tag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%",
        java.lang.String.class, "width" ) );
    __tag.setRowHeaderColumnsBinding( ( String ) JspRuntimeUtils.convertType(
        "rowHeaderIndices@servletRequest", java.lang.String.class,
        "rowHeaderColumnsBinding" ) );
    __tag
        .setColumnHeaderFormatsBinding( ( String ) JspRuntimeUtils.convertType(
            "columnHeaderFormat@sqlTable@waitDetailsBean@servletRequest",
            java.lang.String.class, "columnHeaderFormatsBinding" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block22Bytes, _wl_block22 );
        if ( _jsp__tag47( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block14Bytes, _wl_block14 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag46

  /**
   * Selection wrapper inside the data table. Its only child is the multiple-selection control from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    TableSelectionTag __tag = null;

    if ( __tag == null ) {
      __tag = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block16Bytes, _wl_block16 );
        if ( _jsp__tag48( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block26Bytes, _wl_block26 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag47

  /**
   * Multiple-selection control. Whether it renders depends on the "showTuningCommands" binding,
   * and its short description comes from a binding rather than fixed text.
   */
  private boolean _jsp__tag48( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    MultipleSelectionTag __tag = null;

    if ( __tag == null ) {
      __tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType(
        "SELECT@DBMsgBundle@servletRequest", java.lang.String.class,
        "shortDescBinding" ) );
    __tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
        "showTuningCommands@servletRequest", java.lang.String.class,
        "renderedBinding" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block23Bytes, _wl_block23 );
        if ( _jsp__tag49( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block25Bytes, _wl_block25 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag48

  /**
   * Flow layout holding the contents from _jsp__tag50. Whether it renders depends on its own
   * binding, separate from the spacer in _jsp__tag43.
   */
  private boolean _jsp__tag49( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    FlowLayoutTag __tag = null;

    if ( __tag == null ) {
      __tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
        "version_gte10@servletRequest", java.lang.String.class,
        "renderedBinding" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block5Bytes, _wl_block5 );
        if ( _jsp__tag50( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block23Bytes, _wl_block23 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag49

  /**
   * Contents tag whose children render in this call order: _jsp__tag51, 52, 53, 54, then 57. The
   * same whitespace block separates each pair. A true result from any child stops the rest, along
   * with this tag's doEndTag.
   */
  private boolean _jsp__tag50( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    ContentsTag __tag = null;

    if ( __tag == null ) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag51( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag52( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag53( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag54( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag57( request, response, pageContext, _activeTag0, __tag ) )
          return true;
        __bw
        .write( _wl_block5Bytes, _wl_block5 );
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag50

  /**
   * Spacer with a fixed width of "2" and no body, used as the first item in the contents of
   * _jsp__tag50.
   */
  private boolean _jsp__tag51( ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag _activeTag, final JspTag __parent ) throws Throwable
  {
    JspTag _activeTag0 = _activeTag;

    final JspWriter out = pageContext. getOut();
    final weblogic.servlet.jsp.ByteWriter __bw =
      ( weblogic.servlet.jsp.ByteWriter ) out;

    SpacerTag __tag = null;

    if ( __tag == null ) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag );
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
    __tag.setWidth( ( String ) JspRuntimeUtils.convertType( "2",
        java.lang.String.class, "width" ) );
    _activeTag0 = __tag;

    try {
      int __eval = __tag
          .doStartTag();
      if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( __tag
          .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      _activeTag0 = null;
      _releaseTags( pageContext, __tag );
    } finally {
      _activeTag0 = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    } // try
    return true;
  } // _jsp__tag51

}
