package jsp_servlet._database._instance._waitevent;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag hierarchy of the wait-details page: default, row layout,
 * styled text, form value, location, include, raw text and message box tags,
 * plus the cell format section and its nested blocks.
 * Each tag method returns true when the page is to be skipped.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

    /**
     * Each template text is kept as a String and as bytes encoded once when the class loads, so
     * ByteWriter.write can emit the bytes without encoding them again on every request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This is the markup written as the body of the raw text tag in _jsp__tag100, possibly into a
     * buffered body rather than straight to the page.
     */
    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block39 = "  \n   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "     \n ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Default tag wrapping the row layout of _jsp__tag91. It returns true only when this tag or a
     * nested one ends with SKIP_PAGE; false lets the rest of the page render.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag __jsp__tag0 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag0==null) {
            // The local always starts null, so every call creates and injects a fresh tag
            // instance.
            __jsp__tag0 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // Page context and parent are set before any attribute or doStartTag, so the tag can find
        // its enclosing tags when it starts.
        __jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
        currentTag = __jsp__tag0;

        try {

            __jsp__toReturn=__jsp__tag0.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag has no setBodyContent, so a buffered body could never reach
                    // it; that result is rejected rather than treated like EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace written before and after the child keeps the page's indentation
                // around it.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A nested SKIP_PAGE returns at once. This tag's doEndTag is then never called and
                // the trailing text is not written, but the finally block still runs.
                if (_jsp__tag91(request, response, pageContext, currentTag, __jsp__tag0)) {
                    return true;
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }


            // Reached when the body is skipped or done; only SKIP_PAGE from doEndTag makes this
            // method return true.
            __jsp__toReturn=__jsp__tag0.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // Tags are released here only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including exceptions and early returns.
            _releaseTags(pageContext,__jsp__tag0);
        } finally {
            currentTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
        return true;
    }

    /**
     * Left-aligned row layout holding the styled text of _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag1 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag1==null) {
            __jsp__tag1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
        // Attribute literals are converted to String, the setter's type, and all are set before
        // doStartTag sees them.
        __jsp__tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign" ));
        currentTag = __jsp__tag1;

        try {

            __jsp__toReturn=__jsp__tag1.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag92(request, response, pageContext, currentTag, __jsp__tag1)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }


            __jsp__toReturn=__jsp__tag1.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag1);
        } finally {
            currentTag = __jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag1);
        }
        return true;
    }

    /**
     * Styled text tag whose text, destination and rendered state are given as binding names rather
     * than fixed values.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __jsp__tag2 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag2==null) {
            __jsp__tag2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
        __jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
        __jsp__tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
        __jsp__tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
        currentTag = __jsp__tag2;

        try {

            __jsp__toReturn=__jsp__tag2.doStartTag();
            // Only whitespace follows when the body runs, so the tag itself decides what is shown.
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }


            __jsp__toReturn=__jsp__tag2.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag2);
        } finally {
            currentTag = __jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
        return true;
    }

    /**
     * Form value tag named "packevent". It has an empty body, so only its start and end tags act.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag __jsp__tag3 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag3==null) {
            __jsp__tag3 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
        __jsp__tag3.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name" ));
        __jsp__tag3.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value" ));
        currentTag = __jsp__tag3;

        try {

            __jsp__toReturn=__jsp__tag3.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            __jsp__toReturn=__jsp__tag3.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag3);
        } finally {
            currentTag = __jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }

    /**
     * Location tag wrapping the include of _jsp__tag96, with a newline after it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag __jsp__tag4 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag4==null) {
            __jsp__tag4 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
        currentTag = __jsp__tag4;

        try {

            __jsp__toReturn=__jsp__tag4.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag96(request, response, pageContext, currentTag, __jsp__tag4)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }


            __jsp__toReturn=__jsp__tag4.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag4);
        } finally {
            currentTag = __jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag4);
        }
        return true;
    }

    /**
     * Include tag with a fixed node path. Its body is empty, so only the start and end tags act.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag __jsp__tag5 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag5==null) {
            __jsp__tag5 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
        __jsp__tag5.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node" ));
        currentTag = __jsp__tag5;

        try {

            __jsp__toReturn=__jsp__tag5.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            __jsp__toReturn=__jsp__tag5.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag5);
        } finally {
            currentTag = __jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag5);
        }
        return true;
    }

    /**
     * Raw text tag. This is the only tag in this class allowed to return EVAL_BODY_BUFFERED, so it
     * is the only one that may buffer its body.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag __jsp__tag6 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag6==null) {
            __jsp__tag6 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        currentTag = __jsp__tag6;

        try {

            __jsp__toReturn=__jsp__tag6.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                try {
                    if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current writer. byteWriter
                        // is rebound to it so the markup lands in the buffer the tag reads, not on
                        // the page.
                        BodyContent __jsp__bodycontent=pageContext.pushBody();
                        byteWriter = (ByteWriter)__jsp__bodycontent;
                        __jsp__tag6.setBodyContent(__jsp__bodycontent);
                        // doInitBody runs once, before the first body pass, and only when
                        // buffering.
                        __jsp__tag6.doInitBody();
                    }
                    // The body is written at least once, then again for each EVAL_BODY_AGAIN
                    // returned by doAfterBody.
                    do {

                        byteWriter.write(_wl_block37Bytes, _wl_block37);
                    } while (__jsp__tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // the body was pushed only when the start tag asked for buffering
                    if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                        // Restoring out and byteWriter sends later writes back to the enclosing
                        // writer. The pop also happens when the body throws, which keeps the
                        // writer stack balanced.
                        out=pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }


            __jsp__toReturn=__jsp__tag6.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag6);
        } finally {
            currentTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }

    /**
     * Message box from the cabo tag library. Its message type, message text and rendered state are
     * all given as binding names.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageBoxTag __jsp__tag7 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag7==null) {
            __jsp__tag7 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
        __jsp__tag7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("exceptionType@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "messageTypeBinding" ));
        __jsp__tag7.setMessageBinding((String)JspRuntimeUtils.convertType("exceptionText@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "messageBinding" ));
        __jsp__tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "renderedBinding" ));
        currentTag = __jsp__tag7;

        try {

            __jsp__toReturn=__jsp__tag7.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            __jsp__toReturn=__jsp__tag7.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag7);
        } finally {
            currentTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // The name is fully qualified because the simple name MessageBoxTag already refers to the
        // cabo class imported above.
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag8 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag8==null) {
            __jsp__tag8 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
        // The type is fixed to "error"; the errors come from a request binding, and the title and
        // main text are given as keys.
        __jsp__tag8.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType" ));
        __jsp__tag8.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding" ));
        __jsp__tag8.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey" ));
        __jsp__tag8.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey" ));
        currentTag = __jsp__tag8;

        try {

            __jsp__toReturn=__jsp__tag8.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            __jsp__toReturn=__jsp__tag8.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag8);
        } finally {
            currentTag = __jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag8);
        }
        return true;
    }

    /**
     * Row layout with a bound rendered state; its single child is the cell of _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag9 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag9==null) {
            __jsp__tag9 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        // When the binding says not to render, doStartTag may skip the body, and the cell of
        // _jsp__tag104 is then never reached.
        __jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "renderedBinding" ));
        currentTag = __jsp__tag9;

        try {

            __jsp__toReturn=__jsp__tag9.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag104(request, response, pageContext, currentTag, __jsp__tag9)) {
                    return true;
                }

                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }


            __jsp__toReturn=__jsp__tag9.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag9);
        } finally {
            currentTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }

    /**
     * Cell aligned to the middle with wrapping disabled, holding four child sections in a fixed
     * order.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag __jsp__tag10 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag10==null) {
            __jsp__tag10 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
        __jsp__tag10.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign" ));
        __jsp__tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled" ));
        currentTag = __jsp__tag10;

        try {

            __jsp__toReturn=__jsp__tag10.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children run strictly in the order 105, 106, 107, 108, with whitespace between
                // them. The first one that returns true stops the rest, and this cell's doEndTag
                // is then not called.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag105(request, response, pageContext, currentTag, __jsp__tag10)) {
                    return true;
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag106(request, response, pageContext, currentTag, __jsp__tag10)) {
                    return true;
                }

                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag107(request, response, pageContext, currentTag, __jsp__tag10)) {
                    return true;
                }

                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag108(request, response, pageContext, currentTag, __jsp__tag10)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }


            // This runs only after all four children have returned false, or when doStartTag
            // skipped the body.
            __jsp__toReturn=__jsp__tag10.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag10);
        } finally {
            currentTag = __jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10);
        }
        return true;
    }

}
