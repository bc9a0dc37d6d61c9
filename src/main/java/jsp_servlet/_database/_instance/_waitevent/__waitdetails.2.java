package jsp_servlet._database._instance._waitevent;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the wait-event details page for one request as a single nested tree of UI tags:
 * rendering context, document, body, contents, form, then page layout. Tags are opened in document
 * order and closed in exact reverse order.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

    /**
     * Both printed values in raw11's script pass through intercept before reaching the writer.
     * This field belongs to the instance, so every request served by the instance shares it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed, together with the original encoding, to setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding the writer is told the block bytes use. Every block is plain ASCII, so
     * these bytes equal their UTF-8 form under the content type set below. A non-ASCII character
     * added to any block would break that equality.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is held twice, as a String and as bytes, and write receives both.
     * Reassigning a string without recomputing its bytes would make the two forms disagree.
     */
    private static String _wl_block0 = "\n";
    /**
     * Static fields initialise in textual order, so each String must stay above its byte array.
     * Swapping the two lines would hand _getBytes a null string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__waitdetails._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(__waitdetails._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__waitdetails._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__waitdetails._wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(__waitdetails._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__waitdetails._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__waitdetails._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__waitdetails._wl_block7);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__waitdetails._wl_block9);
    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(__waitdetails._wl_block12);
    private static String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__waitdetails._wl_block13);
    private static String _wl_block14 = "\n                        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__waitdetails._wl_block14);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__waitdetails._wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__waitdetails._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__waitdetails._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__waitdetails._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__waitdetails._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__waitdetails._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__waitdetails._wl_block22);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__waitdetails._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__waitdetails._wl_block27);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__waitdetails._wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__waitdetails._wl_block30);
    /**
     * Blocks 34, 35 and 36 together form one script element that defines submitFooter. They are
     * written in that order inside raw11's body, with licenseDest printed after 34 and the encoded
     * event after 35. Reordering or splitting them breaks the script syntax.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__waitdetails._wl_block34);
    /**
     * When the document has a form, submitFooter posts showPackMsg and event through form 0. When
     * it has none, it navigates to the location printed before this block.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__waitdetails._wl_block35);
    /**
     * This closes the object literal, the function and the script element, so it must come
     * straight after the event value.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(__waitdetails._wl_block36);
    private static String _wl_block38 = "\n ";
    private static final byte[] _wl_block38Bytes = _getBytes(__waitdetails._wl_block38);
    private static String _wl_block41 = "\n        \n";
    private static final byte[] _wl_block41Bytes = _getBytes(__waitdetails._wl_block41);
    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__waitdetails._wl_block42);
    private static String _wl_block43 = "\n                                ";

    /**
     * Writes the whole page. Static text goes through byteWriter, while the two script values go
     * through out; the two variables must always refer to the same writer, which is why raw11
     * reassigns them together.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // In order, the arguments are: no error page URL, a session is required, an 8192-byte
        // output buffer, and auto-flush on. The buffer size is what keeps the response uncommitted
        // when the no-cache headers are set.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The same Content-Type is set again through setContentType inside the try. The later call
        // decides what the client gets, so keep the two identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer is cast so the static blocks can be written as bytes. A writer that is
        // not a ByteWriter fails here with ClassCastException, before any output.
        ByteWriter byteWriter = (ByteWriter) out;
        // This tells the writer which encoding the block bytes were made with, and whether those
        // bytes may be written as they are.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can unwind any pushed body back to this writer.
        Object originalOut = out;
        // Creates a session when none exists, consistent with the session requirement passed to
        // getPageContext.
        HttpSession session = request.getSession(true);
        try {
            // The charset named here must match the bytes the writer produces. The ASCII-only
            // blocks are what make ISO-8859-1 bytes valid UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // These headers are set after several blocks have already been written. That works
            // only because the output so far is far below the 8192-byte buffer, so the response is
            // not yet committed; once committed, header changes are ignored. Moving enough static
            // output above this point to fill the buffer would silently drop both headers.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // Begin element "RenderingContextTag"
            RenderingContextTag render1 = null;
            // A new tag object is created for every request, so no attribute set on an earlier
            // request can carry over. The null test always passes because the variable was just
            // set to null.
            int render1Result = 0;
            if (render1 == null) {
                render1 = new RenderingContextTag();
                // Injection runs before any setter. The matching _releaseTagDIHelper call is in
                // this tag's finally.
                DependencyInjectionHelper.inject(pageContext, render1);
            }
            // The page context and parent must be set before doStartTag. render1 is the root, so
            // its parent is null, and that null is what activeTag falls back to when render1
            // closes.
            render1.setPageContext(pageContext);
            render1.setParent(null);
            // Attribute values are literal strings passed through convertType to String, so the
            // tag receives them as text. renderingContext is also the name looked up once the tag
            // has started.
            render1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // activeTag names the innermost tag that is open and not yet closed. It is set before
            // doStartTag so this tag is the one recorded while it starts and while its body runs.
            activeTag = render1;
            try {
                render1Result = render1.doStartTag();
                // SKIP_BODY leaves out the body together with its static text. Any other result
                // writes the body once, with no doAfterBody loop.
                if (render1Result != Tag.SKIP_BODY) {
                    // A buffered-body result is refused for this tag and turned into a
                    // JspTagException, which the catch hands to handlePageException. The same
                    // check guards every tag below except raw11, which handles buffering itself.
                    if (render1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RenderingContextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up by the tag's id after doStartTag. findAttribute searches page,
                    // request, session and application scope and returns null when none holds the
                    // name.
                    oracle.cabo.ui.ServletRenderingContext renderingContext =
                        (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // Each helper call writes its own part of the page. A true result ends this
                    // method at once, so no further output is written. Every enclosing finally
                    // still runs, then the page context is released.
                    if (_jsp__tag1(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag2(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag3(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag4(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag7(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // Begin element "DocumentTag"
                    DocumentTag document2 = null;
                    int document2Result = 0;
                    if (document2 == null) {
                        document2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, document2);
                    }
                    document2.setPageContext(pageContext);
                    document2.setParent(render1);
                    activeTag = document2;
                    try {
                        document2Result = document2.doStartTag();
                        if (document2Result != Tag.SKIP_BODY) {
                            if (document2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.DocumentTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag9(request, response, pageContext, activeTag, document2))
                                return;
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            // Begin element "BodyTag"
                            BodyTag body3 = null;
                            int body3Result = 0;
                            if (body3 == null) {
                                body3 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, body3);
                            }
                            body3.setPageContext(pageContext);
                            body3.setParent(document2);
                            activeTag = body3;
                            try {
                                body3Result = body3.doStartTag();
                                if (body3Result != Tag.SKIP_BODY) {
                                    if (body3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class "
                                            + "oracle.cabo.ui.jsps.tags.BodyTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // Begin element "ContentsTag"
                                    ContentsTag contents5 = null;
                                    int contents5Result = 0;
                                    if (contents5 == null) {
                                        contents5 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contents5);
                                    }
                                    contents5.setPageContext(pageContext);
                                    contents5.setParent(body3);
                                    activeTag = contents5;
                                    try {
                                        contents5Result = contents5.doStartTag();
                                        if (contents5Result != Tag.SKIP_BODY) {
                                            if (contents5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                            // Begin element "FormTag"
                                            FormTag form7 = null;
                                            int form7Result = 0;
                                            if (form7 == null) {
                                                form7 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, form7);
                                            }
                                            form7.setPageContext(pageContext);
                                            form7.setParent(contents5);
                                            // The form name foo is also the target of choice1's
                                            // onChange submitForm call, so the two must change
                                            // together.
                                            form7.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
                                            // With get, the form's values travel in the request
                                            // URL.
                                            form7.setMethod((String) JspRuntimeUtils.convertType("get", java.lang.String.class, "method"));
                                            form7.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", java.lang.String.class, "destinationBinding"));
                                            // A single comma-separated string of seven names with
                                            // no spaces between them, passed to FormTag as text.
                                            form7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,userIOTabName,datasource,instDown", java.lang.String.class, "copyParams"));
                                            activeTag = form7;
                                            try {
                                                form7Result = form7.doStartTag();
                                                if (form7Result != Tag.SKIP_BODY) {
                                                    if (form7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class "
                                                            + "oracle.sysman.db.tag.FormTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag15(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag16(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    // Begin element "PageLayoutTag"
                                                    PageLayoutTag page1 = null;
                                                    int page1Result = 0;
                                                    if (page1 == null) {
                                                        page1 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, page1);
                                                    }
                                                    page1.setPageContext(pageContext);
                                                    page1.setParent(form7);
                                                    // The page title comes from header in
                                                    // waitDetailsBean in request scope. Everything up to
                                                    // page1's end tag is laid out inside page1.
                                                    page1.setTitleBinding((String) JspRuntimeUtils.convertType("header@waitDetailsBean@servletRequest", java.lang.String.class, "titleBinding"));
                                                    activeTag = page1;
                                                    try {
                                                        page1Result = page1.doStartTag();
                                                        if (page1Result != Tag.SKIP_BODY) {
                                                            if (page1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag22(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                            // Begin element "GlobalButtonsTag"
                                                            GlobalButtonsTag global1 = null;
                                                            int global1Result = 0;
                                                            if (global1 == null) {
                                                                global1 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, global1);
                                                            }
                                                            global1.setPageContext(pageContext);
                                                            global1.setParent(page1);
                                                            activeTag = global1;
                                                            try {
                                                                global1Result = global1.doStartTag();
                                                                if (global1Result != Tag.SKIP_BODY) {
                                                                    if (global1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                    // Begin element "DataScopeTag"
                                                                    DataScopeTag dataScope1 = null;
                                                                    int dataScope1Result = 0;
                                                                    if (dataScope1 == null) {
                                                                        dataScope1 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScope1);
                                                                    }
                                                                    dataScope1.setPageContext(pageContext);
                                                                    dataScope1.setParent(global1);
                                                                    // dataScope1 takes ProductBranding in request scope
                                                                    // as its current data. The same tabsEnabled flag
                                                                    // gates both this scope and cell21.
                                                                    dataScope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeTag = dataScope1;
                                                                    try {
                                                                        dataScope1Result = dataScope1.doStartTag();
                                                                        if (dataScope1Result != Tag.SKIP_BODY) {
                                                                            if (dataScope1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            if (_jsp__tag25(request, response, pageContext, activeTag, dataScope1))
                                                                                return;
                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            // Begin element "RowLayoutTag"
                                                                            RowLayoutTag row1 = null;
                                                                            int row1Result = 0;
                                                                            if (row1 == null) {
                                                                                row1 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, row1);
                                                                            }
                                                                            row1.setPageContext(pageContext);
                                                                            row1.setParent(dataScope1);
                                                                            // The width is passed as the text 100%.
                                                                            row1.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            activeTag = row1;
                                                                            try {
                                                                                row1Result = row1.doStartTag();
                                                                                if (row1Result != Tag.SKIP_BODY) {
                                                                                    if (row1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    // Begin element "CellFormatTag"
                                                                                    CellFormatTag cell21 = null;
                                                                                    int cell21Result = 0;
                                                                                    if (cell21 == null) {
                                                                                        cell21 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cell21);
                                                                                    }
                                                                                    cell21.setPageContext(pageContext);
                                                                                    cell21.setParent(row1);
                                                                                    // A left, bottom-aligned cell shown under the same
                                                                                    // tabsEnabled flag as dataScope1.
                                                                                    cell21.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    cell21.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    cell21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = cell21;
                                                                                    try {
                                                                                        cell21Result = cell21.doStartTag();
                                                                                        if (cell21Result != Tag.SKIP_BODY) {
                                                                                            if (cell21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                            // Begin element "ImageTag"
                                                                                            ImageTag image2 = null;
                                                                                            int image2Result = 0;
                                                                                            if (image2 == null) {
                                                                                                image2 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, image2);
                                                                                            }
                                                                                            image2.setPageContext(pageContext);
                                                                                            image2.setParent(cell21);
                                                                                            image2.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            image2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            image2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // productBrandingImage is also the name looked up
                                                                                            // once the tag starts. image21 uses the same id and
                                                                                            // the same three bindings.
                                                                                            image2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            activeTag = image2;
                                                                                            try {
                                                                                                image2Result = image2.doStartTag();
                                                                                                if (image2Result != Tag.SKIP_BODY) {
                                                                                                    if (image2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // Looked up after doStartTag, and null if no scope
                                                                                                    // holds the name.
                                                                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage =
                                                                                                        (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // SKIP_PAGE from doEndTag abandons the rest of the
                                                                                                // page: the tag goes to _releaseTags and the method
                                                                                                // returns. The finally here and in every enclosing
                                                                                                // tag still runs, so each ancestor's injection
                                                                                                // helper is released, but no ancestor's doEndTag is
                                                                                                // called and no closing output is written.
                                                                                                if (image2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    // The finally below sets activeTag to the parent on
                                                                                                    // the way out anyway.
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, image2);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                // This runs on normal exit, early return and
                                                                                                // exception alike. activeTag steps back to the
                                                                                                // parent, and the helper set up by inject is
                                                                                                // released exactly once for this tag.
                                                                                                activeTag = image2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, image2);
                                                                                            }
                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                        }
                                                                                        // The cell's end tag runs whether or not its body
                                                                                        // was skipped.
                                                                                        if (cell21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, cell21);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = cell21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cell21);
                                                                                    }
                                                                                    // Written between the two branding cells whether or
                                                                                    // not cell21 rendered.
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    // Begin element "CellFormatTag"
                                                                                    CellFormatTag cell20 = null;
                                                                                    int cell20Result = 0;
                                                                                    if (cell20 == null) {
                                                                                        cell20 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cell20);
                                                                                    }
                                                                                    cell20.setPageContext(pageContext);
                                                                                    cell20.setParent(row1);
                                                                                    cell20.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    cell20.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    // Unlike cell21, this cell is gated by
                                                                                    // BrandingEnabled and styled with
                                                                                    // em_BrandingBackground. Its image tag matches
                                                                                    // image2 in every attribute.
                                                                                    cell20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    cell20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                    activeTag = cell20;
                                                                                    try {
                                                                                        cell20Result = cell20.doStartTag();
                                                                                        if (cell20Result != Tag.SKIP_BODY) {
                                                                                            if (cell20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                            // Begin element "ImageTag"
                                                                                            ImageTag image21 = null;
                                                                                            int image21Result = 0;
                                                                                            if (image21 == null) {
                                                                                                image21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, image21);
                                                                                            }
                                                                                            image21.setPageContext(pageContext);
                                                                                            image21.setParent(cell20);
                                                                                            image21.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            image21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            image21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            image21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            activeTag = image21;
                                                                                            try {
                                                                                                image21Result = image21.doStartTag();
                                                                                                if (image21Result != Tag.SKIP_BODY) {
                                                                                                    if (image21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage =
                                                                                                        (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (image21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, image21);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                activeTag = image21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, image21);
                                                                                            }
                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                        }
                                                                                        if (cell20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, cell20);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = cell20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cell20);
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    // tag31 sits between the branding cells and the
                                                                                    // right-aligned cell19.
                                                                                    if (_jsp__tag31(request, response, pageContext, activeTag, row1))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    // Begin element "CellFormatTag"
                                                                                    CellFormatTag cell19 = null;
                                                                                    int cell19Result = 0;
                                                                                    if (cell19 == null) {
                                                                                        cell19 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cell19);
                                                                                    }
                                                                                    cell19.setPageContext(pageContext);
                                                                                    cell19.setParent(row1);
                                                                                    // A right, bottom-aligned cell with wrapping
                                                                                    // disabled, given as the text true.
                                                                                    cell19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                    cell19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                    cell19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    activeTag = cell19;
                                                                                    try {
                                                                                        cell19Result = cell19.doStartTag();
                                                                                        if (cell19Result != Tag.SKIP_BODY) {
                                                                                            if (cell19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                            // Begin element "StackLayoutTag"
                                                                                            StackLayoutTag stack22 = null;
                                                                                            int stack22Result = 0;
                                                                                            if (stack22 == null) {
                                                                                                stack22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stack22);
                                                                                            }
                                                                                            stack22.setPageContext(pageContext);
                                                                                            stack22.setParent(cell19);
                                                                                            activeTag = stack22;
                                                                                            try {
                                                                                                stack22Result = stack22.doStartTag();
                                                                                                if (stack22Result != Tag.SKIP_BODY) {
                                                                                                    if (stack22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                    // stack22 stacks tag35 and tag38 and, depending on
                                                                                                    // the mode checks below, tag39.
                                                                                                    if (_jsp__tag35(request, response, pageContext, activeTag, stack22))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    if (_jsp__tag38(request, response, pageContext, activeTag, stack22))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    // tag39 and its surrounding text are written only
                                                                                                    // when isDBStandaloneMode and isSingleNodeMode are
                                                                                                    // both false; either mode alone hides it. Both
                                                                                                    // checks are made on every request.
                                                                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode() &&
                                                                                                        !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode()) {
                                                                                                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                        if (_jsp__tag39(request, response, pageContext, activeTag, stack22))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (stack22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, stack22);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                activeTag = stack22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stack22);
                                                                                            }
                                                                                            byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                        }
                                                                                        if (cell19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, cell19);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = cell19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cell19);
                                                                                    }
                                                                                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                    // tag43 is the last child of row1.
                                                                                    if (_jsp__tag43(request, response, pageContext, activeTag, row1))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                }
                                                                                if (row1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, row1);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = row1.getParent();
                                                                                _releaseTagDIHelper(pageContext, row1);
                                                                            }
                                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                        }
                                                                        if (dataScope1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, dataScope1);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = dataScope1.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScope1);
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (global1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, global1);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = global1.getParent();
                                                                _releaseTagDIHelper(pageContext, global1);
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "FlowLayoutTag"
                                                            FlowLayoutTag flow10 = null;
                                                            int flow10Result = 0;
                                                            if (flow10 == null) {
                                                                flow10 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flow10);
                                                            }
                                                            flow10.setPageContext(pageContext);
                                                            flow10.setParent(page1);
                                                            // flow10 and its help contents render only when
                                                            // HiddenHelpEnabled in request scope allows it.
                                                            flow10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            activeTag = flow10;
                                                            try {
                                                                flow10Result = flow10.doStartTag();
                                                                if (flow10Result != Tag.SKIP_BODY) {
                                                                    if (flow10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    // Begin element "ContentsTag"
                                                                    ContentsTag contents9 = null;
                                                                    int contents9Result = 0;
                                                                    if (contents9 == null) {
                                                                        contents9 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, contents9);
                                                                    }
                                                                    contents9.setPageContext(pageContext);
                                                                    contents9.setParent(flow10);
                                                                    // contents9 draws its child data from HelpButton in
                                                                    // request scope.
                                                                    contents9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                    activeTag = contents9;
                                                                    try {
                                                                        contents9Result = contents9.doStartTag();
                                                                        if (contents9Result != Tag.SKIP_BODY) {
                                                                            if (contents9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                            // Begin element "FormValueTag"
                                                                            FormValueTag formValue8 = null;
                                                                            int formValue8Result = 0;
                                                                            if (formValue8 == null) {
                                                                                formValue8 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, formValue8);
                                                                            }
                                                                            formValue8.setPageContext(pageContext);
                                                                            formValue8.setParent(contents9);
                                                                            // The id and name are both Help, so the lookup by id
                                                                            // finds this value. Its value comes from the
                                                                            // destination binding.
                                                                            formValue8.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                            formValue8.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                            formValue8.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                            activeTag = formValue8;
                                                                            try {
                                                                                formValue8Result = formValue8.doStartTag();
                                                                                if (formValue8Result != Tag.SKIP_BODY) {
                                                                                    if (formValue8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    oracle.cabo.ui.beans.form.FormValueBean Help =
                                                                                        (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (formValue8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, formValue8);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = formValue8.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValue8);
                                                                            }
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        }
                                                                        if (contents9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, contents9);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = contents9.getParent();
                                                                        _releaseTagDIHelper(pageContext, contents9);
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (flow10.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flow10);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = flow10.getParent();
                                                                _releaseTagDIHelper(pageContext, flow10);
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag56(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag61(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag65(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "AboutTag"
                                                            AboutTag about11 = null;
                                                            int about11Result = 0;
                                                            if (about11 == null) {
                                                                about11 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, about11);
                                                            }
                                                            about11.setPageContext(pageContext);
                                                            about11.setParent(page1);
                                                            activeTag = about11;
                                                            try {
                                                                about11Result = about11.doStartTag();
                                                                if (about11Result != Tag.SKIP_BODY) {
                                                                    if (about11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.AboutTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                    // Begin element "DataScopeTag"
                                                                    DataScopeTag dataScope10 = null;
                                                                    int dataScope10Result = 0;
                                                                    if (dataScope10 == null) {
                                                                        dataScope10 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScope10);
                                                                    }
                                                                    dataScope10.setPageContext(pageContext);
                                                                    dataScope10.setParent(about11);
                                                                    // dataScope10 follows the same pattern as
                                                                    // dataScope1, but with AboutApplication as data. It
                                                                    // shares the same tabsEnabled gate.
                                                                    dataScope10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    dataScope10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeTag = dataScope10;
                                                                    try {
                                                                        dataScope10Result = dataScope10.doStartTag();
                                                                        if (dataScope10Result != Tag.SKIP_BODY) {
                                                                            if (dataScope10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            if (_jsp__tag77(request, response, pageContext, activeTag, dataScope10))
                                                                                return;
                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            if (_jsp__tag93(request, response, pageContext, activeTag, dataScope10))
                                                                                return;
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                            // Begin element "RawTextTag"
                                                                            RawTextTag raw11 = null;
                                                                            int raw11Result = 0;
                                                                            if (raw11 == null) {
                                                                                raw11 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, raw11);
                                                                            }
                                                                            raw11.setPageContext(pageContext);
                                                                            raw11.setParent(dataScope10);
                                                                            // raw11 writes the submitFooter script only when the
                                                                            // displayLink value from showPackInfo in request
                                                                            // scope lets it render. Unlike the other tags here,
                                                                            // it may ask for its body to be buffered.
                                                                            raw11.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeTag = raw11;
                                                                            try {
                                                                                raw11Result = raw11.doStartTag();
                                                                                if (raw11Result != Tag.SKIP_BODY) {
                                                                                    // This inner try ensures the pushed body is popped
                                                                                    // on every exit from the loop. Otherwise a failure
                                                                                    // while writing the script would leave out pointing
                                                                                    // at the nested buffer.
                                                                                    try {
                                                                                        // Buffer the body when the tag asks for it
                                                                                        if (raw11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // pushBody makes a new BodyContent the page
                                                                                            // context's current writer. Both out and byteWriter
                                                                                            // must move to it: the static blocks go through
                                                                                            // byteWriter and the two printed values go through
                                                                                            // out. Moving only one would split the script
                                                                                            // between the buffer and the page.
                                                                                            out = pageContext.pushBody();
                                                                                            byteWriter = (ByteWriter) out;
                                                                                            // The tag gets the buffer before doInitBody, so
                                                                                            // everything the loop writes lands in it.
                                                                                            raw11.setBodyContent((BodyContent) out);
                                                                                            raw11.doInitBody();
                                                                                        }
                                                                                        // The body is written at least once. It repeats
                                                                                        // while doAfterBody returns EVAL_BODY_AGAIN, and
                                                                                        // each pass writes the whole script again.
                                                                                        do {
                                                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                        } while (raw11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    finally {
                                                                                        // This pops only when the same result caused a push,
                                                                                        // so push and pop stay paired. It runs even when the
                                                                                        // body or doAfterBody throws. Popping for an
                                                                                        // unbuffered result would remove a writer this tag
                                                                                        // never added.
                                                                                        if (raw11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            // byteWriter is restored together with out, so later
                                                                                            // static blocks go to the outer writer and not to
                                                                                            // the discarded buffer.
                                                                                            byteWriter = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // doEndTag runs only after the buffer has been
                                                                                // popped, so the tag sees its complete body content.
                                                                                if (raw11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, raw11);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = raw11.getParent();
                                                                                _releaseTagDIHelper(pageContext, raw11);
                                                                            }
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        if (dataScope10.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, dataScope10);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = dataScope10.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScope10);
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (about11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, about11);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = about11.getParent();
                                                                _releaseTagDIHelper(pageContext, about11);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag95(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "FormValueTag"
                                                            FormValueTag formValue96 = null;
                                                            int formValue96Result = 0;
                                                            if (formValue96 == null) {
                                                                formValue96 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValue96);
                                                            }
                                                            formValue96.setPageContext(pageContext);
                                                            formValue96.setParent(page1);
                                                            // name and id are both pageStatus, so the lookup by
                                                            // id finds it. No value binding is set, unlike Help.
                                                            formValue96.setName((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                            formValue96.setId((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                            activeTag = formValue96;
                                                            try {
                                                                formValue96Result = formValue96.doStartTag();
                                                                if (formValue96Result != Tag.SKIP_BODY) {
                                                                    if (formValue96Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    oracle.cabo.ui.beans.form.FormValueBean pageStatus =
                                                                        (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (formValue96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, formValue96);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = formValue96.getParent();
                                                                _releaseTagDIHelper(pageContext, formValue96);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "FormValueTag"
                                                            FormValueTag formValue99 = null;
                                                            int formValue99Result = 0;
                                                            if (formValue99 == null) {
                                                                formValue99 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValue99);
                                                            }
                                                            formValue99.setPageContext(pageContext);
                                                            formValue99.setParent(page1);
                                                            // Same pattern as pageStatus: name and id are both
                                                            // flexStatus.
                                                            formValue99.setName((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                            formValue99.setId((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                            activeTag = formValue99;
                                                            try {
                                                                formValue99Result = formValue99.doStartTag();
                                                                if (formValue99Result != Tag.SKIP_BODY) {
                                                                    if (formValue99Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    oracle.cabo.ui.beans.form.FormValueBean flexStatus =
                                                                        (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (formValue99.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, formValue99);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = formValue99.getParent();
                                                                _releaseTagDIHelper(pageContext, formValue99);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "FormValueTag"
                                                            FormValueTag formValue102 = null;
                                                            int formValue102Result = 0;
                                                            if (formValue102 == null) {
                                                                formValue102 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValue102);
                                                            }
                                                            formValue102.setPageContext(pageContext);
                                                            formValue102.setParent(page1);
                                                            // Same pattern: name and id are both requestcount.
                                                            formValue102.setName((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                            formValue102.setId((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                                            activeTag = formValue102;
                                                            try {
                                                                formValue102Result = formValue102.doStartTag();
                                                                if (formValue102Result != Tag.SKIP_BODY) {
                                                                    if (formValue102Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    oracle.cabo.ui.beans.form.FormValueBean requestcount =
                                                                        (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (formValue102.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, formValue102);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = formValue102.getParent();
                                                                _releaseTagDIHelper(pageContext, formValue102);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag100(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag101(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag102(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                            if (_jsp__tag103(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag109(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            // Begin element "SwitcherTag"
                                                            SwitcherTag switcher32 = null;
                                                            int switcher32Result = 0;
                                                            if (switcher32 == null) {
                                                                switcher32 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcher32);
                                                            }
                                                            switcher32.setPageContext(pageContext);
                                                            switcher32.setParent(page1);
                                                            // switcher32 chooses its child by the text of
                                                            // instDown from waitDetailsBean in request scope.
                                                            // The only case listed under it is named false.
                                                            switcher32.setChildNameBinding((String) JspRuntimeUtils.convertType("instDown@waitDetailsBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                            activeTag = switcher32;
                                                            try {
                                                                switcher32Result = switcher32.doStartTag();
                                                                if (switcher32Result != Tag.SKIP_BODY) {
                                                                    if (switcher32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                    // Begin element "CaseTag"
                                                                    CaseTag case33 = null;
                                                                    int case33Result = 0;
                                                                    if (case33 == null) {
                                                                        case33 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, case33);
                                                                    }
                                                                    case33.setPageContext(pageContext);
                                                                    case33.setParent(switcher32);
                                                                    // The name is the text false. It is set as a string,
                                                                    // like every other attribute here.
                                                                    case33.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
                                                                    activeTag = case33;
                                                                    try {
                                                                        case33Result = case33.doStartTag();
                                                                        if (case33Result != Tag.SKIP_BODY) {
                                                                            if (case33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                            // Begin element "TableLayoutTag"
                                                                            TableLayoutTag table34 = null;
                                                                            int table34Result = 0;
                                                                            if (table34 == null) {
                                                                                table34 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, table34);
                                                                            }
                                                                            table34.setPageContext(pageContext);
                                                                            table34.setParent(case33);
                                                                            // The table spans the full width and holds a single
                                                                            // right, top-aligned row.
                                                                            table34.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            activeTag = table34;
                                                                            try {
                                                                                table34Result = table34.doStartTag();
                                                                                if (table34Result != Tag.SKIP_BODY) {
                                                                                    if (table34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    // Begin element "RowLayoutTag"
                                                                                    RowLayoutTag row35 = null;
                                                                                    int row35Result = 0;
                                                                                    if (row35 == null) {
                                                                                        row35 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, row35);
                                                                                    }
                                                                                    row35.setPageContext(pageContext);
                                                                                    row35.setParent(table34);
                                                                                    // Right and top alignment apply to the whole row
                                                                                    // that holds the refresh choice.
                                                                                    row35.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                    row35.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                                                    activeTag = row35;
                                                                                    try {
                                                                                        row35Result = row35.doStartTag();
                                                                                        if (row35Result != Tag.SKIP_BODY) {
                                                                                            if (row35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                            // Begin element "CellFormatTag"
                                                                                            CellFormatTag cell36 = null;
                                                                                            int cell36Result = 0;
                                                                                            if (cell36 == null) {
                                                                                                cell36 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cell36);
                                                                                            }
                                                                                            cell36.setPageContext(pageContext);
                                                                                            cell36.setParent(row35);
                                                                                            activeTag = cell36;
                                                                                            try {
                                                                                                cell36Result = cell36.doStartTag();
                                                                                                if (cell36Result != Tag.SKIP_BODY) {
                                                                                                    if (cell36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                    // Begin element "FlowLayoutTag"
                                                                                                    FlowLayoutTag flow37 = null;
                                                                                                    int flow37Result = 0;
                                                                                                    if (flow37 == null) {
                                                                                                        flow37 = new FlowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, flow37);
                                                                                                    }
                                                                                                    flow37.setPageContext(pageContext);
                                                                                                    flow37.setParent(cell36);
                                                                                                    activeTag = flow37;
                                                                                                    try {
                                                                                                        flow37Result = flow37.doStartTag();
                                                                                                        if (flow37Result != Tag.SKIP_BODY) {
                                                                                                            if (flow37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class "
                                                                                                                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                            if (_jsp__tag124(request, response, pageContext, activeTag, flow37))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                            // Begin element "ChoiceTag"
                                                                                                            ChoiceTag choice1 = null;
                                                                                                            int choice1Result = 0;
                                                                                                            if (choice1 == null) {
                                                                                                                choice1 = new ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, choice1);
                                                                                                            }
                                                                                                            choice1.setPageContext(pageContext);
                                                                                                            choice1.setParent(flow37);
                                                                                                            // name and id differ here. The lookup after
                                                                                                            // doStartTag uses the id viewById, not the name
                                                                                                            // refreshChoice.
                                                                                                            choice1.setName((String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class, "name"));
                                                                                                            choice1.setId((String) JspRuntimeUtils.convertType("viewById", java.lang.String.class, "id"));
                                                                                                            // The onChange script submits the form by the name
                                                                                                            // foo, which is form7's name, with event
                                                                                                            // updateRefreshChoice and _em.coIFR set to true.
                                                                                                            // Renaming form7 without changing this string breaks
                                                                                                            // the submit.
                                                                                                            choice1.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'updateRefreshChoice','_em.coIFR':'true'})", java.lang.String.class, "onChange"));
                                                                                                            // The initially selected entry comes from
                                                                                                            // refreshChoiceSelected in request scope.
                                                                                                            choice1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class, "selectedValueBinding"));
                                                                                                            activeTag = choice1;
                                                                                                            try {
                                                                                                                choice1Result = choice1.doStartTag();
                                                                                                                if (choice1Result != Tag.SKIP_BODY) {
                                                                                                                    if (choice1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                            "Since tag class "
                                                                                                                            + "oracle.cabo.ui.jsps.tags.ChoiceTag"
                                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    oracle.cabo.ui.beans.form.ChoiceBean viewById =
                                                                                                                        (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("viewById");
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    // Four child tags, tag126 to tag129, sit inside
                                                                                                                    // choice1, separated by the same block.
                                                                                                                    if (_jsp__tag126(request, response, pageContext, activeTag, choice1))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    if (_jsp__tag127(request, response, pageContext, activeTag, choice1))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    if (_jsp__tag128(request, response, pageContext, activeTag, choice1))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    if (_jsp__tag129(request, response, pageContext, activeTag, choice1))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                                }
                                                                                                                if (choice1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, choice1);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                activeTag = choice1.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, choice1);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (flow37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, flow37);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = flow37.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, flow37);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                }
                                                                                                if (cell36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, cell36);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                activeTag = cell36.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cell36);
                                                                                            }
                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (row35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, row35);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = row35.getParent();
                                                                                        _releaseTagDIHelper(pageContext, row35);
                                                                                    }
                                                                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                }
                                                                                if (table34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, table34);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = table34.getParent();
                                                                                _releaseTagDIHelper(pageContext, table34);
                                                                            }
                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        }
                                                                        if (case33.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, case33);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = case33.getParent();
                                                                        _releaseTagDIHelper(pageContext, case33);
                                                                    }
                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (switcher32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, switcher32);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = switcher32.getParent();
                                                                _releaseTagDIHelper(pageContext, switcher32);
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag130(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            // Begin element "SwitcherTag"
                                                            SwitcherTag switcher106 = null;
                                                            int switcher106Result = 0;
                                                            if (switcher106 == null) {
                                                                switcher106 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcher106);
                                                            }
                                                            switcher106.setPageContext(pageContext);
                                                            switcher106.setParent(page1);
                                                            // switcher106 chooses its child by showDetails in
                                                            // request scope. The only case listed is named true,
                                                            // and it holds the whole details header.
                                                            switcher106.setChildNameBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", java.lang.String.class, "childNameBinding"));
                                                            activeTag = switcher106;
                                                            try {
                                                                switcher106Result = switcher106.doStartTag();
                                                                if (switcher106Result != Tag.SKIP_BODY) {
                                                                    if (switcher106Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                    // Begin element "CaseTag"
                                                                    CaseTag case107 = null;
                                                                    int case107Result = 0;
                                                                    if (case107 == null) {
                                                                        case107 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, case107);
                                                                    }
                                                                    case107.setPageContext(pageContext);
                                                                    case107.setParent(switcher106);
                                                                    // A case named true, which holds header115 and
                                                                    // everything under it.
                                                                    case107.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                                                    activeTag = case107;
                                                                    try {
                                                                        case107Result = case107.doStartTag();
                                                                        if (case107Result != Tag.SKIP_BODY) {
                                                                            if (case107Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                            // Begin element "HeaderTag"
                                                                            HeaderTag header115 = null;
                                                                            int header115Result = 0;
                                                                            if (header115 == null) {
                                                                                header115 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, header115);
                                                                            }
                                                                            header115.setPageContext(pageContext);
                                                                            header115.setParent(case107);
                                                                            // The size is passed as the text 1.
                                                                            header115.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
                                                                            header115.setTextBinding((String) JspRuntimeUtils.convertType("detailIntervalHeader@waitDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                            // header115 and its body render only when showChart
                                                                            // from waitDetailsBean allows it. Its title text
                                                                            // comes from detailIntervalHeader in the same bean.
                                                                            header115.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@waitDetailsBean@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeTag = header115;
                                                                            try {
                                                                                header115Result = header115.doStartTag();
                                                                                if (header115Result != Tag.SKIP_BODY) {
                                                                                    if (header115Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.HeaderTag"
                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    if (_jsp__tag150(request, response, pageContext, activeTag, header115))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    // Begin element "TableLayoutTag"
                                                                                    TableLayoutTag table39 = null;
                                                                                    int table39Result = 0;
                                                                                    if (table39 == null) {
                                                                                        table39 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, table39);
                                                                                    }
                                                                                    table39.setPageContext(pageContext);
                                                                                    table39.setParent(header115);
                                                                                    table39.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    // The spacing is passed as the text 5. Like the 100%
                                                                                    // width, the tag receives it as a string.
                                                                                    table39.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                                                                                    activeTag = table39;
                                                                                    try {
                                                                                        table39Result = table39.doStartTag();
                                                                                        if (table39Result != Tag.SKIP_BODY) {
                                                                                            if (table39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                            // Begin element "RowLayoutTag"
                                                                                            RowLayoutTag row40 = null;
                                                                                            int row40Result = 0;
                                                                                            if (row40 == null) {
                                                                                                row40 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, row40);
                                                                                            }
                                                                                            row40.setPageContext(pageContext);
                                                                                            row40.setParent(table39);
                                                                                            row40.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                                                            activeTag = row40;
                                                                                            try {
                                                                                                row40Result = row40.doStartTag();
                                                                                                if (row40Result != Tag.SKIP_BODY) {
                                                                                                    if (row40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                    // Begin element "CellFormatTag"
                                                                                                    CellFormatTag cell41 = null;
                                                                                                    int cell41Result = 0;
                                                                                                    if (cell41 == null) {
                                                                                                        cell41 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cell41);
                                                                                                    }
                                                                                                    cell41.setPageContext(pageContext);
                                                                                                    cell41.setParent(row40);
                                                                                                    cell41.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                    cell41.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                                                                    activeTag = cell41;
                                                                                                    try {
                                                                                                        cell41Result = cell41.doStartTag();
                                                                                                        if (cell41Result != Tag.SKIP_BODY) {
                                                                                                            if (cell41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class "
                                                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                            // Begin element "SwitcherTag"
                                                                                                            SwitcherTag switcher42 = null;
                                                                                                            int switcher42Result = 0;
                                                                                                            if (switcher42 == null) {
                                                                                                                switcher42 = new SwitcherTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, switcher42);
                                                                                                            }
                                                                                                            switcher42.setPageContext(pageContext);
                                                                                                            switcher42.setParent(cell41);
                                                                                                            // switcher42 chooses by cpu from waitDetailsBean.
                                                                                                            // case43, named true, is one child, and tag185
                                                                                                            // follows as another.
                                                                                                            switcher42.setChildNameBinding((String) JspRuntimeUtils.convertType("cpu@waitDetailsBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                                                                            activeTag = switcher42;
                                                                                                            try {
                                                                                                                switcher42Result = switcher42.doStartTag();
                                                                                                                if (switcher42Result != Tag.SKIP_BODY) {
                                                                                                                    if (switcher42Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                            "Since tag class "
                                                                                                                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    // Begin element "CaseTag"
                                                                                                                    CaseTag case43 = null;
                                                                                                                    int case43Result = 0;
                                                                                                                    if (case43 == null) {
                                                                                                                        case43 = new CaseTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, case43);
                                                                                                                    }
                                                                                                                    case43.setPageContext(pageContext);
                                                                                                                    case43.setParent(switcher42);
                                                                                                                    // A case named true, which holds the TOP_WORKING_SQL
                                                                                                                    // header.
                                                                                                                    case43.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                                                                                                    activeTag = case43;
                                                                                                                    try {
                                                                                                                        case43Result = case43.doStartTag();
                                                                                                                        if (case43Result != Tag.SKIP_BODY) {
                                                                                                                            if (case43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException(
                                                                                                                                    "Since tag class "
                                                                                                                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                            // Begin element "HeaderTag"
                                                                                                                            HeaderTag header47 = null;
                                                                                                                            int header47Result = 0;
                                                                                                                            if (header47 == null) {
                                                                                                                                header47 = new HeaderTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, header47);
                                                                                                                            }
                                                                                                                            header47.setPageContext(pageContext);
                                                                                                                            header47.setParent(case43);
                                                                                                                            // The header text comes from the key TOP_WORKING_SQL
                                                                                                                            // in DBMsgBundle in request scope.
                                                                                                                            header47.setTextBinding((String) JspRuntimeUtils.convertType("TOP_WORKING_SQL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                            activeTag = header47;
                                                                                                                            try {
                                                                                                                                header47Result = header47.doStartTag();
                                                                                                                                if (header47Result != Tag.SKIP_BODY) {
                                                                                                                                    if (header47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                            "Since tag class "
                                                                                                                                            + "oracle.cabo.ui.jsps.tags.HeaderTag"
                                                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                                                                                    if (_jsp__tag165(request, response, pageContext, activeTag, header47))
                                                                                                                                        return;
                                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                    // Builds a one-item list holding the integer 2 and
                                                                                                                                    // stores it as rowHeaderIndices in request scope. It
                                                                                                                                    // is set after tag165 and before tag170, so tag165
                                                                                                                                    // never sees the value set here, while tag170 and
                                                                                                                                    // every later tag in this request do. Each pass
                                                                                                                                    // through header47's body replaces the earlier list.
                                                                                                                                    IntegerDataObject iob = new IntegerDataObject(2);
                                                                                                                                    // Built with 1, matching the single item added next.
                                                                                                                                    ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                                                    ilist.addItem(iob);
                                                                                                                                    request.setAttribute("rowHeaderIndices", ilist);
                                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                                                                                    if (_jsp__tag170(request, response, pageContext, activeTag, header47))
                                                                                                                                        return;
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (header47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, header47);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                activeTag = header47.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, header47);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        }
                                                                                                                        if (case43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, case43);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        activeTag = case43.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, case43);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    if (_jsp__tag185(request, response, pageContext, activeTag, switcher42))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                }
                                                                                                                if (switcher42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, switcher42);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                activeTag = switcher42.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, switcher42);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (cell41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, cell41);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = cell41.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cell41);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                    if (_jsp__tag208(request, response, pageContext, activeTag, row40))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                }
                                                                                                if (row40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, row40);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                activeTag = row40.getParent();
                                                                                                _releaseTagDIHelper(pageContext, row40);
                                                                                            }
                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (table39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, table39);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = table39.getParent();
                                                                                        _releaseTagDIHelper(pageContext, table39);
                                                                                    }
                                                                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                }
                                                                                if (header115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, header115);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = header115.getParent();
                                                                                _releaseTagDIHelper(pageContext, header115);
                                                                            }
                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        }
                                                                        if (case107.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, case107);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = case107.getParent();
                                                                        _releaseTagDIHelper(pageContext, case107);
                                                                    }
                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (switcher106.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, switcher106);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = switcher106.getParent();
                                                                _releaseTagDIHelper(pageContext, switcher106);
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            // tag282, tag297 and tag318 come after the details
                                                            // switch and are still children of page1.
                                                            if (_jsp__tag282(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag297(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag318(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        // SKIP_PAGE here means form7's end tag and all
                                                        // closing output are never reached.
                                                        if (page1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, page1);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        activeTag = page1.getParent();
                                                        _releaseTagDIHelper(pageContext, page1);
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                }
                                                if (form7.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, form7);
                                                    return;
                                                }
                                            }
                                            finally {
                                                activeTag = form7.getParent();
                                                _releaseTagDIHelper(pageContext, form7);
                                            }
                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (contents5.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, contents5);
                                            return;
                                        }
                                    }
                                    finally {
                                        activeTag = contents5.getParent();
                                        _releaseTagDIHelper(pageContext, contents5);
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (body3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, body3);
                                    return;
                                }
                            }
                            finally {
                                activeTag = body3.getParent();
                                _releaseTagDIHelper(pageContext, body3);
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (document2.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, document2);
                            return;
                        }
                    }
                    finally {
                        activeTag = document2.getParent();
                        _releaseTagDIHelper(pageContext, document2);
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (render1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, render1);
                    return;
                }
            }
            finally {
                // render1's parent is null, so activeTag is null once the root closes.
                activeTag = render1.getParent();
                _releaseTagDIHelper(pageContext, render1);
            }
            // The final block is written only when no tag or helper stopped the page.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        catch (Throwable t_weblogic_jspString) {
            // SkipPageException means a tag chose to stop the page; it gets no error handling
            // here, and the finally still releases the page context. Every other Throwable,
            // including Errors, goes to handlePageException.
            if (!(t_weblogic_jspString instanceof SkipPageException)) {
                // Each pushBody swaps out for a nested body writer, so popping until out is back
                // at originalOut leaves the page writer current before the error is handled.
                // Without this, handlePageException would write into a body buffer that is then
                // thrown away. In this method only raw11 reassigns out, and its own finally pops
                // it again, so the loop usually finds out already equal to originalOut. The null
                // test ends the loop if popBody yields null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // By the time an exception from inside a tag reaches this catch, each enclosing
                // finally has already reset activeTag to its tag's parent. render1 was given a
                // null parent, so what arrives here reflects those resets, not the tag where the
                // failure started.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given when the page context was obtained, so how the
                // exception is reported is left to the page context.
                pageContext.handlePageException(t_weblogic_jspString);
            }
        }
        finally {
            // Every exit passes through here: normal completion, each early return after SKIP_PAGE
            // or a true helper result, and the catch. The page context is therefore released
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
