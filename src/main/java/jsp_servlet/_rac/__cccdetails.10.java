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
 * Renders one part of the page's tag tree, with one private method per tag. Each method returns
 * true when a tag ended with SKIP_PAGE, and every caller returns true at once, so the rest of the
 * page is never written.
 */
public final class __cccdetails extends JspBase implements StaleIndicator {

    /**
     * Each literal is kept as text and as bytes made from it by _getBytes. Every write passes the
     * pair together, so a changed string needs its bytes field built from the same value.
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

    /**
     * Runs the RefTag for refID "waitDetailsDropdown" with no body. It returns false so the caller
     * carries on, or true when the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RefTag _jsp_th_0 = null;
        int _jsp__tmp12_ = 0;
        // The handler is always null here, so every call builds a fresh tag and injects it before
        // use.
        if (_jsp_th_0 == null) {
            _jsp_th_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can reach both while its attributes are applied.
        _jsp_th_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_0,parent);
        _jsp_th_0.setRefID(((String)JspRuntimeUtils.
                           convertType("waitDetailsDropdown",String.
                                       class,"refID")));
        _jsp_selectTag = _jsp_th_0;
        try {
            _jsp__tmp12_ = _jsp_th_0.doStartTag();
            // RefTag is a classic Tag, so EVAL_BODY_BUFFERED cannot be honoured. Any other
            // non-skip result is treated like SKIP_BODY, since this tag has no body to run.
            if (_jsp__tmp12_ != Tag.SKIP_BODY && 
                _jsp__tmp12_ == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result except SKIP_PAGE means the page goes on, so false is returned. The
            // release steps below run only on the SKIP_PAGE path.
            if (_jsp_th_0.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_0);
        } finally {
            _jsp_selectTag = _jsp_th_0.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_0);
        }
        return true;
    }

    /**
     * Row layout with no attributes. Its body is one left-aligned cell holding the module table.
     */
    private boolean _jsp__tag93(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RowLayoutTag _jsp_th_7 = null;
        int _jsp__tmp21_ = 0;
        if (_jsp_th_7 == null) {
            _jsp_th_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_7);
        }
        _jsp_th_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_7,parent);
        _jsp_selectTag = _jsp_th_7;
        try {
            _jsp__tmp21_ = _jsp_th_7.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. When it is
            // skipped, no whitespace or child output appears, but doEndTag still runs.
            if (_jsp__tmp21_ != Tag.SKIP_BODY) {
                if (_jsp__tmp21_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block16Bytes, _wl_block16);
                // A child that returns true stops this method before its own doEndTag, and the
                // finally block still releases the handler. Only a tag that ends normally gets
                // doEndTag.
                if (_jsp__tag94(request, response, pageContext,
                                _jsp_selectTag, _jsp_th_7)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_7.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_7);
        } finally {
            _jsp_selectTag = _jsp_th_7.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_7);
        }
        return true;
    }

    /**
     * Cell aligned "left" that wraps the table from _jsp__tag95 and the whitespace around it.
     */
    private boolean _jsp__tag94(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        CellFormatTag _jsp_th_8 = null;
        int _jsp__tmp22_ = 0;
        if (_jsp_th_8 == null) {
            _jsp_th_8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_8);
        }
        _jsp_th_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_8,parent);
        _jsp_th_8.sethAlign(((String)JspRuntimeUtils.
                             convertType("left",String.
                                         class,"hAlign")));
        _jsp_selectTag = _jsp_th_8;
        try {
            _jsp__tmp22_ = _jsp_th_8.doStartTag();
            if (_jsp__tmp22_ != Tag.SKIP_BODY) {
                if (_jsp__tmp22_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag95(request, response, pageContext,
                                _jsp_selectTag, _jsp_th_8)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_8.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_8);
        } finally {
            _jsp_selectTag = _jsp_th_8.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_8);
        }
        return true;
    }

    /**
     * Table named "moduleTable", filled from the bean key "waitDetailsBean". Its data source
     * property has the same name as the table. Its empty-data text and its sample-count message
     * come from bindings that also name moduleTable and waitDetailsBean, so these names must
     * change together.
     */
    private boolean _jsp__tag95(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        TableTag _jsp_th_11 = null;
        int _jsp__tmp25_ = 0;
        if (_jsp_th_11 == null) {
            _jsp_th_11 = new TableTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_11);
        }
        _jsp_th_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_11,parent);
        _jsp_th_11.setName(((String)JspRuntimeUtils.
                            convertType("moduleTable",String.
                                        class,"name")));
        _jsp_th_11.setBeanKey(((String)JspRuntimeUtils.
                               convertType("waitDetailsBean",String.
                                           class,"beanKey")));
        _jsp_th_11.setDestinationBinding(((String)JspRuntimeUtils.
                                          convertType("waitDetailsDest@servletRequest",String.
                                                      class,
                                                      "destinationBinding")));
        _jsp_th_11.setAlternateTextBinding(((String)JspRuntimeUtils.
                                            convertType("noDataMessage@moduleTable@waitDetailsBean@servletRequest",String.
                                                        class,
                                                        "alternateTextBinding")));
        // Every attribute here is a string literal turned to String by convertType, so even the
        // flag "true" and the size "25" reach the tag as text. The tag parses them itself.
        _jsp_th_11.setFormSubmitted(((String)JspRuntimeUtils.
                                     convertType("true",String.
                                                 class,"formSubmitted")));
        _jsp_th_11.setSummaryBinding(((String)JspRuntimeUtils.
                                      convertType("TOP_SM@DBMsgBundle@servletRequest",String.
                                                  class,"summaryBinding")));
        _jsp_th_11.setDataSourceProp(((String)JspRuntimeUtils.
                                      convertType("moduleTable",String.
                                                  class,
                                                  "dataSourceProp")));
        // Together with showAll "yes" and width "100%", this fixes the table's paging and layout.
        // No request value can change these settings.
        _jsp_th_11.setBlockSize(((String)JspRuntimeUtils.
                                 convertType("25",String.
                                             class,"blockSize")));
        _jsp_th_11.setShowAll(((String)JspRuntimeUtils.
                               convertType("yes",String.
                                           class,"showAll")));
        _jsp_th_11.setWidth(((String)JspRuntimeUtils.
                             convertType("100%",String.
                                         class,"width")));
        _jsp_selectTag = _jsp_th_11;
        try {
            _jsp__tmp25_ = _jsp_th_11.doStartTag();
            if (_jsp__tmp25_ != Tag.SKIP_BODY) {
                if (_jsp__tmp25_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body holds only whitespace, so the rows come from the tag's bound data and
                // not from nested tags.
                _jsp_out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_11.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_11);
        } finally {
            _jsp_selectTag = _jsp_th_11.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_11);
        }
        return true;
    }

    /**
     * Row layout aligned "right" that holds only the styled sample-count text from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RowLayoutTag _jsp_th_14 = null;
        int _jsp__tmp28_ = 0;
        if (_jsp_th_14 == null) {
            _jsp_th_14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_14);
        }
        _jsp_th_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_14,parent);
        _jsp_th_14.sethAlign(((String)JspRuntimeUtils.
                              convertType("right",String.
                                          class,"hAlign")));
        _jsp_selectTag = _jsp_th_14;
        try {
            _jsp__tmp28_ = _jsp_th_14.doStartTag();
            if (_jsp__tmp28_ != Tag.SKIP_BODY) {
                if (_jsp__tmp28_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag97(request, response, pageContext,
                                _jsp_selectTag, _jsp_th_14)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_14.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_14);
        } finally {
            _jsp_selectTag = _jsp_th_14.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_14);
        }
        return true;
    }

    /**
     * Text in the "OraCopyright" style whose content is read through textBinding, with no body.
     */
    private boolean _jsp__tag97(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        StyledTextTag _jsp_th_15 = null;
        int _jsp__tmp29_ = 0;
        if (_jsp_th_15 == null) {
            _jsp_th_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_15);
        }
        _jsp_th_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_15,parent);
        _jsp_th_15.setStyleClass(((String)JspRuntimeUtils.
                                  convertType("OraCopyright",String.
                                              class,"styleClass")));
        _jsp_th_15.setTextBinding(((String)JspRuntimeUtils.
                                    convertType("sampleCountMessage@moduleTable@waitDetailsBean@servletRequest",String.
                                                class,"textBinding")));
        _jsp_selectTag = _jsp_th_15;
        try {
            _jsp__tmp29_ = _jsp_th_15.doStartTag();
            // The && chain is true only for EVAL_BODY_BUFFERED. StyledTextTag has no body here, so
            // any other start result needs no further work.
            if (_jsp__tmp29_ != Tag.SKIP_BODY && 
                _jsp__tmp29_ == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp_th_15.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_15);
        } finally {
            _jsp_selectTag = _jsp_th_15.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_15);
        }
        return true;
    }

    /**
     * Case named "6". When its body runs, it writes the header section from _jsp__tag99 between
     * whitespace blocks.
     */
    private boolean _jsp__tag98(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        CaseTag _jsp_th_16 = null;
        int _jsp__tmp30_ = 0;
        if (_jsp_th_16 == null) {
            _jsp_th_16 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_16);
        }
        _jsp_th_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_16,parent);
        _jsp_th_16.setName(((String)JspRuntimeUtils.
                            convertType("6",String.class,"name")));
        _jsp_selectTag = _jsp_th_16;
        try {
            _jsp__tmp30_ = _jsp_th_16.doStartTag();
            if (_jsp__tmp30_ != Tag.SKIP_BODY) {
                if (_jsp__tmp30_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag99(request, response, pageContext,
                                _jsp_selectTag, _jsp_th_16)) 
                    return true;
                // Two whitespace blocks are written back to back after the header. Their order
                // keeps the page's text the same.
                _jsp_out.write(_wl_block0Bytes, _wl_block0);
                _jsp_out.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp_th_16.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_16);
        } finally {
            _jsp_selectTag = _jsp_th_16.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_16);
        }
        return true;
    }

    /**
     * Header whose title is read through the binding "TOP_SMA@DBMsgBundle@servletRequest". Its
     * body is the table layout from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        HeaderTag _jsp_th_17 = null;
        int _jsp__tmp31_ = 0;
        if (_jsp_th_17 == null) {
            _jsp_th_17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_17);
        }
        _jsp_th_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_17,parent);
        _jsp_th_17.setTextBinding(((String)JspRuntimeUtils.
                                    convertType("TOP_SMA@DBMsgBundle@servletRequest",String.
                                                class,"textBinding")));
        _jsp_selectTag = _jsp_th_17;
        try {
            _jsp__tmp31_ = _jsp_th_17.doStartTag();
            if (_jsp__tmp31_ != Tag.SKIP_BODY) {
                if (_jsp__tmp31_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag100(request, response, pageContext,
                                 _jsp_selectTag, _jsp_th_17)) 
                    return true;
                _jsp_out.
                    write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp_th_17.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_17);
        } finally {
            _jsp_selectTag = _jsp_th_17.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_17);
        }
        return true;
    }

    /**
     * Table layout whose body runs in a fixed order: it includes the dropdown page, then places
     * the RefTag for "waitDetailsDropdown", then runs the row layout from _jsp__tag102, then runs
     * _jsp__tag105. Each step writes its whitespace block in the same order.
     */
    private boolean _jsp__tag100(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        TableLayoutTag _jsp_th_18 = null;
        int _jsp__tmp32_ = 0;
        if (_jsp_th_18 == null) {
            _jsp_th_18 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_18);
        }
        _jsp_th_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_18,parent);
        _jsp_selectTag = _jsp_th_18;
        try {
            _jsp__tmp32_ = _jsp_th_18.doStartTag();
            if (_jsp__tmp32_ != Tag.SKIP_BODY) {
                if (_jsp__tmp32_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block22Bytes, _wl_block22);
                {
                    // The path is relative to the web application. The include is run at request
                    // time, so its output is written here, inside this layout's body.
                    String _jsp_forwardURL = 
                        "/database/instance/waitevent/waitDetailsDropdown.jsp";
                    // build parameters
                    String[][] _jsp_params = 
                        new String[][] {
                    

                };
                    // include the page, with the query parameters if there are any
                    String _jsp_enc = 
                        request.getCharacterEncoding();
                    // When the request names no character encoding, parameters are encoded as
                    // ISO-8859-1. This value is used only when the parameter list is not empty.
                    if (_jsp_enc == null) 
                        _jsp_enc = "ISO-8859-1";
                    // The parameter list is empty, so the bare path is always included and makeURI
                    // is never called.
                    if (_jsp_params.length == 0) {
                        pageContext.include(_jsp_forwardURL);
                    } else {
                        pageContext.include(HttpParsing.makeURI(_jsp_forwardURL, 
                                                                _jsp_params, 
                                                                _jsp_enc));
                    }
                }
                _jsp_out.
                    write(_wl_block22Bytes, _wl_block22);
                // This RefTag comes after the include, so the dropdown page has already run when
                // the reference is placed.
                if (_jsp__tag101(request, response,
                                 pageContext,
                                 _jsp_selectTag, _jsp_th_18)) 
                    return true;
                _jsp_out.
                    write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag102(request, response,
                                 pageContext,
                                 _jsp_selectTag, _jsp_th_18)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag105(request, response, pageContext,
                                 _jsp_selectTag, _jsp_th_18)) 
                    return true;
                _jsp_out.
                    write(_wl_block26Bytes, _wl_block26);
            }
            // This is reached only if none of the four body steps asked to skip the page. If one
            // did, doEndTag is never called for this layout.
            if (_jsp_th_18.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_18);
        } finally {
            _jsp_selectTag = _jsp_th_18.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_18);
        }
        return true;
    }

    /**
     * Second RefTag to "waitDetailsDropdown", run inside the table layout. It keeps the same start
     * and end rules as _jsp__tag92.
     */
    private boolean _jsp__tag101(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RefTag _jsp_th_19 = null;
        int _jsp__tmp33_ = 0;
        if (_jsp_th_19 == null) {
            _jsp_th_19 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_19);
        }
        _jsp_th_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_19,parent);
        _jsp_th_19.setRefID(((String)JspRuntimeUtils.
                             convertType("waitDetailsDropdown",String.
                                         class,"refID")));
        _jsp_selectTag = _jsp_th_19;
        try {
            _jsp__tmp33_ = _jsp_th_19.doStartTag();
            if (_jsp__tmp33_ != Tag.SKIP_BODY && 
                _jsp__tmp33_ == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp_th_19.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_19);
        } finally {
            _jsp_selectTag = _jsp_th_19.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_19);
        }
        return true;
    }

    /**
     * Row layout with no attributes inside the table layout. Its body is the single child from
     * _jsp__tag103, with whitespace before and after.
     */
    private boolean _jsp__tag102(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent)
        throws Throwable {
        JspTag _jsp_selectTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter)out;
        RowLayoutTag _jsp_th_20 = null;
        int _jsp__tmp35_ = 0;
        if (_jsp_th_20 == null) {
            _jsp_th_20 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_th_20);
        }
        _jsp_th_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_20,parent);
        _jsp_selectTag = _jsp_th_20;
        try {
            _jsp__tmp35_ = _jsp_th_20.doStartTag();
            // When doStartTag returns SKIP_BODY, _jsp__tag103 is never called, and the row still
            // ends through doEndTag.
            if (_jsp__tmp35_ != Tag.SKIP_BODY) {
                if (_jsp__tmp35_ == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jsp_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag103(request, response, pageContext,
                                 _jsp_selectTag, _jsp_th_20)) 
                    return true;
                _jsp_out.
                    write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_th_20.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _jsp_selectTag = null;
            _releaseTags(pageContext,_jsp_th_20);
        } finally {
            _jsp_selectTag = _jsp_th_20.getParent();
            _releaseTagDIHelper(pageContext,_jsp_th_20);
        }
        return true;
    }

}
