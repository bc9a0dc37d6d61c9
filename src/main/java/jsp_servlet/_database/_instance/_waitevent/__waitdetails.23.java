package jsp_servlet._database._instance._waitevent;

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
   * Renders one fragment of the wait details page as a tree of nested layout and table tags. Each
   * tag gets its own method, and a method returns true when the rest of the page must be skipped.
   */
  public final class __waitdetails extends JspBase implements StaleIndicator {

    /**
     * Fixed template text between tags. Only whitespace is emitted here, so editing these changes
     * layout spacing but no markup.
     */
    private static String _wl_block0 = "\n";

    /**
     * Encoded once when the class loads, so each write reuses the same bytes instead of encoding
     * the string per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block9 = "\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block17 = "\n      ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block29 = "\n   ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block31 = "\n\n  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block48 = "\n                                                    ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block58 = "\n                                                        ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block61 = " \n   ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Top clients table. It returns true only when the tag's end returns SKIP_PAGE, and callers
     * must then stop writing and return true themselves.
     */
    private boolean _jsp__tag270(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        TableTag tag = null;
        int __result = 0;
        // tag was just set to null, so this branch always runs and every request gets a fresh,
        // unshared tag instance.
        if (tag == null)
        {
            tag = new TableTag();
            // Injection happens before any setter so that injected fields are in place when the
            // attributes and page context are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context, parent and every attribute must be set before doStartTag, as the classic
        // tag lifecycle requires. Moving a setter below it would leave the tag rendering with a
        // missing value.
        tag.setPageContext(pageContext);
        // The parent link lets this tag find its enclosing tag at run time. Children of this tag
        // receive it as their parent in turn.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name also appears in dataSourceProp and inside the alternate text binding below, so
        // all three repeat one value.
        tag.setName((String)JspRuntimeUtils.convertType("clientTable", java.lang.String.class, "name"));
        tag.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", java.lang.String.class, "beanKey"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@clientTable@waitDetailsBean@servletRequest", java.lang.String.class, "alternateTextBinding"));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("clientTable", java.lang.String.class, "dataSourceProp"));
        // Block size and attribute values are passed as strings. convertType here only casts
        // literals to String, so no numeric parsing occurs at this point.
        tag.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
        tag.setShowAll((String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // These are classic tags rather than BodyTag implementations, so there is no body
            // buffer to hand over. A buffered-body request is rejected outright instead of being
            // evaluated unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the body's whitespace is written. The table content comes from the tag itself
            // in doStartTag and doEndTag.
            bout.write(_wl_block5Bytes, _wl_block5);
        }

        // Anything other than SKIP_PAGE means rendering continues with the caller's next step. In
        // that case the method returns false before reaching the release call below.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        // Reached only on the SKIP_PAGE path. The finally block still runs on both paths and on
        // exceptions.
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag271(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block17Bytes, _wl_block17);
            // A true result from a nested tag means SKIP_PAGE was reached deeper in the tree. It
            // is passed straight up, and the closing whitespace and this tag's doEndTag are not
            // run.
            if (_jsp__tag272(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bout.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag272(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class, "styleClass"));
        // The message text is resolved through this binding at render time rather than held as a
        // literal.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@clientTable@waitDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag273(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        CaseTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal "9" and is matched as given; convertType only casts it to
        // String.
        tag.setName((String)JspRuntimeUtils.convertType("9", java.lang.String.class, "name"));
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body order is whitespace, the header subtree, then two whitespace blocks. A skip
            // from the header returns before either trailing block is written.
            bout.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag274(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bout.write(_wl_block0Bytes, _wl_block0);
            bout.write(_wl_block48Bytes, _wl_block48);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag274(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        HeaderTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text comes from a message bundle binding rather than a literal, so changing
        // the label means changing the bundle entry.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag275(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bout.write(_wl_block0Bytes, _wl_block0);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag275(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block29Bytes, _wl_block29);

            // The dropdown page is included in the middle of the table layout body. Its output
            // must land after the preceding whitespace and before the ref tag that follows.
            String __page = "/database/instance/waitevent/waitDetailsDropdown.jsp";
            String[][] __queryParams = new String[0][];
            // The encoding only matters when query parameters must be encoded into the URI.
            // ISO-8859-1 is used when the request declares none.
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            // The parameter array is created empty just above, so the plain include path is always
            // taken. Adding parameters would route through makeURI with the encoding above.
            if (__queryParams.length == 0) {
                // PageContext.include flushes the current JspWriter before the included page
                // writes, so earlier output stays ahead of the dropdown markup.
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }

            bout.write(_wl_block29Bytes, _wl_block29);
            // Each child runs in source order with whitespace between them. A skip from any child
            // aborts the remaining children and this tag's end step.
            if (_jsp__tag276(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bout.write(_wl_block61Bytes, _wl_block61);
            if (_jsp__tag277(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bout.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag280(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bout.write(_wl_block31Bytes, _wl_block31);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag276(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RefTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The ref id names the same thing as the included dropdown page just above it, so the two
        // stay paired by name.
        tag.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", java.lang.String.class, "refID"));
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row holding the PL/SQL table. It nests a left-aligned cell whose body renders the second
     * table.
     */
    private boolean _jsp__tag277(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag278(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bout.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag278(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag279(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bout.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag279(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        TableTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same pattern as the top clients table. name, dataSourceProp and the alternate text
        // binding all repeat this table's name.
        tag.setName((String)JspRuntimeUtils.convertType("plsqlTable", java.lang.String.class, "name"));
        tag.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", java.lang.String.class, "beanKey"));
        // Both tables share one bean key and one destination binding, so they read from the same
        // bean and submit to the same destination.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@plsqlTable@waitDetailsBean@servletRequest", java.lang.String.class, "alternateTextBinding"));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("plsqlTable", java.lang.String.class, "dataSourceProp"));
        // Same block size and show-all setting as the top clients table. Change both together to
        // keep the two tables paging alike.
        tag.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
        tag.setShowAll((String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        activeTag = tag;
        try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  }
