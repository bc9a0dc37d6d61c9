/*
 * Renders the wait-details drop-down fragment for one HTTP request by writing fixed whitespace
 * blocks and driving a nested tree of cabo UI tags. The tree has a tree-building root named
 * waitDetailsDropdown, a switcher whose child name comes from the showDroplist binding, a "true"
 * case holding a row layout with a labelled choice of nine options, and a "false" case holding a
 * spacer. _jspService opens the outer tags inline and hands each leaf tag, and the "false" case,
 * to a private render helper; a helper returns true when its tag ended with SKIP_PAGE, and each
 * caller up the chain then returns at once. Every tag goes through the same steps: create, inject,
 * set page context, parent and attributes, doStartTag, optional body, doEndTag, then preDestroy
 * and release in a finally block. Static text is encoded to ISO-8859-1 bytes once per class load
 * and shared by all requests, and the staleness methods let the container ask whether the page or
 * its fragment source has changed.
 */
package jsp_servlet._database._instance._waitevent;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * As a JspBase subclass the page is initialised through _jspInit and served per request through
 * _jspService, and StaleIndicator is met by _isStale. All per-request state, including every tag
 * object, lives in locals of _jspService and the helpers, so requests running at once on the one
 * servlet instance never share a tag.
 */
public final class __waitdetailsdropdown extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and all of its ancestors.
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // Starting from the given tag, follows getParent upward until a parent is null, so a chain
        // built by this page, whose root BuildTreeTag has a null parent, is walked from the
        // innermost tag to the root; passing null, as the catch block does when no tag is open,
        // does nothing.
        while (null != tag) {
            // DependencyInjectionHelper.preDestroy is called on every tag in the chain, simple or
            // classic, matching the inject call each tag got right after it was created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release is called, because release is meant to reset
                // the tag's state and the loop still needs the parent to continue.
                tag = t.getParent();
                try {
                    // An exception from release is swallowed so one failing tag does not stop the
                    // walk; the ancestors above it are still pre-destroyed and released.
                    t.release();
                }
                catch(Exception e) {
                    // ignore
                }
            } else {
                // Tag and SimpleTag are the two subinterfaces of JspTag in the JSP API, so a tag
                // that is not a Tag is handled as a SimpleTag and only its parent is read.
                SimpleTag t = (SimpleTag)tag;
                tag = t.getParent();
                // simple tags don't support release()
            }
        }
    }

    /**
     * Ends the life of one tag without touching its ancestors; every finally block in this page
     * calls it for the tag that block opened, so tags are torn down innermost first as the try
     * blocks unwind. Unlike releaseTags, an exception thrown by release is not caught here and
     * propagates out of the calling finally block.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            t.release();
        } else {
            // simple tags don't support release()
        }
    }

      
    /**
     * Casts the servlet context to weblogic.servlet.jsp.StaleChecker, so it needs a container
     * whose context implements that interface, and delegates to the static check.
     */
    public boolean _isStale() {
      boolean stale = 
            _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
    }

    /**
     * Checks the page source first and the fragment second and returns true as soon as either one
     * is reported stale; it returns false only when both checks pass. Being static, it can be
     * called with any StaleChecker without an instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Each check passes the resource path with a recorded long value, a version string and a
        // time zone id; how these decide staleness rests with the checker.
        if (checker.isResourceStale("/database/instance/waitevent/waitDetailsDropdown.jsp", 1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instance/waitevent/waitDetailsDropdown.jspf", 1265797432000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }





    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils so the field holds an
     * interceptor even before _jspInit runs; _jspInit then replaces it with one built from the
     * servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes when encoding to ISO-8859-1 fails; _jspService hands it to the ByteWriter
     * together with the encoding name, so the writer is told whether the byte arrays can be relied
     * on. Every Java platform must support ISO-8859-1, so the flag is expected to stay true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Textual order matters here: this field and encodedBytesOk are declared before the
     * staticBlock fields, so both are already set when those fields call toBytes during class
     * initialisation. Moving a staticBlock pair above them would make toBytes call getBytes with a
     * null charset name, which throws NullPointerException and fails class initialisation.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block once at class load; if the charset name were not supported, it
     * returns null and clears encodedBytesOk, leaving the paired byte field null while its String
     * is still set.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(__waitdetailsdropdown.originalEncoding);
        } catch(java.io.UnsupportedEncodingException u) {
            __waitdetailsdropdown.encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each whitespace block is kept twice, as a String and as its ISO-8859-1 bytes, and every
     * ByteWriter.write call passes both. The strings hold only spaces and newlines, so each byte
     * array has one byte per character; " \n\n" in staticBlock2, for example, becomes three bytes.
     * Blocks are reused at several points: staticBlock5 is written five times and staticBlock12
     * three times.
     */
    private static String staticBlock0 = "\n\n";
    private static final byte[] staticBlock0Bytes = toBytes(staticBlock0);

    private static String staticBlock1 = "\n";
    private static final byte[] staticBlock1Bytes = toBytes(staticBlock1);

    private static String staticBlock2= " \n\n";
    private static final byte[] staticBlock2Bytes = toBytes(staticBlock2);

    private static String staticBlock3= " \n   ";
    private static final byte[] staticBlock3Bytes = toBytes(staticBlock3);

    private static String staticBlock4= " ";
    private static final byte[] staticBlock4Bytes = toBytes(staticBlock4);

    private static String staticBlock5= "\n    ";
    private static final byte[] staticBlock5Bytes = toBytes(staticBlock5);

    private static String staticBlock6= "\n ";
    private static final byte[] staticBlock6Bytes = toBytes(staticBlock6);

    private static String staticBlock7= "\n\n ";
    private static final byte[] staticBlock7Bytes = toBytes(staticBlock7);

    private static String staticBlock8= "\n      ";
    private static final byte[] staticBlock8Bytes = toBytes(staticBlock8);

    private static String staticBlock9= "\n\n      ";
    private static final byte[] staticBlock9Bytes = toBytes(staticBlock9);

    private static String staticBlock10= " \n  ";
    private static final byte[] staticBlock10Bytes = toBytes(staticBlock10);

    private static String staticBlock11= "\n  ";
    private static final byte[] staticBlock11Bytes = toBytes(staticBlock11);

    private static String staticBlock12= "   \n  ";
    private static final byte[] staticBlock12Bytes = toBytes(staticBlock12);

    private static String staticBlock13= "      \n  ";
    private static final byte[] staticBlock13Bytes = toBytes(staticBlock13);

    private static String staticBlock14= "  \n  ";
    private static final byte[] staticBlock14Bytes = toBytes(staticBlock14);

    private static String staticBlock15= " \n    \n  ";
    private static final byte[] staticBlock15Bytes = toBytes(staticBlock15);

    private static String staticBlock16= "  \n    ";
    private static final byte[] staticBlock16Bytes = toBytes(staticBlock16);

    private static String staticBlock17= "\n\n    \n";
    private static final byte[] staticBlock17Bytes = toBytes(staticBlock17);


    /**
     * Looked up once when the class is initialised and shared by every request on this page.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
    /**
     * Runs during servlet initialisation, once the config is available, and swaps in an
     * interceptor tied to this servlet's config; it has to run before requests are served for that
     * interceptor to be in place.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Serves one request: obtains a page context, writes the fixed blocks and the tag tree into
     * its buffered writer, and releases the page context in the outer finally. Tags open in the
     * order BuildTree, Switcher, Case "true", RowLayout, CellFormat, Choice, each in its own
     * try/finally, so on normal completion they close in reverse. A helper or doEndTag reporting
     * SKIP_PAGE makes this method return at once; Java still runs the finally blocks on that
     * return, so every tag opened so far is pre-destroyed and released on the way out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, java.io.IOException  {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;


        // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush,
        // so up to 8192 bytes of output are held and the writer then flushes on its own instead of
        // failing on overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Content-Type is set before anything is written, because headers can no longer change
        // once buffered output has been flushed to the client.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The page writer is taken to be the container's ByteWriter; the init call tells it the
        // static bytes are ISO-8859-1 and whether encoding them succeeded.
        ByteWriter bwriter = (ByteWriter) out;
        bwriter.setInitCharacterEncoding(__waitdetailsdropdown.originalEncoding, __waitdetailsdropdown.encodedBytesOk);
        // out_ keeps the top-level writer; the catch block compares out against it to pop any body
        // writers so the page context is back on its base writer before error handling.
        JspWriter out_ = out;
        // Creates a session if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            // Leading whitespace of the page, written before the first tag; staticBlock1 is a
            // single newline and is written twice here.
            bwriter.write(staticBlock0Bytes, staticBlock0);
            bwriter.write(staticBlock1Bytes, staticBlock1);
            bwriter.write(staticBlock1Bytes, staticBlock1);
            bwriter.write(staticBlock2Bytes, staticBlock2);
            // Root of the tag tree; the setup steps that follow repeat, with other tag classes and
            // attributes, for every tag on this page.
            oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_cabo_ui_BuildTreeTag0 = null;
            int _jspx_eval_cabo_ui_BuildTreeTag0 = 0;
            if (_jspx_th_cabo_ui_BuildTreeTag0 == null) {
              _jspx_th_cabo_ui_BuildTreeTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_BuildTreeTag0);
            }
            _jspx_th_cabo_ui_BuildTreeTag0.setPageContext(pageContext);
            // A null parent marks this tag as the root, which is where releaseTags and the
            // getParent calls in the finally blocks stop.
            _jspx_th_cabo_ui_BuildTreeTag0.setParent(null);
            // Literal attribute values go through JspRuntimeUtils.convertType with target type
            // String and the attribute name, and the result is cast back to String; every
            // attribute in this file is set the same way.
            _jspx_th_cabo_ui_BuildTreeTag0.setNodeID((String)JspRuntimeUtils.convertType( "waitDetailsDropdown", String.class, "nodeid"));
            // _activeTag is kept pointing at the innermost tag currently open in this method, so
            // that if anything throws, the catch block can release that tag and all its ancestors.
            _activeTag = _jspx_th_cabo_ui_BuildTreeTag0;
            try {
              // doStartTag decides whether the body of this tag is written: SKIP_BODY goes
              // straight to doEndTag, and any other result runs the body inline.
              _jspx_eval_cabo_ui_BuildTreeTag0 = _jspx_th_cabo_ui_BuildTreeTag0.doStartTag();
              if (_jspx_eval_cabo_ui_BuildTreeTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyTag with its own BodyContent; this tag is driven
                // as a plain Tag, so that result is turned into a JspTagException, which the outer
                // catch passes to handlePageException.
                if (_jspx_eval_cabo_ui_BuildTreeTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(staticBlock3Bytes, staticBlock3);
                bwriter.write(staticBlock4Bytes, staticBlock4);
                // Child of the root; the two case tags inside it are named "true" and "false", and
                // its child name comes from the showDroplist@waitDetailsBean@servletRequest
                // binding.
                oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_ui_SwitcherTag0 = null;
                int _jspx_eval_cabo_ui_SwitcherTag0 = 0;
                if (_jspx_th_cabo_ui_SwitcherTag0 == null) {
                  _jspx_th_cabo_ui_SwitcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_SwitcherTag0);
                }
                _jspx_th_cabo_ui_SwitcherTag0.setPageContext(pageContext);
                // The parent is set to the enclosing tag; these links form the chain that
                // getParent and releaseTags walk.
                _jspx_th_cabo_ui_SwitcherTag0.setParent(_jspx_th_cabo_ui_BuildTreeTag0);
                _jspx_th_cabo_ui_SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType( "showDroplist@waitDetailsBean@servletRequest", String.class, "childNameBinding"));
                _activeTag = _jspx_th_cabo_ui_SwitcherTag0;
                try {
                  _jspx_eval_cabo_ui_SwitcherTag0 = _jspx_th_cabo_ui_SwitcherTag0.doStartTag();
                  if (_jspx_eval_cabo_ui_SwitcherTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_ui_SwitcherTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The switcher body starts with whitespace and then opens the "true" case.
                    bwriter.write(staticBlock5Bytes, staticBlock5);
                    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_ui_CaseTag0 = null;
                    int _jspx_eval_cabo_ui_CaseTag0 = 0;
                    if (_jspx_th_cabo_ui_CaseTag0 == null) {
                      _jspx_th_cabo_ui_CaseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_CaseTag0);
                    }
                    _jspx_th_cabo_ui_CaseTag0.setPageContext(pageContext);
                    _jspx_th_cabo_ui_CaseTag0.setParent(_jspx_th_cabo_ui_SwitcherTag0);
                    // This case is named "true"; its body holds the whole row layout with the
                    // prompt and the drop-down.
                    _jspx_th_cabo_ui_CaseTag0.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));
                    _activeTag = _jspx_th_cabo_ui_CaseTag0;
                    try {
                      _jspx_eval_cabo_ui_CaseTag0 = _jspx_th_cabo_ui_CaseTag0.doStartTag();
                      if (_jspx_eval_cabo_ui_CaseTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_ui_CaseTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bwriter.write(staticBlock6Bytes, staticBlock6);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_ui_RowLayoutTag0 = null;
                        int _jspx_eval_cabo_ui_RowLayoutTag0 = 0;
                        if (_jspx_th_cabo_ui_RowLayoutTag0 == null) {
                          _jspx_th_cabo_ui_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RowLayoutTag0);
                        }
                        _jspx_th_cabo_ui_RowLayoutTag0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_RowLayoutTag0.setParent(_jspx_th_cabo_ui_CaseTag0);
                        // Row and cell are both aligned "left", the cell sitting directly inside
                        // the row layout.
                        _jspx_th_cabo_ui_RowLayoutTag0.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
                        _activeTag = _jspx_th_cabo_ui_RowLayoutTag0;
                        try {
                          _jspx_eval_cabo_ui_RowLayoutTag0 = _jspx_th_cabo_ui_RowLayoutTag0.doStartTag();
                          if (_jspx_eval_cabo_ui_RowLayoutTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_ui_RowLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Whitespace, then the single cell that holds both the prompt and the
                            // choice.
                            bwriter.write(staticBlock7Bytes, staticBlock7);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_ui_CellFormatTag0 = null;
                            int _jspx_eval_cabo_ui_CellFormatTag0 = 0;
                            if (_jspx_th_cabo_ui_CellFormatTag0 == null) {
                              _jspx_th_cabo_ui_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_CellFormatTag0);
                            }
                            _jspx_th_cabo_ui_CellFormatTag0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_CellFormatTag0.setParent(_jspx_th_cabo_ui_RowLayoutTag0);
                            _jspx_th_cabo_ui_CellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
                            _activeTag = _jspx_th_cabo_ui_CellFormatTag0;
                            try {
                              _jspx_eval_cabo_ui_CellFormatTag0 = _jspx_th_cabo_ui_CellFormatTag0.doStartTag();
                              if (_jspx_eval_cabo_ui_CellFormatTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_ui_CellFormatTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bwriter.write(staticBlock8Bytes, staticBlock8);
                                // The prompt is rendered by a helper with the cell as parent; a
                                // true result means its doEndTag returned SKIP_PAGE, and returning
                                // here still runs the finally blocks of CellFormat, RowLayout,
                                // Case, Switcher and BuildTree, in that order, before the page
                                // context is released.
                                if (renderMessagePrompt(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_CellFormatTag0)) {
                                    return;
                                }
                                // Written only when the prompt did not end the page; separates the
                                // prompt from the choice.
                                bwriter.write(staticBlock9Bytes, staticBlock9);
                                // The choice gets the id chooseTableID, the same string the prompt
                                // uses as its labeled node id, which ties the prompt to this
                                // drop-down.
                                oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cabo_ui_ChoiceTag0 = null;
                                int _jspx_eval_cabo_ui_ChoiceTag0 = 0;
                                if (_jspx_th_cabo_ui_ChoiceTag0 == null) {
                                  _jspx_th_cabo_ui_ChoiceTag0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_ChoiceTag0);
                                }
                                _jspx_th_cabo_ui_ChoiceTag0.setPageContext(pageContext);
                                _jspx_th_cabo_ui_ChoiceTag0.setParent(_jspx_th_cabo_ui_CellFormatTag0);
                                _jspx_th_cabo_ui_ChoiceTag0.setName((String)JspRuntimeUtils.convertType( "tabName", String.class, "name"));
                                _jspx_th_cabo_ui_ChoiceTag0.setId((String)JspRuntimeUtils.convertType( "chooseTableID", String.class, "id"));
                                // The choice is named tabName and reads its selected value through
                                // the tabName@servletRequest binding; the onChange script is set
                                // as a plain literal string.
                                _jspx_th_cabo_ui_ChoiceTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "tabName@servletRequest", String.class, "selectedValueBinding"));
                                _jspx_th_cabo_ui_ChoiceTag0.setOnChange((String)JspRuntimeUtils.convertType( "submitForm('foo', true, {'event':'changeTab'})", String.class, "onChange"));
                                _jspx_th_cabo_ui_ChoiceTag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "ACTIONS@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
                                _activeTag = _jspx_th_cabo_ui_ChoiceTag0;
                                try {
                                  _jspx_eval_cabo_ui_ChoiceTag0 = _jspx_th_cabo_ui_ChoiceTag0.doStartTag();
                                  if (_jspx_eval_cabo_ui_ChoiceTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_ui_ChoiceTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // PageContext.findAttribute looks for chooseTableID in page,
                                    // request, session and application scope, in that order, and
                                    // returns null if none holds it; a value of any other type
                                    // would make this cast throw ClassCastException, which the
                                    // outer catch handles.
                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                    bwriter.write(staticBlock10Bytes, staticBlock10);
                                    // The nine options are rendered in a fixed order, each by its
                                    // own helper with the choice as parent and with whitespace
                                    // between them; the first helper that reports SKIP_PAGE ends
                                    // the request, and the options after it are never created.
                                    if (renderOptionOverview(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ChoiceTag0)) {
                                        return;
                                    }
                                    bwriter.write(staticBlock11Bytes, staticBlock11);
                                    if (renderOptionTopServices(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ChoiceTag0)) {
                                        return;
                                    }
                                    bwriter.write(staticBlock12Bytes, staticBlock12);
                                    if (renderOptionTopSm(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ChoiceTag0)) {
                                        return;
                                    }
                                    bwriter.write(staticBlock12Bytes, staticBlock12);
                                    if (renderOptionTopSma(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ChoiceTag0)) {
                                        return;
                                    }
                                    bwriter.write(staticBlock13Bytes, staticBlock13);
                                    if (renderOptionTopClients(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ChoiceTag0)) {
                                        return;
                                    }
                                    bwriter.write(staticBlock14Bytes, staticBlock14);
                                    if (renderOptionTopFiles(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ChoiceTag0)) {
                                        return;
                                    }
                                    bwriter.write(staticBlock12Bytes, staticBlock12);
                                    if (renderOptionTopObjects(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ChoiceTag0)) {
                                        return;
                                    }
                                    bwriter.write(staticBlock10Bytes, staticBlock10);
                                    if (renderOptionTopPlsql(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ChoiceTag0)) {
                                        return;
                                    }
                                    bwriter.write(staticBlock15Bytes, staticBlock15);
                                    if (renderOptionTopInstance(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ChoiceTag0)) {
                                        return;
                                    }
                                    // Closing whitespace inside the choice after its last option.
                                    bwriter.write(staticBlock16Bytes, staticBlock16);
                                  }
                                  // On SKIP_PAGE, _activeTag is cleared so the catch block has
                                  // nothing left to release, the chain from the choice up to the
                                  // root is released, and the method returns; the finally blocks
                                  // then also run for each of those tags.
                                  if (_jspx_th_cabo_ui_ChoiceTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, _jspx_th_cabo_ui_ChoiceTag0);
                                    return;
                                  }
                                } finally {
                                  // Runs on normal exit, on return and on exception alike: it
                                  // moves _activeTag back to the enclosing tag, so a later throw
                                  // releases from the right level, then ends this tag with
                                  // preDestroy and release.
                                  _activeTag = _jspx_th_cabo_ui_ChoiceTag0.getParent();
                                  releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_ChoiceTag0);
                                }
                                bwriter.write(staticBlock5Bytes, staticBlock5);
                              }
                              if (_jspx_th_cabo_ui_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                releaseTags(pageContext, _jspx_th_cabo_ui_CellFormatTag0);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_cabo_ui_CellFormatTag0.getParent();
                              releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_CellFormatTag0);
                            }
                            bwriter.write(staticBlock5Bytes, staticBlock5);
                          }
                          if (_jspx_th_cabo_ui_RowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, _jspx_th_cabo_ui_RowLayoutTag0);
                            return;
                          }
                        } finally {
                          _activeTag = _jspx_th_cabo_ui_RowLayoutTag0.getParent();
                          releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_RowLayoutTag0);
                        }
                        bwriter.write(staticBlock16Bytes, staticBlock16);
                      }
                      // Same end-of-tag check one level further out: on SKIP_PAGE the chain from
                      // the "true" case to the root is released before returning.
                      if (_jspx_th_cabo_ui_CaseTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, _jspx_th_cabo_ui_CaseTag0);
                        return;
                      }
                    } finally {
                      _activeTag = _jspx_th_cabo_ui_CaseTag0.getParent();
                      releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_CaseTag0);
                    }
                    bwriter.write(staticBlock5Bytes, staticBlock5);
                    // The "false" case is the second child of the switcher and is rendered after
                    // the "true" case has closed; its helper returns true on SKIP_PAGE anywhere
                    // inside it, including in its spacer.
                    if (renderFalseCase(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_SwitcherTag0)) {
                        return;
                    }
                    bwriter.write(staticBlock11Bytes, staticBlock11);
                  }
                  if (_jspx_th_cabo_ui_SwitcherTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_cabo_ui_SwitcherTag0);
                    return;
                  }
                } finally {
                  _activeTag = _jspx_th_cabo_ui_SwitcherTag0.getParent();
                  releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_SwitcherTag0);
                }
                // Trailing whitespace inside the root, written after the switcher has been
                // released.
                bwriter.write(staticBlock17Bytes, staticBlock17);
                bwriter.write(staticBlock1Bytes, staticBlock1);
              }
              if (_jspx_th_cabo_ui_BuildTreeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, _jspx_th_cabo_ui_BuildTreeTag0);
                return;
              }
            } finally {
              _activeTag = _jspx_th_cabo_ui_BuildTreeTag0.getParent();
              releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_BuildTreeTag0);
            }
            // Final newline after the root tag has ended; nothing else is written by the page.
            bwriter.write(staticBlock1Bytes, staticBlock1);
        }
        catch (Throwable jspThrowable) {
            // SkipPageException asks for the rest of the page to be skipped without an error, so
            // the method returns quietly; the finally block below still releases the page context.
            if (jspThrowable instanceof SkipPageException) {
                return;
            }
            // Pops body writers until out is back to the top-level writer captured in out_, so
            // that error handling writes to the page's base writer.
            while ((out != null) && (out != out_)) {
                out = pageContext.popBody();
            }
            // _activeTag names the innermost tag still open when the throw happened, so the chain
            // from it to the root is pre-destroyed and released; if the throw came before the
            // first tag opened or after the root closed, it is null and nothing is released.
            releaseTags(pageContext, _activeTag);
            // The throwable is handed to the page context, which deals with it by the page's error
            // handling; no error page URL was given to getPageContext.
            pageContext.handlePageException(jspThrowable);
            return;
        }
        finally {
            // Paired with getPageContext at the start; runs on every exit path, including the
            // early returns for SKIP_PAGE and SkipPageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Renders the label for the drop-down: a message prompt whose text comes from the VIEW
     * binding, labelling the node with id chooseTableID and aligned to the top. Returns true only
     * if its doEndTag returned SKIP_PAGE, which tells the caller to stop; false means rendering
     * goes on with the next block.
     */
    private boolean renderMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_ui_MessagePromptTag1 = null;
      int _jspx_eval_cabo_ui_MessagePromptTag1 = 0;
      if (_jspx_th_cabo_ui_MessagePromptTag1 == null) {
        _jspx_th_cabo_ui_MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_MessagePromptTag1);
      }
      _jspx_th_cabo_ui_MessagePromptTag1.setPageContext(pageContext);
      // The parent arrives typed as JspTag, so it is linked through
      // JspRuntimeUtils.setParentForClassicTag instead of Tag.setParent, which accepts only a Tag.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_MessagePromptTag1, parent);
      _jspx_th_cabo_ui_MessagePromptTag1.setPromptBinding((String)JspRuntimeUtils.convertType( "VIEW@DBMsgBundle@servletRequest", String.class, "promptBinding"));
      _jspx_th_cabo_ui_MessagePromptTag1.setLabeledNodeId((String)JspRuntimeUtils.convertType( "chooseTableID", String.class, "labeledNodeId"));
      _jspx_th_cabo_ui_MessagePromptTag1.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class, "vAlign"));
      _activeTag = _jspx_th_cabo_ui_MessagePromptTag1;
      try {
        _jspx_eval_cabo_ui_MessagePromptTag1 = _jspx_th_cabo_ui_MessagePromptTag1.doStartTag();
        // The prompt has no body on this page, so a start result other than SKIP_BODY writes
        // nothing; only the buffered-body result is rejected.
        if (_jspx_eval_cabo_ui_MessagePromptTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_MessagePromptTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_MessagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // On SKIP_PAGE the prompt and every ancestor up to the root are released here before
          // true is returned.
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_MessagePromptTag1);
          return true;
        }
      } finally {
        // Runs on every exit, so this block pre-destroys and releases the prompt whatever doEndTag
        // returned.
        _activeTag = _jspx_th_cabo_ui_MessagePromptTag1.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_MessagePromptTag1);
      }
      return false;
    }


    /**
     * First option of the choice, with value overview and text from the VIEW_TOP_SESSIONS binding;
     * it is the only one of the nine options with no rendered binding. It follows the same return
     * rule as renderMessagePrompt: true only when doEndTag returned SKIP_PAGE.
     */
    private boolean renderOptionOverview(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_OptionTag1 = null;
      int _jspx_eval_cabo_ui_OptionTag1 = 0;
      if (_jspx_th_cabo_ui_OptionTag1 == null) {
        _jspx_th_cabo_ui_OptionTag1 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_OptionTag1);
      }
      _jspx_th_cabo_ui_OptionTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_OptionTag1, parent);
      _jspx_th_cabo_ui_OptionTag1.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_ui_OptionTag1.setValue((String)JspRuntimeUtils.convertType( "overview", String.class, "value"));
      _activeTag = _jspx_th_cabo_ui_OptionTag1;
      try {
        _jspx_eval_cabo_ui_OptionTag1 = _jspx_th_cabo_ui_OptionTag1.doStartTag();
        // Option tags have no body here; the check only rejects a buffered-body result.
        if (_jspx_eval_cabo_ui_OptionTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_OptionTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_OptionTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_OptionTag1);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_OptionTag1.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_OptionTag1);
      }
      return false;
    }


    /**
     * Option with value service and text from TOP_SERVICES, shown according to the showTopServices
     * binding on waitDetailsBean. Each of the eight option helpers after renderOptionOverview adds
     * a rendered binding like this one to its text and value.
     */
    private boolean renderOptionTopServices(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_OptionTag2 = null;
      int _jspx_eval_cabo_ui_OptionTag2 = 0;
      if (_jspx_th_cabo_ui_OptionTag2 == null) {
        _jspx_th_cabo_ui_OptionTag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_OptionTag2);
      }
      _jspx_th_cabo_ui_OptionTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_OptionTag2, parent);
      _jspx_th_cabo_ui_OptionTag2.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_SERVICES@DBMsgBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_ui_OptionTag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTopServices@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_cabo_ui_OptionTag2.setValue((String)JspRuntimeUtils.convertType( "service", String.class, "value"));
      _activeTag = _jspx_th_cabo_ui_OptionTag2;
      try {
        _jspx_eval_cabo_ui_OptionTag2 = _jspx_th_cabo_ui_OptionTag2.doStartTag();
        if (_jspx_eval_cabo_ui_OptionTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_OptionTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_OptionTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_OptionTag2);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_OptionTag2.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_OptionTag2);
      }
      return false;
    }


    /**
     * Option with value module and text from TOP_SM; its rendered binding
     * isSvrMan@waitDetailsBean@servletRequest is shared with the next two options, so the module,
     * action and client options all depend on one bean value.
     */
    private boolean renderOptionTopSm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_OptionTag3 = null;
      int _jspx_eval_cabo_ui_OptionTag3 = 0;
      if (_jspx_th_cabo_ui_OptionTag3 == null) {
        _jspx_th_cabo_ui_OptionTag3 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_OptionTag3);
      }
      _jspx_th_cabo_ui_OptionTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_OptionTag3, parent);
      _jspx_th_cabo_ui_OptionTag3.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_SM@DBMsgBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_ui_OptionTag3.setRenderedBinding((String)JspRuntimeUtils.convertType( "isSvrMan@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_cabo_ui_OptionTag3.setValue((String)JspRuntimeUtils.convertType( "module", String.class, "value"));
      _activeTag = _jspx_th_cabo_ui_OptionTag3;
      try {
        _jspx_eval_cabo_ui_OptionTag3 = _jspx_th_cabo_ui_OptionTag3.doStartTag();
        if (_jspx_eval_cabo_ui_OptionTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_OptionTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_OptionTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_OptionTag3);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_OptionTag3.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_OptionTag3);
      }
      return false;
    }


    /**
     * Option with value action and text from TOP_SMA, using the same isSvrMan rendered binding as
     * renderOptionTopSm.
     */
    private boolean renderOptionTopSma(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_OptionTag4 = null;
      int _jspx_eval_cabo_ui_OptionTag4 = 0;
      if (_jspx_th_cabo_ui_OptionTag4 == null) {
        _jspx_th_cabo_ui_OptionTag4 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_OptionTag4);
      }
      _jspx_th_cabo_ui_OptionTag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_OptionTag4, parent);
      _jspx_th_cabo_ui_OptionTag4.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_SMA@DBMsgBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_ui_OptionTag4.setRenderedBinding((String)JspRuntimeUtils.convertType( "isSvrMan@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_cabo_ui_OptionTag4.setValue((String)JspRuntimeUtils.convertType( "action", String.class, "value"));
      _activeTag = _jspx_th_cabo_ui_OptionTag4;
      try {
        _jspx_eval_cabo_ui_OptionTag4 = _jspx_th_cabo_ui_OptionTag4.doStartTag();
        if (_jspx_eval_cabo_ui_OptionTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_OptionTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_OptionTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_OptionTag4);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_OptionTag4.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_OptionTag4);
      }
      return false;
    }


    /**
     * Option with value client and text from TOP_CLIENTS; the third and last option tied to the
     * isSvrMan rendered binding.
     */
    private boolean renderOptionTopClients(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_OptionTag5 = null;
      int _jspx_eval_cabo_ui_OptionTag5 = 0;
      if (_jspx_th_cabo_ui_OptionTag5 == null) {
        _jspx_th_cabo_ui_OptionTag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_OptionTag5);
      }
      _jspx_th_cabo_ui_OptionTag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_OptionTag5, parent);
      _jspx_th_cabo_ui_OptionTag5.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_CLIENTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_ui_OptionTag5.setRenderedBinding((String)JspRuntimeUtils.convertType( "isSvrMan@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_cabo_ui_OptionTag5.setValue((String)JspRuntimeUtils.convertType( "client", String.class, "value"));
      _activeTag = _jspx_th_cabo_ui_OptionTag5;
      try {
        _jspx_eval_cabo_ui_OptionTag5 = _jspx_th_cabo_ui_OptionTag5.doStartTag();
        if (_jspx_eval_cabo_ui_OptionTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_OptionTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_OptionTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_OptionTag5);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_OptionTag5.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_OptionTag5);
      }
      return false;
    }


    /**
     * Option with value userIOFile, whose text comes from the PR_FILE_READ key instead of a TOP_
     * key and whose rendered binding is showTopFiles.
     */
    private boolean renderOptionTopFiles(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_OptionTag6 = null;
      int _jspx_eval_cabo_ui_OptionTag6 = 0;
      if (_jspx_th_cabo_ui_OptionTag6 == null) {
        _jspx_th_cabo_ui_OptionTag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_OptionTag6);
      }
      _jspx_th_cabo_ui_OptionTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_OptionTag6, parent);
      _jspx_th_cabo_ui_OptionTag6.setTextBinding((String)JspRuntimeUtils.convertType( "PR_FILE_READ@DBMsgBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_ui_OptionTag6.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTopFiles@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_cabo_ui_OptionTag6.setValue((String)JspRuntimeUtils.convertType( "userIOFile", String.class, "value"));
      _activeTag = _jspx_th_cabo_ui_OptionTag6;
      try {
        _jspx_eval_cabo_ui_OptionTag6 = _jspx_th_cabo_ui_OptionTag6.doStartTag();
        if (_jspx_eval_cabo_ui_OptionTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_OptionTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_OptionTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_OptionTag6);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_OptionTag6.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_OptionTag6);
      }
      return false;
    }


    /**
     * Option with value userIOObj, text from TOP_OBJECTS and rendered binding showTopObj.
     */
    private boolean renderOptionTopObjects(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_OptionTag7 = null;
      int _jspx_eval_cabo_ui_OptionTag7 = 0;
      if (_jspx_th_cabo_ui_OptionTag7 == null) {
        _jspx_th_cabo_ui_OptionTag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_OptionTag7);
      }
      _jspx_th_cabo_ui_OptionTag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_OptionTag7, parent);
      _jspx_th_cabo_ui_OptionTag7.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_OBJECTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_ui_OptionTag7.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTopObj@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_cabo_ui_OptionTag7.setValue((String)JspRuntimeUtils.convertType( "userIOObj", String.class, "value"));
      _activeTag = _jspx_th_cabo_ui_OptionTag7;
      try {
        _jspx_eval_cabo_ui_OptionTag7 = _jspx_th_cabo_ui_OptionTag7.doStartTag();
        if (_jspx_eval_cabo_ui_OptionTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_OptionTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_OptionTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_OptionTag7);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_OptionTag7.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_OptionTag7);
      }
      return false;
    }


    /**
     * Option with value plsql, text from TOP_PLSQL and rendered binding isVersion10gR2orHigher.
     */
    private boolean renderOptionTopPlsql(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_OptionTag8 = null;
      int _jspx_eval_cabo_ui_OptionTag8 = 0;
      if (_jspx_th_cabo_ui_OptionTag8 == null) {
        _jspx_th_cabo_ui_OptionTag8 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_OptionTag8);
      }
      _jspx_th_cabo_ui_OptionTag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_OptionTag8, parent);
      _jspx_th_cabo_ui_OptionTag8.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_PLSQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_ui_OptionTag8.setRenderedBinding((String)JspRuntimeUtils.convertType( "isVersion10gR2orHigher@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_cabo_ui_OptionTag8.setValue((String)JspRuntimeUtils.convertType( "plsql", String.class, "value"));
      _activeTag = _jspx_th_cabo_ui_OptionTag8;
      try {
        _jspx_eval_cabo_ui_OptionTag8 = _jspx_th_cabo_ui_OptionTag8.doStartTag();
        if (_jspx_eval_cabo_ui_OptionTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_OptionTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_OptionTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_OptionTag8);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_OptionTag8.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_OptionTag8);
      }
      return false;
    }


    /**
     * Last option, with value topinst; its text is the only one taken from racMsgBundle instead of
     * DBMsgBundle, and its rendered binding is isCCCPage.
     */
    private boolean renderOptionTopInstance(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_ui_OptionTag9 = null;
      int _jspx_eval_cabo_ui_OptionTag9 = 0;
      if (_jspx_th_cabo_ui_OptionTag9 == null) {
        _jspx_th_cabo_ui_OptionTag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_OptionTag9);
      }
      _jspx_th_cabo_ui_OptionTag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_OptionTag9, parent);
      _jspx_th_cabo_ui_OptionTag9.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_INSTANCE@racMsgBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_ui_OptionTag9.setRenderedBinding((String)JspRuntimeUtils.convertType( "isCCCPage@waitDetailsBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_cabo_ui_OptionTag9.setValue((String)JspRuntimeUtils.convertType( "topinst", String.class, "value"));
      _activeTag = _jspx_th_cabo_ui_OptionTag9;
      try {
        _jspx_eval_cabo_ui_OptionTag9 = _jspx_th_cabo_ui_OptionTag9.doStartTag();
        if (_jspx_eval_cabo_ui_OptionTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_OptionTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_OptionTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_OptionTag9);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_OptionTag9.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_OptionTag9);
      }
      return false;
    }


    /**
     * Renders the switcher's case named "false", whose body is a spacer between two whitespace
     * blocks. Returns true if the spacer or the case itself ended with SKIP_PAGE.
     */
    private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_ui_CaseTag1 = null;
      int _jspx_eval_cabo_ui_CaseTag1 = 0;
      if (_jspx_th_cabo_ui_CaseTag1 == null) {
        _jspx_th_cabo_ui_CaseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_CaseTag1);
      }
      _jspx_th_cabo_ui_CaseTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_CaseTag1, parent);
      _jspx_th_cabo_ui_CaseTag1.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
      _activeTag = _jspx_th_cabo_ui_CaseTag1;
      try {
        _jspx_eval_cabo_ui_CaseTag1 = _jspx_th_cabo_ui_CaseTag1.doStartTag();
        // Unlike the option helpers, this case has a body, and it is written only when doStartTag
        // does not return SKIP_BODY.
        if (_jspx_eval_cabo_ui_CaseTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_CaseTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(staticBlock8Bytes, staticBlock8);
          // A true result from the spacer is passed straight up; the finally block below still
          // releases the case tag before the caller sees it.
          if (renderSpacer(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_CaseTag1)) {
              return true;
          }
          bwriter.write(staticBlock5Bytes, staticBlock5);
        }
        if (_jspx_th_cabo_ui_CaseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_CaseTag1);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_CaseTag1.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_CaseTag1);
      }
      return false;
    }


    /**
     * Renders a spacer with height "20", passed as a string; it is the only child of the "false"
     * case. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) 
                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bwriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_ui_SpacerTag1 = null;
      int _jspx_eval_cabo_ui_SpacerTag1 = 0;
      if (_jspx_th_cabo_ui_SpacerTag1 == null) {
        _jspx_th_cabo_ui_SpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_SpacerTag1);
      }
      _jspx_th_cabo_ui_SpacerTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_SpacerTag1, parent);
      _jspx_th_cabo_ui_SpacerTag1.setHeight((String)JspRuntimeUtils.convertType( "20", String.class, "height"));
      _activeTag = _jspx_th_cabo_ui_SpacerTag1;
      try {
        _jspx_eval_cabo_ui_SpacerTag1 = _jspx_th_cabo_ui_SpacerTag1.doStartTag();
        if (_jspx_eval_cabo_ui_SpacerTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_ui_SpacerTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_ui_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_ui_SpacerTag1);
          return true;
        }
      } finally {
        _activeTag = _jspx_th_cabo_ui_SpacerTag1.getParent();
        releaseTagWithInjection(pageContext, _jspx_th_cabo_ui_SpacerTag1);
      }
      return false;
    }


}
