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
 * Renders one fragment of the wait-details page as a chain of nested custom tags. Each private
 * _jsp__tagN method runs one tag and returns true only when that tag ended with SKIP_PAGE. The
 * true result bubbles up through every enclosing method so the rest of the page is skipped.
 */
public final class __cccdetails extends JspBase implements StaleIndicator {

    /**
     * Template text is kept both as a String and as the byte array from _getBytes, and each write
     * passes both. Changing only the whitespace in these strings changes only the whitespace of
     * the response.
     */
    private static String _wl_block0 = "\n";
    private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static String _wl_block14 = "\n  ";
    private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static String _wl_block16 = "\n    ";
    private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n      ";
    private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static String _wl_block22 = "\n   ";
    private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

    private static String _wl_block24 = "\n                                  ";
    private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);

    private static String _wl_block26 = "\n\n  ";
    private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);

    private static String _wl_block38 = " \n   ";
    private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    private static String _wl_block7 = "\n                                 ";
    private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);

    /**
     * Runs a RowLayoutTag aligned right whose body is the sample-count text of _jsp__tag124.
     * Returns false to let the caller keep rendering, or true when this tag or a nested one asked
     * to skip the rest of the page.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        // This is a local copy of the active tag, handed to child methods as their activeTag.
        // Reassigning it here is never seen by the caller.
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter, since every template write uses its
        // byte-array overload. Any other writer fails here with a ClassCastException.
        ByteWriter w = (ByteWriter)
                      out;
        RowLayoutTag tag16 = null;
        int eval16 = 0;
        // The tag was set to null just above, so this branch always runs and each call builds and
        // injects a fresh instance. No instance is reused across requests.
        if(tag16 == null) {
            tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout tag
        // during start.
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.sethAlign((String) JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        __activeTag = tag16;
        try {
            eval16 = tag16.doStartTag();
            // With SKIP_BODY the nested content and its template text are left out entirely, but
            // doEndTag still runs.
            if(eval16 != Tag.SKIP_BODY) {
                // RowLayoutTag is a classic Tag, not a BodyTag, so no body buffer exists to hand
                // it. A buffered-body request is turned into a JspTagException rather than being
                // ignored.
                if(eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means SKIP_PAGE was already decided below. The method
                // returns at once, so the closing whitespace and this tag's doEndTag are not run.
                if(_jsp__tag124(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag16)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            // doEndTag runs whether or not the body was evaluated.
            int evalDoEnd16 = tag16.doEndTag();
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, means rendering continues in
            // the caller. In that case _releaseTags is not called here.
            if(evalDoEnd16 != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            __activeTag = null;
            _releaseTags(pageContext, tag16);

        } finally {
            // The finally block runs on every exit, including child returns and exceptions. It
            // gives the DI helper its release call for the tag each time.
            __activeTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);

        }
        return true;
    }

    /**
     * Renders the small sample-count text with style class OraCopyright. The text comes from its
     * textBinding, not from body content. It has no nested tags, so SKIP_PAGE can only come from
     * its own doEndTag.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        StyledTextTag tag17 = null;
        int eval17 = 0;
        if(tag17 == null) {
            tag17 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraCopyright",
                String.class,
                "styleClass"));
        tag17.setTextBinding((String) JspRuntimeUtils.convertType(
                "sampleCountMessage@clientTable@waitDetailsBean@servletRequest",
                String.class,
                "textBinding"));
        __activeTag = tag17;
        try {
            eval17 = tag17.doStartTag();
            if(eval17 != Tag.SKIP_BODY) {
                if(eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd17 = tag17.doEndTag();
            if(evalDoEnd17 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag17);

        } finally {
            __activeTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);

        }
        return true;
    }

    /**
     * Runs a CaseTag named "9". Its body, the header from _jsp__tag126, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        CaseTag tag21 = null;
        int eval21 = 0;
        if(tag21 == null) {
            tag21 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setName((String) JspRuntimeUtils.convertType(
                "9",
                String.class,
                "name"));
        __activeTag = tag21;
        try {
            eval21 = tag21.doStartTag();
            if(eval21 != Tag.SKIP_BODY) {
                if(eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag126(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag21)) {
                    return true;
                }
                w.write(_wl_block0Bytes, _wl_block0);
                w.write(_wl_block7Bytes, _wl_block7);
            }
            int evalDoEnd21 = tag21.doEndTag();
            if(evalDoEnd21 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag21);

        } finally {
            __activeTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);

        }
        return true;
    }

    /**
     * Runs a HeaderTag whose title comes from a text binding, wrapping the table layout of
     * _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        HeaderTag tag22 = null;
        int eval22 = 0;
        if(tag22 == null) {
            tag22 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setTextBinding((String) JspRuntimeUtils.convertType(
                "TOP_PLSQL@DBMsgBundle@servletRequest",
                String.class,
                "textBinding"));
        __activeTag = tag22;
        try {
            eval22 = tag22.doStartTag();
            if(eval22 != Tag.SKIP_BODY) {
                if(eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag127(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag22)) {
                    return true;
                }
                w.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEnd22 = tag22.doEndTag();
            if(evalDoEnd22 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag22);

        } finally {
            __activeTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);

        }
        return true;
    }

    /**
     * Lays out the dropdown include, the ref tag, the PL/SQL table row and the sample-count row,
     * in that order. The first child that returns true stops the rest, so later rows are not
     * written.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        TableLayoutTag tag27 = null;
        int eval27 = 0;
        if(tag27 == null) {
            tag27 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        __activeTag = tag27;
        try {
            eval27 = tag27.doStartTag();
            if(eval27 != Tag.SKIP_BODY) {
                if(eval27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block22Bytes, _wl_block22);
                // The included page is written into the response before the RefTag with refID
                // "waitDetailsDropdown" runs in _jsp__tag128.
                String uri28 = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                // The parameter array is always empty, so the plain include below is always taken.
                // makeURI and the encoding are used only if parameters are added here.
                String userParams29[][] = new String[0][];
                // When the request has no declared character encoding, ISO-8859-1 is used for
                // encoding any query parameters.
                String encoding28 = request.getCharacterEncoding();
                if(encoding28 == null)
                                encoding28 = "ISO-8859-1";
                if(userParams29.length == 0)
                  pageContext.include(uri28);
                else
                  pageContext.include(HttpParsing.makeURI(uri28, userParams29, encoding28));
                w.write(_wl_block22Bytes, _wl_block22);
                // Child order fixes output order: ref, then table row, then sample-count row.
                // Reordering these calls reorders the rendered page.
                if(_jsp__tag128(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag27)) {
                    return true;
                }
                w.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag129(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag27)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag132(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag27)) {
                    return true;
                }
                w.write(_wl_block26Bytes, _wl_block26);
            }
            int evalDoEnd27 = tag27.doEndTag();
            if(evalDoEnd27 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag27);

        } finally {
            __activeTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);

        }
        return true;
    }

    /**
     * Runs a RefTag with refID "waitDetailsDropdown" and no body content. The refID is the same
     * text as the file name of the page included in _jsp__tag127.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        RefTag tag32 = null;
        int eval32 = 0;
        if(tag32 == null) {
            tag32 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setRefID((String) JspRuntimeUtils.convertType(
                "waitDetailsDropdown",
                String.class,
                "refID"));
        __activeTag = tag32;
        try {
            eval32 = tag32.doStartTag();
            if(eval32 != Tag.SKIP_BODY) {
                if(eval32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd32 = tag32.doEndTag();
            if(evalDoEnd32 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag32);

        } finally {
            __activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);

        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with no alignment set, holding the left-aligned table cell of
     * _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        RowLayoutTag tag33 = null;
        int eval33 = 0;
        if(tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        __activeTag = tag33;
        try {
            eval33 = tag33.doStartTag();
            if(eval33 != Tag.SKIP_BODY) {
                if(eval33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag130(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag33)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd33 = tag33.doEndTag();
            if(evalDoEnd33 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag33);

        } finally {
            __activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);

        }
        return true;
    }

    /**
     * Runs a CellFormatTag aligned left around the PL/SQL table of _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        CellFormatTag tag34 = null;
        int eval34 = 0;
        if(tag34 == null) {
            tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.sethAlign((String) JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"));
        __activeTag = tag34;
        try {
            eval34 = tag34.doStartTag();
            if(eval34 != Tag.SKIP_BODY) {
                if(eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag131(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag34)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd34 = tag34.doEndTag();
            if(evalDoEnd34 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag34);

        } finally {
            __activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);

        }
        return true;
    }

    /**
     * Configures and runs the TableTag named "plsqlTable". It reads from bean "waitDetailsBean",
     * shows alternate text when there are no rows, and spans the full width. All attributes are
     * passed as strings, so "25", "yes" and "100%" are left for TableTag itself to interpret.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        TableTag tag35 = null;
        int eval35 = 0;
        if(tag35 == null) {
            tag35 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // The same name, "plsqlTable", appears in the textBinding of _jsp__tag133 and in
        // dataSourceProp below. Renaming the table here without changing those keeps the strings
        // out of step.
        tag35.setName((String) JspRuntimeUtils.convertType(
                "plsqlTable",
                String.class,
                "name"));
        // The bean key matches the waitDetailsBean segment in the bindings of this table and of
        // the sample-count texts.
        tag35.setBeanKey((String) JspRuntimeUtils.convertType(
                "waitDetailsBean",
                String.class,
                "beanKey"));
        tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "waitDetailsDest@servletRequest",
                String.class,
                "destinationBinding"));
        tag35.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "noDataMessage@plsqlTable@waitDetailsBean@servletRequest",
                String.class,
                "alternateTextBinding"));
        tag35.setFormSubmitted((String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "formSubmitted"));
        tag35.setDataSourceProp((String) JspRuntimeUtils.convertType(
                "plsqlTable",
                String.class,
                "dataSourceProp"));
        // The block size is given as the string "25", not a number. convertType to String.class
        // leaves it as text.
        tag35.setBlockSize((String) JspRuntimeUtils.convertType(
                "25",
                String.class,
                "blockSize"));
        tag35.setShowAll((String) JspRuntimeUtils.convertType(
                "yes",
                String.class,
                "showAll"));
        tag35.setWidth((String) JspRuntimeUtils.convertType(
                "100%",
                String.class,
                "width"));
        // Only whitespace is written as the body, because the table content comes from the bound
        // data source rather than the JSP body.
        __activeTag = tag35;
        try {
            eval35 = tag35.doStartTag();
            if(eval35 != Tag.SKIP_BODY) {
                if(eval35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd35 = tag35.doEndTag();
            if(evalDoEnd35 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag35);

        } finally {
            __activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);

        }
        return true;
    }

    /**
     * Runs a RowLayoutTag aligned right, with the same layout as _jsp__tag123. It holds the
     * sample-count text for plsqlTable, rendered by _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        RowLayoutTag tag39 = null;
        int eval39 = 0;
        if(tag39 == null) {
            tag39 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.sethAlign((String) JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        __activeTag = tag39;
        try {
            eval39 = tag39.doStartTag();
            if(eval39 != Tag.SKIP_BODY) {
                if(eval39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag133(request,
                        response,
                        pageContext,
                        __activeTag,
                        tag39)) {
                    return true;
                }
                w.write(_wl_block16Bytes, _wl_block16);
            }
            int evalDoEnd39 = tag39.doEndTag();
            if(evalDoEnd39 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag39);

        } finally {
            __activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);

        }
        return true;
    }

    /**
     * Renders the plsqlTable sample-count text with style class OraCopyright. This matches
     * _jsp__tag124, which binds to clientTable instead.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)
                      out;
        StyledTextTag tag40 = null;
        int eval40 = 0;
        if(tag40 == null) {
            tag40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraCopyright",
                String.class,
                "styleClass"));
        // The middle segment, "plsqlTable", is the same as the name given to the TableTag in
        // _jsp__tag131.
        tag40.setTextBinding((String) JspRuntimeUtils.convertType(
                "sampleCountMessage@plsqlTable@waitDetailsBean@servletRequest",
                String.class,
                "textBinding"));
        __activeTag = tag40;
        try {
            eval40 = tag40.doStartTag();
            if(eval40 != Tag.SKIP_BODY) {
                if(eval40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd40 = tag40.doEndTag();
            if(evalDoEnd40 != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag40);

        } finally {
            __activeTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);

        }
        return true;
    }

}
