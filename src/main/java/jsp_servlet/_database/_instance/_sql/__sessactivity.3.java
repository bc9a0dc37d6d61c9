package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session activity fragment as a tree of tag handlers. Each private method drives one
 * tag and returns true when that tag, or any tag beneath it, ends the page with SKIP_PAGE; callers
 * then stop writing and pass true upward.
 */
public final class __sessactivity extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string is encoded to bytes once at class load, and the
     * writer is handed both forms, so both fields must stay derived from the same string.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block6 = "\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n     ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n           ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block18 = "\n   \n   ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n   ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block33 = "\n\n\n        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Link whose text comes from the SESS_ACTIVITY binding; no destination is set here. Returns
     * false when the page should continue.
     */
    private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to accept the pre-encoded blocks; any other writer
        // fails here with ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag7 = null;
        {
            int __result = 0;
            if (__jsp_tag7 == null) {
                __jsp_tag7 = new LinkTag();
                // Injection is done once per new handler and is always undone by
                // _releaseTagDIHelper in the finally block.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the classic tag lifecycle requires.
            __jsp_tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
            // attr: textBinding
            __jsp_tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", java.lang.String.class, "textBinding"));
            currentTag = __jsp_tag7;
            try {
                __result = __jsp_tag7.doStartTag();
                // A handler that does not implement BodyTag may not ask for a buffered body, and
                // that return aborts the page with JspTagException. Any other result is accepted,
                // and this tag has no body to evaluate either way.
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the page continues, this returns false straight away, so _releaseTags runs
                // only after the tag returns SKIP_PAGE.
                if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag7);
            } finally {
                currentTag = __jsp_tag7.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag7);
            }
        }
        return true;
    }

    /**
     * Execution plan link pointing at the plnDest request binding.
     */
    private boolean _jsp__tag8(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag8 = null;
        {
            int __result = 0;
            if (__jsp_tag8 == null) {
                __jsp_tag8 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
            // attr: textBinding
            __jsp_tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("plnDest@servletRequest", java.lang.String.class, "destinationBinding"));
            currentTag = __jsp_tag8;
            try {
                __result = __jsp_tag8.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag8);
            } finally {
                currentTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
            }
        }
        return true;
    }

    /**
     * Prompt-styled text for the detailed plan control, with its own destination binding.
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jsp_tag11 = null;
        {
            int __result = 0;
            if (__jsp_tag11 == null) {
                __jsp_tag11 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
            // attr: styleClass
            __jsp_tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            // attr: textBinding
            __jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("plnControlDest@servletRequest", java.lang.String.class, "destinationBinding"));
            currentTag = __jsp_tag11;
            try {
                __result = __jsp_tag11.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag11);
            } finally {
                currentTag = __jsp_tag11.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag11);
            }
        }
        return true;
    }

    /**
     * Tuning link; both its text and its destination come from request bindings.
     */
    private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag13 = null;
        {
            int __result = 0;
            if (__jsp_tag13 == null) {
                __jsp_tag13 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }
            __jsp_tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
            // attr: textBinding
            __jsp_tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tuningText@servletRequest", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("tunDest@servletRequest", java.lang.String.class, "destinationBinding"));
            currentTag = __jsp_tag13;
            try {
                __result = __jsp_tag13.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag13);
            } finally {
                currentTag = __jsp_tag13.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag13);
            }
        }
        return true;
    }

    /**
     * Switcher keyed by the disableMonitor binding, with a case child and a default child. Only
     * the body is conditional on doStartTag; doEndTag runs whenever the children did not end the
     * page.
     */
    private boolean _jsp__tag14(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __jsp_tag14 = null;
        {
            int __result = 0;
            if (__jsp_tag14 == null) {
                __jsp_tag14 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
            }
            __jsp_tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
            // attr: childNameBinding
            __jsp_tag14.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
            currentTag = __jsp_tag14;
            try {
                __result = __jsp_tag14.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whenever the body is evaluated, both children are invoked in this order,
                    // each preceded by its whitespace block.
                    writer.write(_wl_block8Bytes, _wl_block8);
                    // case child
                    if (_jsp__tag15(request, response, pageContext, currentTag,
                        __jsp_tag14)) {
                        return true;
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                    // default child
                    if (_jsp__tag17(request, response, pageContext, currentTag,
                        __jsp_tag14)) {
                        return true;
                    }
                    writer.write(_wl_block9Bytes, _wl_block9);
                }
                if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag14);
            } finally {
                currentTag = __jsp_tag14.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag14);
            }
        }
        return true;
    }

    /**
     * Case named "true". It wraps the disabled monitoring link and writes the surrounding
     * whitespace only when its body is evaluated.
     */
    private boolean _jsp__tag15(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsp_tag15 = null;
        {
            int __result = 0;
            if (__jsp_tag15 == null) {
                __jsp_tag15 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
            }
            __jsp_tag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
            // attr: name
            __jsp_tag15.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
            currentTag = __jsp_tag15;
            try {
                __result = __jsp_tag15.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag16(request, response, pageContext, currentTag,
                        __jsp_tag15)) {
                        return true;
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                }
                if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag15);
            } finally {
                currentTag = __jsp_tag15.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag15);
            }
        }
        return true;
    }

    /**
     * Disabled monitoring link with a short description. It shares text, destination and rendered
     * binding with the link in the default branch, so those three attributes should be kept
     * matching when either link changes.
     */
    private boolean _jsp__tag16(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag16 = null;
        {
            int __result = 0;
            if (__jsp_tag16 == null) {
                __jsp_tag16 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
            }
            __jsp_tag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
            // attr: textBinding
            __jsp_tag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag16.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("monitorDest@servletRequest", java.lang.String.class, "destinationBinding"));
            // attr: shortDescBinding
            __jsp_tag16.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", java.lang.String.class, "shortDescBinding"));
            // attr: disabled
            __jsp_tag16.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled"));
            // attr: renderedBinding
            __jsp_tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = __jsp_tag16;
            try {
                __result = __jsp_tag16.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag16);
            } finally {
                currentTag = __jsp_tag16.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag16);
            }
        }
        return true;
    }

    /**
     * Default branch of the switcher, holding the enabled monitoring link.
     */
    private boolean _jsp__tag17(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __jsp_tag17 = null;
        {
            int __result = 0;
            if (__jsp_tag17 == null) {
                __jsp_tag17 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
            }
            __jsp_tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
            currentTag = __jsp_tag17;
            try {
                __result = __jsp_tag17.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag18(request, response, pageContext, currentTag,
                        __jsp_tag17)) {
                        return true;
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                }
                if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag17);
            } finally {
                currentTag = __jsp_tag17.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag17);
            }
        }
        return true;
    }

    /**
     * Enabled monitoring link. It has the same text, destination and rendered binding as the
     * disabled one, but no disabled flag and no short description.
     */
    private boolean _jsp__tag18(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __jsp_tag18 = null;
        {
            int __result = 0;
            if (__jsp_tag18 == null) {
                __jsp_tag18 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
            }
            __jsp_tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
            // attr: textBinding
            __jsp_tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", java.lang.String.class, "textBinding"));
            // attr: destinationBinding
            __jsp_tag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("monitorDest@servletRequest", java.lang.String.class, "destinationBinding"));
            // attr: renderedBinding
            __jsp_tag18.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = __jsp_tag18;
            try {
                __result = __jsp_tag18.doStartTag();
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag18);
            } finally {
                currentTag = __jsp_tag18.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag18);
            }
        }
        return true;
    }

    /**
     * Vertical stack whose single child is the execution activity header.
     */
    private boolean _jsp__tag19(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag __jsp_tag19 = null;
        {
            int __result = 0;
            if (__jsp_tag19 == null) {
                __jsp_tag19 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
            }
            __jsp_tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
            currentTag = __jsp_tag19;
            try {
                __result = __jsp_tag19.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                    // header child
                    if (_jsp__tag20(request, response, pageContext, currentTag,
                        __jsp_tag19)) {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);
                }
                if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag19);
            } finally {
                currentTag = __jsp_tag19.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag19);
            }
        }
        return true;
    }

    /**
     * Header titled by EXEC_ACTIVITY. Its four children are written in a fixed order with fixed
     * whitespace between them, and the first child that returns true ends this header at once.
     */
    private boolean _jsp__tag20(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag __jsp_tag20 = null;
        {
            int __result = 0;
            if (__jsp_tag20 == null) {
                __jsp_tag20 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
            }
            __jsp_tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
            // attr: textBinding
            __jsp_tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg", java.lang.String.class, "textBinding"));
            currentTag = __jsp_tag20;
            try {
                __result = __jsp_tag20.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag21(request, response, pageContext, currentTag,
                        __jsp_tag20)) {
                        return true;
                    }
                    writer.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag36(request, response, pageContext, currentTag,
                        __jsp_tag20)) {
                        return true;
                    }
                    writer.write(_wl_block19Bytes, _wl_block19);
                    // Two blocks are written back to back here; together they form the text
                    // between these two children.
                    writer.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag37(request, response, pageContext, currentTag,
                        __jsp_tag20)) {
                        return true;
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                    writer.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag38(request, response, pageContext, currentTag,
                        __jsp_tag20)) {
                        return true;
                    }
                    writer.write(_wl_block33Bytes, _wl_block33);
                }
                if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag20);
            } finally {
                currentTag = __jsp_tag20.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag20);
            }
        }
        return true;
    }

}
