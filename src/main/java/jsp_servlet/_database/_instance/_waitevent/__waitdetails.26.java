package jsp_servlet._database._instance._waitevent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the wait-details page by nesting tag handlers: switcher, case, bulleted list and link tags.
public final class __waitdetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string is kept beside a byte array built from it once
     * at class load, and both forms go to the same write call, so each string and its array must
     * stay paired.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    
    private static String _wl_block17 = "\n      ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block26 = "\n       ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static String _wl_block53 = "\n     ";
    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
    private static String _wl_block63 = "     \n        ";
    private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);
    private static String _wl_block64 = " \n        ";
    private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);
    private static String _wl_block65 = " \n            ";
    private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);

    /**
     * Renders the switcher and its two cases. Returns true when the rest of the page must be
     * skipped because this tag or a nested one ended with SKIP_PAGE. Returns false when output
     * should continue.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException
        // before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = null;
        int __results = 0;
        if(_jspx_th_cabo_switcher_0 == null)
        {
            _jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
        }
        _jspx_th_cabo_switcher_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);
        // The value behind this binding picks which case below renders. The cases are named "true"
        // and "false".
        _jspx_th_cabo_switcher_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jspx_th_cabo_switcher_0;
        try
        {
            __results = _jspx_th_cabo_switcher_0.doStartTag();
            // 0 is SKIP_BODY, which skips the text and both cases and goes straight to doEndTag.
            // 1, EVAL_BODY_INCLUDE, writes the body inline.
            if(__results != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It fails here rather
                // than being written unbuffered.
                if(__results == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means SKIP_PAGE was reached below. Returning at once writes no
                // further text or siblings, and this tag's doEndTag is never called.
                if(_jsp__tag304(request, response, pageContext, currentTag, _jspx_th_cabo_switcher_0))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag311(request, response, pageContext, currentTag, _jspx_th_cabo_switcher_0))
                    return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
            // keeps writing.
            if(_jspx_th_cabo_switcher_0.doEndTag() != 5)
                return false;
            currentTag = null;
            // This is reached only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        }
        finally
        {
            // Runs on every exit, including early returns and exceptions, so the injection release
            // happens even when a child throws.
            currentTag = _jspx_th_cabo_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
        }
        return true;
    }

    /**
     * Renders the case named "true", which wraps the first bulleted list. The return value has the
     * same meaning as for the switcher.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
        int __results = 0;
        if(_jspx_th_cabo_case_0 == null)
        {
            _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
        }
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
        // This must equal one of the values the switcher's binding can yield, or this case never
        // renders.
        _jspx_th_cabo_case_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = _jspx_th_cabo_case_0;
        try
        {
            __results = _jspx_th_cabo_case_0.doStartTag();
            if(__results != 0)
            {
                if(__results == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks around the list set the exact text layout. Reordering the
                // writes and child calls changes the output order.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag305(request, response, pageContext, currentTag, _jspx_th_cabo_case_0))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(_jspx_th_cabo_case_0.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_0);
        }
        finally
        {
            currentTag = _jspx_th_cabo_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
        }
        return true;
    }

    /**
     * First bulleted list, holding five link tags in fixed order. Rows is passed as the string "2"
     * while five children follow.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BulletedListTag _jspx_th_cabo_bulletedList_0 = null;
        int __results = 0;
        if(_jspx_th_cabo_bulletedList_0 == null)
        {
            _jspx_th_cabo_bulletedList_0 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bulletedList_0);
        }
        _jspx_th_cabo_bulletedList_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bulletedList_0, parent);
        // The value is a string and is converted to String, so it is passed through unchanged.
        _jspx_th_cabo_bulletedList_0.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
        currentTag = _jspx_th_cabo_bulletedList_0;
        try
        {
            __results = _jspx_th_cabo_bulletedList_0.doStartTag();
            if(__results != 0)
            {
                if(__results == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
                // Each child is called with this list as parent. A true result stops the page, and
                // the remaining links and trailing whitespace are not written.
                if(_jsp__tag306(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_0))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag307(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_0))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag308(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_0))
                    return true;
                // This gap and the next one use different whitespace blocks from the earlier gaps.
                // Keep them as they are to reproduce the same output.
                _bw.write(_wl_block63Bytes, _wl_block63);
                if(_jsp__tag309(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_0))
                    return true;
                _bw.write(_wl_block64Bytes, _wl_block64);
                if(_jsp__tag310(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_0))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if(_jspx_th_cabo_bulletedList_0.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bulletedList_0);
        }
        finally
        {
            currentTag = _jspx_th_cabo_bulletedList_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_bulletedList_0);
        }
        return true;
    }

    /**
     * A link with no body. Its text, destination and whether it renders all come from
     * request-scoped bindings.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = null;
        int __results = 0;
        if(_jspx_th_cabo_link_0 == null)
        {
            _jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
        }
        _jspx_th_cabo_link_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);
        // The text binding names a message key and a bundle. The destination and rendered bindings
        // are read from the request.
        _jspx_th_cabo_link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class, "destinationBinding"));
        _jspx_th_cabo_link_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jspx_th_cabo_link_0;
        try
        {
            __results = _jspx_th_cabo_link_0.doStartTag();
            // A link has no body, so 0 and 1 both lead straight to doEndTag. Only 2 is rejected.
            if(__results != 0 && __results == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Returning false lets the list go on to its next child.
            if(_jspx_th_cabo_link_0.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_0);
        }
        finally
        {
            currentTag = _jspx_th_cabo_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
        }
        return true;
    }

    /**
     * Second link in the first list. It works like the first and differs only in its three
     * bindings.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = null;
        int __results = 0;
        if(_jspx_th_cabo_link_1 == null)
        {
            _jspx_th_cabo_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_1);
        }
        _jspx_th_cabo_link_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_1, parent);
        _jspx_th_cabo_link_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_link_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest", java.lang.String.class, "destinationBinding"));
        _jspx_th_cabo_link_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jspx_th_cabo_link_1;
        try
        {
            __results = _jspx_th_cabo_link_1.doStartTag();
            if(__results != 0 && __results == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_cabo_link_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_1);
        }
        finally
        {
            currentTag = _jspx_th_cabo_link_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_1);
        }
        return true;
    }

    /**
     * Third link in the first list, with the same flow as the first.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_2 = null;
        int __results = 0;
        if(_jspx_th_cabo_link_2 == null)
        {
            _jspx_th_cabo_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_2);
        }
        _jspx_th_cabo_link_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_2, parent);
        _jspx_th_cabo_link_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_link_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
        _jspx_th_cabo_link_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jspx_th_cabo_link_2;
        try
        {
            __results = _jspx_th_cabo_link_2.doStartTag();
            if(__results != 0 && __results == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_cabo_link_2.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_2);
        }
        finally
        {
            currentTag = _jspx_th_cabo_link_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_2);
        }
        return true;
    }

    /**
     * Fourth link in the first list. The text written before it is a different whitespace block
     * from the other gaps.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_3 = null;
        int __results = 0;
        if(_jspx_th_cabo_link_3 == null)
        {
            _jspx_th_cabo_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_3);
        }
        _jspx_th_cabo_link_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_3, parent);
        _jspx_th_cabo_link_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_link_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
        _jspx_th_cabo_link_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jspx_th_cabo_link_3;
        try
        {
            __results = _jspx_th_cabo_link_3.doStartTag();
            if(__results != 0 && __results == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_cabo_link_3.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_3);
        }
        finally
        {
            currentTag = _jspx_th_cabo_link_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_3);
        }
        return true;
    }

    /**
     * Fifth and last link in the first list, with the same flow as the first.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_4 = null;
        int __results = 0;
        if(_jspx_th_cabo_link_4 == null)
        {
            _jspx_th_cabo_link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_4);
        }
        _jspx_th_cabo_link_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_4, parent);
        _jspx_th_cabo_link_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_link_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class, "destinationBinding"));
        _jspx_th_cabo_link_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jspx_th_cabo_link_4;
        try
        {
            __results = _jspx_th_cabo_link_4.doStartTag();
            if(__results != 0 && __results == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_cabo_link_4.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_4);
        }
        finally
        {
            currentTag = _jspx_th_cabo_link_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_4);
        }
        return true;
    }

    /**
     * Renders the case named "false", which wraps the second bulleted list.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = null;
        int __results = 0;
        if(_jspx_th_cabo_case_1 == null)
        {
            _jspx_th_cabo_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
        }
        _jspx_th_cabo_case_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);
        // This is the switcher's alternative to the "true" case.
        _jspx_th_cabo_case_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = _jspx_th_cabo_case_1;
        try
        {
            __results = _jspx_th_cabo_case_1.doStartTag();
            if(__results != 0)
            {
                if(__results == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation written before and after the list differs from the "true" case.
                _bw.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag312(request, response, pageContext, currentTag, _jspx_th_cabo_case_1))
                    return true;
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if(_jspx_th_cabo_case_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_1);
        }
        finally
        {
            currentTag = _jspx_th_cabo_case_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
        }
        return true;
    }

    /**
     * Second bulleted list, with five link children called in fixed order. Any child that returns
     * true ends the page at that point.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BulletedListTag _jspx_th_cabo_bulletedList_1 = null;
        int __results = 0;
        if(_jspx_th_cabo_bulletedList_1 == null)
        {
            _jspx_th_cabo_bulletedList_1 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bulletedList_1);
        }
        _jspx_th_cabo_bulletedList_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bulletedList_1, parent);
        // Rows is the string "2", the same as the first list.
        _jspx_th_cabo_bulletedList_1.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
        currentTag = _jspx_th_cabo_bulletedList_1;
        try
        {
            __results = _jspx_th_cabo_bulletedList_1.doStartTag();
            if(__results != 0)
            {
                if(__results == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag313(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_1))
                    return true;
                // The first gap uses a different whitespace block from the others. Keep it to
                // preserve the layout.
                _bw.write(_wl_block65Bytes, _wl_block65);
                if(_jsp__tag314(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_1))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag315(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_1))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag316(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_1))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag317(request, response, pageContext, currentTag, _jspx_th_cabo_bulletedList_1))
                    return true;
                // The closing whitespace reuses the block written before the fifth link of the
                // first list.
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            // Returning false hands control back to the "false" case, which writes its closing
            // whitespace.
            if(_jspx_th_cabo_bulletedList_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bulletedList_1);
        }
        finally
        {
            currentTag = _jspx_th_cabo_bulletedList_1.getParent();
            // The injection release runs whether the list finished, asked to skip the page, or
            // threw.
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_bulletedList_1);
        }
        return true;
    }

}
