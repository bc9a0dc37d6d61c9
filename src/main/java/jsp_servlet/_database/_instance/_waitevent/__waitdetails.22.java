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
 * Renders the wait-details fragment as a tree of classic tag handlers, one private method per tag.
 * Each method returns true when its tag, or any tag nested inside it, asked for the rest of the
 * page to be skipped. A caller that sees true returns true at once, without writing its remaining
 * body text.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {
    /**
     * Each whitespace literal is paired with a byte array built from it once at class load. Both
     * forms are passed to every write, so a string and its bytes must change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__waitdetails._wl_block0);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__waitdetails._wl_block5);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__waitdetails._wl_block9);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__waitdetails._wl_block17);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__waitdetails._wl_block29);

    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__waitdetails._wl_block31);

    private static String _wl_block48 = "\n                                                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__waitdetails._wl_block48);

    private static String _wl_block58 = "\n                                                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__waitdetails._wl_block58);

    private static String _wl_block61 = " \n   ";
    private static final byte[] _wl_block61Bytes = _getBytes(__waitdetails._wl_block61);

    /**
     * Left-aligned CellFormatTag wrapping the TableTag from _jsp__tag261. The tag and parentTag
     * arguments come from the caller's handler chain.
     */
    private boolean _jsp__tag260(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;

        int __result;

        // Always true here, since the handler is declared null just above, so a fresh handler is
        // made and injected on every call.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // The parent link is set before doStartTag so the handler can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__tag0;

        try {
            // 0 is SKIP_BODY and leaves the body out. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the page. 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag
            // may not return, so it fails the request with JspTagException.
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace around the nested table is written only when the body is evaluated.
                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag261(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            // 5 is SKIP_PAGE. Any other end result returns false and lets the caller carry on, so
            // only the skip path reaches _releaseTags.
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Data table bound to the "serviceTable" property of "waitDetailsBean". The same pair recurs
     * in the alternate-text binding here and in the sample-count text of _jsp__tag263, so a rename
     * must reach all of them.
     */
    private boolean _jsp__tag261(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("serviceTable", String.class, "name"));
        _jsp__tag0.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        _jsp__tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        _jsp__tag0.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("noDataMessage@serviceTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        _jsp__tag0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp__tag0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
        _jsp__tag0.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("serviceTable", String.class, "dataSourceProp"));
        // convertType targets String, so these values stay text; any reading of "25", "yes" or
        // "100%" is left to the tag.
        _jsp__tag0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        _jsp__tag0.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        _jsp__tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Right-aligned row holding only the sample-count text from _jsp__tag263.
     */
    private boolean _jsp__tag262(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
                if (_jsp__tag263(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Body-less styled text whose content comes from the sampleCountMessage binding.
     */
    private boolean _jsp__tag263(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
        _jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sampleCountMessage@serviceTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            // With no body to write, any start result other than 2 goes straight to doEndTag.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Case branch named "8", holding the header from _jsp__tag265.
     */
    private boolean _jsp__tag264(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("8", String.class, "name"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block58Bytes, __waitdetails._wl_block58);
                if (_jsp__tag265(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                // After the header, two whitespace blocks are written back to back.
                writer.write(__waitdetails._wl_block0Bytes, __waitdetails._wl_block0);
                writer.write(__waitdetails._wl_block48Bytes, __waitdetails._wl_block48);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Header whose title comes from the TOP_CLIENTS message binding; its body is the layout from
     * _jsp__tag266.
     */
    private boolean _jsp__tag265(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block9Bytes, __waitdetails._wl_block9);
                if (_jsp__tag266(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block0Bytes, __waitdetails._wl_block0);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Layout holding, in order, the included dropdown page, the RefTag for "waitDetailsDropdown",
     * the row from _jsp__tag268 and the content of _jsp__tag271, with whitespace blocks between
     * them.
     */
    private boolean _jsp__tag266(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block29Bytes, __waitdetails._wl_block29);
                {
                    // The included page writes into the same output at this point, between the two
                    // whitespace blocks.
                    String dest = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                    String[][] queryParams = new String[0][];
                    // When the request names no encoding, ISO-8859-1 is used. It matters only to
                    // makeURI, which this block reaches only if query parameters are added.
                    String enc = req.getCharacterEncoding();

                    if (enc == null) enc = "ISO-8859-1";

                    // queryParams is always empty here, so dest is included as given.
                    if (queryParams.length == 0)
                        pageContext.include(dest);
                    else pageContext.include(HttpParsing.makeURI(dest, queryParams, enc));
                }
                writer.write(__waitdetails._wl_block29Bytes, __waitdetails._wl_block29);
                if (_jsp__tag267(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block61Bytes, __waitdetails._wl_block61);
                if (_jsp__tag268(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag271(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block31Bytes, __waitdetails._wl_block31);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Body-less reference with refID "waitDetailsDropdown", the same name as the page included
     * just before it in _jsp__tag266.
     */
    private boolean _jsp__tag267(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setRefID((java.lang.String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            // Same rule as in _jsp__tag263: only 2 is rejected, and there is no body to write.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Row with no attributes set, holding the left-aligned cell from _jsp__tag269.
     */
    private boolean _jsp__tag268(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag269(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Left-aligned cell whose content is rendered by _jsp__tag270.
     */
    private boolean _jsp__tag269(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag270(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

}
