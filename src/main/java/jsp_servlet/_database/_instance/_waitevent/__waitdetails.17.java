package jsp_servlet._database._instance._waitevent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Each private method renders one tag and its body. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller must then return true at once, so nothing more of the page is
 * written. A false result means rendering goes on with the next sibling.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {
    private static String _wl_block0 = "\n";
    /**
     * Whitespace between tags is turned into bytes once, at class load. Each request then writes
     * the stored bytes instead of encoding the text again. The string is passed along with the
     * bytes so the writer can fall back to characters.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block46 = "\n                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                                                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block53 = "\n     ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block57 = "\n\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n                                                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "            \n\n    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Left- and top-aligned cell whose only content is the tab switcher. It returns true when the
     * page must stop.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page's writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before this tag writes anything.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag208 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag208 == null) {
            _jsp__tag208 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag208);
        }
        _jsp__tag208.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag208, parent);
        _jsp__tag208.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag208.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = _jsp__tag208;
        try {
            __jsp_tag_starteval = _jsp__tag208.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. This handler is a classic
                // tag without BodyTag, so it has no buffered body content to receive, and a
                // buffered request fails the page with a JspTagException.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag209(request, response, pageContext, _activeTag, _jsp__tag208)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, _wl_block46);
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // keeps rendering. On that path the tag is never handed to _releaseTags.
            if (_jsp__tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Clearing the active tag and calling _releaseTags happen only on the SKIP_PAGE path,
            // just before true is returned.
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag208);
        } finally {
            _activeTag = _jsp__tag208.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag208);
        }
        return true;
    }

    /**
     * Switcher over eight case children, rendered in order with the same whitespace between them.
     * The first child that reports SKIP_PAGE ends the switcher and the page. The remaining cases
     * and the closing whitespace are then not written.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag209 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag209 == null) {
            _jsp__tag209 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag209);
        }
        _jsp__tag209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag209, parent);
        // Which case applies is decided through this binding string rather than a fixed name, so
        // the chosen case can differ from one request to the next.
        _jsp__tag209.setChildNameBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp__tag209;
        try {
            __jsp_tag_starteval = _jsp__tag209.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag210(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag237(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag246(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag255(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag264(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag273(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (_jsp__tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag209);
        } finally {
            _activeTag = _jsp__tag209.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag209);
        }
        return true;
    }

    /**
     * First case of the switcher. It wraps the header and the session table.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag210 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag210 == null) {
            _jsp__tag210 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag210);
        }
        _jsp__tag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag210, parent);
        // The name is the string "0", not a number. It is compared as text with the child name the
        // switcher resolves.
        _jsp__tag210.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
        _activeTag = _jsp__tag210;
        try {
            __jsp_tag_starteval = _jsp__tag210.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block58Bytes, _wl_block58);
                bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag211(request, response, pageContext, _activeTag, _jsp__tag210)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (_jsp__tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag210);
        } finally {
            _activeTag = _jsp__tag210.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag210);
        }
        return true;
    }

    /**
     * Header around the dropdown and table. Its text uses the same binding string as the session
     * table's summary, so the heading and the summary agree. Changing one without the other makes
     * them diverge.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag211 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag211 == null) {
            _jsp__tag211 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag211);
        }
        _jsp__tag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag211, parent);
        _jsp__tag211.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag211;
        try {
            __jsp_tag_starteval = _jsp__tag211.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag212(request, response, pageContext, _activeTag, _jsp__tag211)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (_jsp__tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag211);
        } finally {
            _activeTag = _jsp__tag211.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag211);
        }
        return true;
    }

    /**
     * Layout holding, in order: the included dropdown page, the reference, the row with the table,
     * and a right-aligned row.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag212 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag212 == null) {
            _jsp__tag212 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag212);
        }
        _jsp__tag212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag212, parent);
        _activeTag = _jsp__tag212;
        try {
            __jsp_tag_starteval = _jsp__tag212.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                String _jsp__wl_action_url = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                // The array is always empty. The length check therefore always takes the plain
                // include, and the encoding below is never used.
                String[][] includeParamsArray = new String[0][];
                String charEncoding = request.getCharacterEncoding();
                // ISO-8859-1 is the servlet default when the request names no encoding. It would
                // only matter if parameters were encoded into the include URI.
                if (charEncoding == null) {
                    charEncoding = "ISO-8859-1";
                }
                if (includeParamsArray.length == 0) {
                    // PageContext.include flushes the current writer first. Everything written so
                    // far is committed at this point, and the included page's output appears
                    // between the two whitespace blocks around it.
                    pageContext.include(_jsp__wl_action_url);
                } else {
                    pageContext.include(HttpParsing.makeURI(_jsp__wl_action_url, includeParamsArray, charEncoding));
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag213(request, response, pageContext, _activeTag, _jsp__tag212)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag214(request, response, pageContext, _activeTag, _jsp__tag212)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag217(request, response, pageContext, _activeTag, _jsp__tag212)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag212);
        } finally {
            _activeTag = _jsp__tag212.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag212);
        }
        return true;
    }

    /**
     * Reference tag with no body. Whatever doStartTag returns other than a buffered body, nothing
     * is written between start and end.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jsp__tag213 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag213 == null) {
            _jsp__tag213 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
        }
        _jsp__tag213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag213, parent);
        _jsp__tag213.setRefID((String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
        _activeTag = _jsp__tag213;
        try {
            __jsp_tag_starteval = _jsp__tag213.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag213);
        } finally {
            _activeTag = _jsp__tag213.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag213);
        }
        return true;
    }

    /**
     * Row with a single left-aligned cell that holds the session table.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag214 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag214 == null) {
            _jsp__tag214 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
        }
        _jsp__tag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag214, parent);
        _activeTag = _jsp__tag214;
        try {
            __jsp_tag_starteval = _jsp__tag214.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag215(request, response, pageContext, _activeTag, _jsp__tag214)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (_jsp__tag214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag214);
        } finally {
            _activeTag = _jsp__tag214.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag214);
        }
        return true;
    }

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag215 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag215 == null) {
            _jsp__tag215 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
        }
        _jsp__tag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag215, parent);
        _jsp__tag215.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__tag215;
        try {
            __jsp_tag_starteval = _jsp__tag215.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag216(request, response, pageContext, _activeTag, _jsp__tag215)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (_jsp__tag215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag215);
        } finally {
            _activeTag = _jsp__tag215.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag215);
        }
        return true;
    }

    /**
     * Session table. Every attribute is passed as a string, including numbers and flags, and the
     * tag parses them itself.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag _jsp__tag216 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag216 == null) {
            _jsp__tag216 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
        }
        _jsp__tag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag216, parent);
        // The table name, data source property and every binding share "sessionTable", and the
        // bindings end with the bean key "waitDetailsBean". Renaming the table or the bean key
        // means updating every binding string, or those lookups stop matching.
        _jsp__tag216.setName((String) JspRuntimeUtils.convertType("sessionTable", String.class, "name"));
        _jsp__tag216.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        _jsp__tag216.setDestinationBinding((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        _jsp__tag216.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@sessionTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        _jsp__tag216.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp__tag216.setSummaryBinding((String) JspRuntimeUtils.convertType("header@sessionTable@waitDetailsBean@servletRequest", String.class, "summaryBinding"));
        _jsp__tag216.setDataSourceProp((String) JspRuntimeUtils.convertType("sessionTable", String.class, "dataSourceProp"));
        // Rows are shown in blocks of 25. With 60 rows, the blocks hold 25, 25 and 10.
        _jsp__tag216.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        _jsp__tag216.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        _jsp__tag216.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jsp__tag216.setColumnHeaderFormatsBinding((String) JspRuntimeUtils.convertType("columnHeaderFormat@sessionTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));
        _activeTag = _jsp__tag216;
        try {
            __jsp_tag_starteval = _jsp__tag216.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table's body is only whitespace. Its rows come from the data source, not
                // from nested tags.
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag216);
        } finally {
            _activeTag = _jsp__tag216.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag216);
        }
        return true;
    }

    /**
     * Right-aligned row placed after the table row in the layout.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag217 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag217 == null) {
            _jsp__tag217 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
        }
        _jsp__tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag217, parent);
        _jsp__tag217.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = _jsp__tag217;
        try {
            __jsp_tag_starteval = _jsp__tag217.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp__tag217)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag217);
        } finally {
            _activeTag = _jsp__tag217.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag217);
        }
        return true;
    }

}
