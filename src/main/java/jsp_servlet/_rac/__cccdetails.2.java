package jsp_servlet._rac;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. It writes fixed text blocks between a fixed nesting of tags. Each tag's
 * parent is set from the tag around it, so the nesting order must match the order in which tags
 * are opened and closed. The nesting is BuildTree, then StackLayout, then the table from
 * _jsp__tag2, then TableLayout, RowLayout, CellFormat, Switcher, Case and Header.
 */
public final class __cccdetails extends JspBase implements StaleIndicator {
    /**
     * Passed to the writer with the encoding below at the start of every request. Nothing in this
     * class changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared to the writer at the start of each request as the encoding that goes with the byte
     * blocks below.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is kept both as a string and as bytes made from that string once, at class load.
     * Every write passes the pair, so a changed string must keep its matching _getBytes field.
     * Identical text reuses one block: block 0 is written from several places.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__cccdetails._wl_block0);
    private static String _wl_block1 = " \n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__cccdetails._wl_block1);
    private static String _wl_block2 = " \n\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__cccdetails._wl_block2);
    private static String _wl_block3 = "\n                             ";
    private static final byte[] _wl_block3Bytes = _getBytes(__cccdetails._wl_block3);
    private static String _wl_block4 = "\n                          \n                                  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__cccdetails._wl_block4);
    private static String _wl_block6 = "\n                                ";
    private static final byte[] _wl_block6Bytes = _getBytes(__cccdetails._wl_block6);
    private static String _wl_block10 = "\n            \n                             ";
    private static final byte[] _wl_block10Bytes = _getBytes(__cccdetails._wl_block10);
    private static String _wl_block11 = "\n            \n                                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__cccdetails._wl_block11);
    private static String _wl_block12 = "\n            \n                                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__cccdetails._wl_block12);
    private static String _wl_block13 = "\n            \n                              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__cccdetails._wl_block13);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__cccdetails._wl_block14);
    private static String _wl_block15 = "\n\n   ";
    private static final byte[] _wl_block15Bytes = _getBytes(__cccdetails._wl_block15);
    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__cccdetails._wl_block16);
    private static String _wl_block21 = "\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__cccdetails._wl_block21);
    private static String _wl_block32 = "   \n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes(__cccdetails._wl_block32);
    private static String _wl_block33 = "\n                                  \n                              ";
    private static final byte[] _wl_block33Bytes = _getBytes(__cccdetails._wl_block33);
    private static String _wl_block47 = " \n                                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(__cccdetails._wl_block47);
    private static String _wl_block48 = "     \n";
    private static final byte[] _wl_block48Bytes = _getBytes(__cccdetails._wl_block48);
    private static String _wl_block49 = "                            \n";
    private static final byte[] _wl_block49Bytes = _getBytes(__cccdetails._wl_block49);

    /**
     * Renders the page, and every tag goes through the same cycle. The tag is created, injected,
     * and given its page context, parent and attributes. Then doStartTag runs, the body is
     * written, and doEndTag runs. Return codes follow the JSP Tag constants. At the start, 0 is
     * SKIP_BODY, 2 is EVAL_BODY_BUFFERED (rejected here), and any other value writes the body. At
     * the end, 5 is SKIP_PAGE, which stops the rest of the page, and any other value carries on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The writer buffers 8192 bytes and flushes itself when full. A session is required and no
        // error page URL is given, so errors go to handlePageException in the catch below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body is written. Once the 8192-byte buffer flushes, headers can no longer
        // be changed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // This cast and the calls before the try are outside it. A failure here skips both the
        // catch and the finally below.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any body writers pushed by tags until it is back to this
        // one.
        JspWriter _originalOut = out;
        // Creates a session if there is none. Doing it before output means the session cookie can
        // still go into the response headers.
        request.getSession(true);
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection happens once, right after the tag is created and before any page
                // context or attribute is set on it.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the outermost tag, so it has no parent. Every nested tag below takes the tag
            // around it as its parent.
            __tag0.setParent(null);
            // The literal is converted to the setter's String type, and the last argument is the
            // attribute name. The same pattern applies to every attribute below.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("cccDetails", String.class, "nodeid"));
            // _activeTag points at the innermost tag in progress. If anything throws, the catch
            // below releases tags starting from that one.
            _activeTag = __tag0;
            // On an end result other than SKIP_PAGE, break l1 leaves the block and output resumes
            // with the text after the tag. With SKIP_PAGE the code instead falls out of the
            // try/finally to the return, and the rest of the page is not written. Blocks l2 to l8
            // work the same way.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These classic
                        // tags may only return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1).
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        StackLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // This subtree is rendered in a separate method. A true result
                                    // means a tag inside asked to skip the page, so nothing more
                                    // is written here. The finally blocks still run for the
                                    // enclosing tags and the page context.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    TableLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag1);
                                    // The literal "100%" is passed as a string and is not parsed
                                    // as a number.
                                    __tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                RowLayoutTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class, "vAlign"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            CellFormatTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                    String.class, "hAlign"));
                                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                    String.class, "vAlign"));
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        SwitcherTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        __tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("cpu@waitDetailsBean@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag14;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    CaseTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // The case named "true" is the first child of the
                                                                                    // switcher. Its siblings are rendered by _jsp__tag37
                                                                                    // once this case has ended.
                                                                                    __tag15.setName((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "name"));
                                                                                    _activeTag = __tag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                HeaderTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                    __tag16 = new HeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setTextBinding((String) JspRuntimeUtils.convertType("TOP_WORKING_SQL@DBMsgBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag16 = __tag16.doStartTag();
                                                                                                        if (__result__tag16 != 0) {
                                                                                                            if (__result__tag16 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            // Renders the header's first body part. A true
                                                                                                            // result ends the page here.
                                                                                                            if (_jsp__tag17(request, response, pageContext,
                                                                                                                    _activeTag, __tag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                            // Builds a list holding one item, the integer 2, and
                                                                                                            // stores it in request scope as "rowHeaderIndices".
                                                                                                            // It must be set before _jsp__tag22 runs, because
                                                                                                            // that call comes after it inside the same header.
                                                                                                            // The attribute stays on the request for the rest of
                                                                                                            // this request, and each request builds its own
                                                                                                            // list.
                                                                                                            IntegerDataObject iob = new IntegerDataObject(2);
                                                                                                            ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                            ilist.addItem(iob);
                                                                                                            request.setAttribute("rowHeaderIndices", ilist);
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            // Second body part of the header, rendered after
                                                                                                            // "rowHeaderIndices" is in place. A true result ends
                                                                                                            // the page.
                                                                                                            if (_jsp__tag22(request, response, pageContext,
                                                                                                                    _activeTag, __tag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                        }
                                                                                                        // Only SKIP_PAGE (5) falls through to the release
                                                                                                        // and return. EVAL_PAGE (6) and any other value
                                                                                                        // break out, and output resumes after this tag.
                                                                                                        if (__tag16.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        // Cleared before the release, so that if the release
                                                                                                        // throws, the catch handler is not handed this tag
                                                                                                        // again.
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag16);
                                                                                                    } finally {
                                                                                                        // Runs on every exit: normal end, break, return or
                                                                                                        // exception. It makes the parent the active tag
                                                                                                        // again and releases this tag's injection state.
                                                                                                        _activeTag = __tag16.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                                                    }
                                                                                                    // Reached only after SKIP_PAGE. The remaining text
                                                                                                    // of the page is not written.
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            // Same rule for the case tag: only SKIP_PAGE ends
                                                                                            // the page, and anything else continues after it.
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    // Renders the remaining switcher children. A true
                                                                                    // result ends the page.
                                                                                    if (_jsp__tag37(request, response, pageContext,
                                                                                            _activeTag, __tag14)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            // Renders the rest of the row after the
                                                            // right-aligned cell. A true result ends the page.
                                                            if (_jsp__tag60(request, response, pageContext, _activeTag,
                                                                    __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        // Trailing text of the outermost tag body. It is written only when every
                        // nested tag ended without SKIP_PAGE.
                        _bw.write(_wl_block48Bytes, _wl_block48);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only when the outermost tag ended without SKIP_PAGE.
            _bw.write(_wl_block49Bytes, _wl_block49);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is how a tag stops the page on purpose. It gets no error handling
            // and just ends the request.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers pushed by tags before handling the error
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases tags starting from the one that was active when the error was thrown.
                _releaseTags(pageContext, _activeTag);
                // With no error page given to getPageContext, the exception goes on to the
                // container through the page context.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Always runs, including after the early returns for SKIP_PAGE and errors, so the page
            // context goes back to the factory on every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the first table inside the stack layout. It returns true when the page must stop,
     * which happens when its own end tag gave SKIP_PAGE or a nested call returned true. It returns
     * false so the caller continues. _activeTag here is a local copy, and the caller's variable is
     * not updated.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent arrives typed as JspTag rather than Tag, so it is set through the runtime
        // helper instead of setParent.
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // Passes the stop request up to the caller without writing the closing text.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Not SKIP_PAGE, so the caller continues. The finally block still runs before
            // returning.
            if (__tag2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            // Runs on every exit from this method, including exceptions, which then reach the
            // catch in _jspService.
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        // Reached only after SKIP_PAGE, once the tag has been released. It tells the caller to
        // stop the page.
        return true;
    }
}
