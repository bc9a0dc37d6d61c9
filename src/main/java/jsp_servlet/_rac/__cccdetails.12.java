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
 * Page servlet built from one method per custom tag. Each method runs that tag's whole lifecycle
 * and calls the methods for its nested tags. A method returns true only when a tag asked to skip
 * the rest of the page. Every caller then returns true at once, so no later text is written.
 */
public final class __cccdetails extends JspBase implements StaleIndicator {

    /**
     * Each text block is held as a String and as bytes made once at class load. bw.write takes
     * both, so a changed literal must keep its pair in step.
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
     * Renders the top-services table. Its name and dataSourceProp both hold "serviceTable", which
     * also appears in the no-data binding here and in the sample-count binding in _jsp__tag115.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __jsp_taghandler_63 = null;
        int __jsp_taghandler_63_EVAL_BODY = 0;
        // The handler is always null at this point, so every call makes and injects a new handler;
        // none is kept between requests.
        if (__jsp_taghandler_63 == null) {
            __jsp_taghandler_63 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_63);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach both while it starts.
        __jsp_taghandler_63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_63, parent);
        // convertType is asked for a String from a String literal, so every attribute reaches its
        // setter as text, "25" and "100%" included.
        __jsp_taghandler_63.setName((String) JspRuntimeUtils.convertType("serviceTable", String.class, "name"));
        __jsp_taghandler_63.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        __jsp_taghandler_63.setDestinationBinding((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        __jsp_taghandler_63.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@serviceTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        __jsp_taghandler_63.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __jsp_taghandler_63.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
        __jsp_taghandler_63.setDataSourceProp((String) JspRuntimeUtils.convertType("serviceTable", String.class, "dataSourceProp"));
        __jsp_taghandler_63.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        __jsp_taghandler_63.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        __jsp_taghandler_63.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        curTag = __jsp_taghandler_63;
        try {
            __jsp_taghandler_63_EVAL_BODY = __jsp_taghandler_63.doStartTag();
            // Any result other than SKIP_BODY writes the body once, straight to the page writer.
            // No doAfterBody call follows, so the body is never repeated.
            if (__jsp_taghandler_63_EVAL_BODY != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no buffered body to write into. Asking for
                // buffering is therefore treated as an error, and the request ends with
                // JspTagException.
                if (__jsp_taghandler_63_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            // Returning false lets the caller go on with the page. Only SKIP_PAGE reaches the
            // release and the true result that makes every caller stop too.
            if (__jsp_taghandler_63.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_63);
        } finally {
            curTag = __jsp_taghandler_63.getParent();
            // Runs on every exit, including the early returns and a thrown exception, so the
            // injection cleanup for this handler always happens.
            _releaseTagDIHelper(pageContext, __jsp_taghandler_63);
        }
        return true;
    }

    /**
     * Right-aligned row holding the sample-count text. A stop from the child returns before the
     * closing whitespace is written.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_taghandler_64 = null;
        int __jsp_taghandler_64_EVAL_BODY = 0;
        if (__jsp_taghandler_64 == null) {
            __jsp_taghandler_64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_64);
        }
        __jsp_taghandler_64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_64, parent);
        __jsp_taghandler_64.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        curTag = __jsp_taghandler_64;
        try {
            __jsp_taghandler_64_EVAL_BODY = __jsp_taghandler_64.doStartTag();
            if (__jsp_taghandler_64_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_64_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block17Bytes, __cccdetails._wl_block17);
                if (_jsp__tag115(request, response, pageContext, curTag, __jsp_taghandler_64))
                    return true;
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            if (__jsp_taghandler_64.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_64);
        } finally {
            curTag = __jsp_taghandler_64.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_64);
        }
        return true;
    }

    /**
     * Text bound to the sample-count message of serviceTable, with the OraCopyright style class.
     * It has no body content, so nothing is written between start and end.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_taghandler_65 = null;
        int __jsp_taghandler_65_EVAL_BODY = 0;
        if (__jsp_taghandler_65 == null) {
            __jsp_taghandler_65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_65);
        }
        __jsp_taghandler_65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_65, parent);
        __jsp_taghandler_65.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
        __jsp_taghandler_65.setTextBinding((String) JspRuntimeUtils.convertType("sampleCountMessage@serviceTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
        curTag = __jsp_taghandler_65;
        try {
            __jsp_taghandler_65_EVAL_BODY = __jsp_taghandler_65.doStartTag();
            if (__jsp_taghandler_65_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_65_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_taghandler_65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_65);
        } finally {
            curTag = __jsp_taghandler_65.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_65);
        }
        return true;
    }

    /**
     * Case branch named "8". Its body is the top-clients header and everything nested in it,
     * framed by the whitespace blocks before and after.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_taghandler_66 = null;
        int __jsp_taghandler_66_EVAL_BODY = 0;
        if (__jsp_taghandler_66 == null) {
            __jsp_taghandler_66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_66);
        }
        __jsp_taghandler_66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_66, parent);
        __jsp_taghandler_66.setName((String) JspRuntimeUtils.convertType("8", String.class, "name"));
        curTag = __jsp_taghandler_66;
        try {
            __jsp_taghandler_66_EVAL_BODY = __jsp_taghandler_66.doStartTag();
            if (__jsp_taghandler_66_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_66_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block24Bytes, __cccdetails._wl_block24);
                if (_jsp__tag117(request, response, pageContext, curTag, __jsp_taghandler_66))
                    return true;
                bw.write(__cccdetails._wl_block0Bytes, __cccdetails._wl_block0);
                bw.write(__cccdetails._wl_block7Bytes, __cccdetails._wl_block7);
            }
            if (__jsp_taghandler_66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_66);
        } finally {
            curTag = __jsp_taghandler_66.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_66);
        }
        return true;
    }

    /**
     * Header whose text comes from the TOP_CLIENTS key in DBMsgBundle. The client table in
     * _jsp__tag122 uses the same key as its summary.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_taghandler_67 = null;
        int __jsp_taghandler_67_EVAL_BODY = 0;
        if (__jsp_taghandler_67 == null) {
            __jsp_taghandler_67 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_67);
        }
        __jsp_taghandler_67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_67, parent);
        __jsp_taghandler_67.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        curTag = __jsp_taghandler_67;
        try {
            __jsp_taghandler_67_EVAL_BODY = __jsp_taghandler_67.doStartTag();
            if (__jsp_taghandler_67_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_67_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block14Bytes, __cccdetails._wl_block14);
                if (_jsp__tag118(request, response, pageContext, curTag, __jsp_taghandler_67))
                    return true;
                bw.write(__cccdetails._wl_block0Bytes, __cccdetails._wl_block0);
            }
            if (__jsp_taghandler_67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_67);
        } finally {
            curTag = __jsp_taghandler_67.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_67);
        }
        return true;
    }

    /**
     * Table layout that writes, in this order: the included dropdown page, the ref, the row
     * holding the client table, then _jsp__tag123. Markup follows call order, so moving a call
     * moves its output.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_taghandler_68 = null;
        int __jsp_taghandler_68_EVAL_BODY = 0;
        if (__jsp_taghandler_68 == null) {
            __jsp_taghandler_68 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_68);
        }
        __jsp_taghandler_68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_68, parent);
        curTag = __jsp_taghandler_68;
        try {
            __jsp_taghandler_68_EVAL_BODY = __jsp_taghandler_68.doStartTag();
            if (__jsp_taghandler_68_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_68_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block22Bytes, __cccdetails._wl_block22);

                // The parameter array is always empty here, so the page is included by path alone.
                // The encoding worked out below is read only by the makeURI branch.
                String page = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                String[][] params = new String[0][];
                String qs = request.getCharacterEncoding();
                // fall back to ISO-8859-1 when the request names no encoding
                if (qs == null)
                    qs = "ISO-8859-1";
                // pageContext.include flushes the current writer before the included page writes.
                // Text written above therefore reaches the response ahead of the dropdown's
                // output.
                if (params.length == 0)
                    pageContext.include(page);
                else
                    pageContext.include(HttpParsing.makeURI(page, params, qs));
                // A stop requested inside the included page does not reach this method. Only the
                // nested tag calls below can end the page early.
                bw.write(__cccdetails._wl_block22Bytes, __cccdetails._wl_block22);
                if (_jsp__tag119(request, response, pageContext, curTag, __jsp_taghandler_68))
                    return true;
                bw.write(__cccdetails._wl_block38Bytes, __cccdetails._wl_block38);
                if (_jsp__tag120(request, response, pageContext, curTag, __jsp_taghandler_68))
                    return true;
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
                if (_jsp__tag123(request, response, pageContext, curTag, __jsp_taghandler_68))
                    return true;
                bw.write(__cccdetails._wl_block26Bytes, __cccdetails._wl_block26);
            }
            if (__jsp_taghandler_68.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_68);
        } finally {
            curTag = __jsp_taghandler_68.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_68);
        }
        return true;
    }

    /**
     * Ref to the component with id "waitDetailsDropdown", the same name as the page included just
     * before it. It has no body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __jsp_taghandler_69 = null;
        int __jsp_taghandler_69_EVAL_BODY = 0;
        if (__jsp_taghandler_69 == null) {
            __jsp_taghandler_69 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_69);
        }
        __jsp_taghandler_69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_69, parent);
        __jsp_taghandler_69.setRefID((String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
        curTag = __jsp_taghandler_69;
        try {
            __jsp_taghandler_69_EVAL_BODY = __jsp_taghandler_69.doStartTag();
            if (__jsp_taghandler_69_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_69_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_taghandler_69.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_69);
        } finally {
            curTag = __jsp_taghandler_69.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_69);
        }
        return true;
    }

    /**
     * Row with no attributes that holds the left-aligned cell for the client table. The whitespace
     * blocks are written around the cell only when the row evaluates its body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_taghandler_70 = null;
        int __jsp_taghandler_70_EVAL_BODY = 0;
        if (__jsp_taghandler_70 == null) {
            __jsp_taghandler_70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_70);
        }
        __jsp_taghandler_70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_70, parent);
        curTag = __jsp_taghandler_70;
        try {
            __jsp_taghandler_70_EVAL_BODY = __jsp_taghandler_70.doStartTag();
            if (__jsp_taghandler_70_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_70_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
                if (_jsp__tag121(request, response, pageContext, curTag, __jsp_taghandler_70))
                    return true;
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            if (__jsp_taghandler_70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_70);
        } finally {
            curTag = __jsp_taghandler_70.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_70);
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the client table. If the table asks to skip the page, the cell
     * returns true before its closing whitespace.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_taghandler_71 = null;
        int __jsp_taghandler_71_EVAL_BODY = 0;
        if (__jsp_taghandler_71 == null) {
            __jsp_taghandler_71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_71);
        }
        __jsp_taghandler_71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_71, parent);
        __jsp_taghandler_71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        curTag = __jsp_taghandler_71;
        try {
            __jsp_taghandler_71_EVAL_BODY = __jsp_taghandler_71.doStartTag();
            if (__jsp_taghandler_71_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_71_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
                if (_jsp__tag122(request, response, pageContext, curTag, __jsp_taghandler_71))
                    return true;
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            if (__jsp_taghandler_71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_71);
        } finally {
            curTag = __jsp_taghandler_71.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_71);
        }
        return true;
    }

    /**
     * Client table. It has the same bean key, destination binding, block size, showAll and width
     * as the services table in _jsp__tag113. It differs only in name, dataSourceProp, no-data
     * binding and summary key. Its name and dataSourceProp both hold "clientTable".
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable{
        JspTag curTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __jsp_taghandler_72 = null;
        int __jsp_taghandler_72_EVAL_BODY = 0;
        if (__jsp_taghandler_72 == null) {
            __jsp_taghandler_72 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_72);
        }
        __jsp_taghandler_72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_72, parent);
        __jsp_taghandler_72.setName((String) JspRuntimeUtils.convertType("clientTable", String.class, "name"));
        __jsp_taghandler_72.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        __jsp_taghandler_72.setDestinationBinding((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        __jsp_taghandler_72.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@clientTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        __jsp_taghandler_72.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __jsp_taghandler_72.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
        __jsp_taghandler_72.setDataSourceProp((String) JspRuntimeUtils.convertType("clientTable", String.class, "dataSourceProp"));
        __jsp_taghandler_72.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        __jsp_taghandler_72.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        __jsp_taghandler_72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        curTag = __jsp_taghandler_72;
        try {
            __jsp_taghandler_72_EVAL_BODY = __jsp_taghandler_72.doStartTag();
            if (__jsp_taghandler_72_EVAL_BODY != Tag.SKIP_BODY) {
                if (__jsp_taghandler_72_EVAL_BODY == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The table's only body is whitespace. Its rows come from the tag itself, not from
                // page text.
                bw.write(__cccdetails._wl_block16Bytes, __cccdetails._wl_block16);
            }
            if (__jsp_taghandler_72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags(pageContext, __jsp_taghandler_72);
        } finally {
            curTag = __jsp_taghandler_72.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_72);
        }
        return true;
    }

}
