package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page for session activity; each _jsp__tagN method runs one nested tag and its body.
public final class __sessactivity extends JspBase implements StaleIndicator {

    /**
     * Renders the CaseTag named "false" and the table layout inside it. All the _jsp__tagN methods
     * return the same way: true means some tag ended with SKIP_PAGE, and the caller must return
     * true at once without writing its remaining text or calling its own doEndTag; false means the
     * page goes on.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws; the text blocks are written
        // through it as ready-made bytes together with their strings.
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        // The tag is always null at this point, so every call builds and injects a fresh tag
        // instance; no tag object is shared between calls or requests.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context is set first, then the parent, then the attributes, then doStartTag
        // runs. This is the order the classic tag lifecycle expects, so the tag can already see
        // its page and parent when its attributes arrive.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This case is chosen when the enclosing switcher's child name resolves to "false".
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // CaseTag is not a BodyTag, so no body buffer can be handed to it. A buffered
                // request is turned into an error rather than writing the body unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block14Bytes, _wl_block14);

                // If a nested tag ended the page, stop here: the closing whitespace and this tag's
                // doEndTag are both skipped.
                if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

            }
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering.
            // _releaseTags below is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including early returns and exceptions, so the
            // dependency-injection release for this tag always happens once.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This is the same binding string that _jsp__tag38 gives its SwitcherTag. Both the
        // rendering of this layout and that switcher's choice read one value, so a change to one
        // should be made to the other.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

                // A true result from the row means the page was skipped; the closing whitespace
                // and doEndTag do not run.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is a leaf tag. Even when doStartTag asks for the body, only the buffered check runs and
     * nothing is written between start and end.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType("EXEC_ACTIVITY_INTR@sqlMsg", String.class,
                "promptBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is a leaf tag with no body text, like _jsp__tag35. Its height is passed as the
     * attribute string "10".
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RawTextTag is the only tag here whose body may be buffered. Any other non-skip result writes
     * the body straight to the page writer.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody, the page's writer is the new BodyContent. _bw is
                        // switched to it so the body text lands in the tag's buffer and not in the
                        // page.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;

                        tag.setBodyContent(content);

                        // doInitBody is called only in the buffered case, after setBodyContent,
                        // and before the first pass over the body.
                        tag.doInitBody();
                    }

                    // The body text is written at least once and then again each time doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {

                        _bw.write(_wl_block20Bytes, _wl_block20);

                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in finally, so the outer writer is restored even if the body or
                    // doAfterBody throws. Otherwise doEndTag and all later output would go into
                    // the abandoned buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }

                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This switcher is keyed on the showChart binding and holds two children, the case in
     * _jsp__tag39 and the one in _jsp__tag55, each preceded by its own whitespace block.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

                // If the first child ends the page, the second child is never run.
                if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This case is chosen when the enclosing switcher's child name resolves to "true".
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block31Bytes, _wl_block31);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This switcher is keyed on the useSVG binding, with the case in _jsp__tag41 and the one in
     * _jsp__tag47 as its children.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding string is not checked here; it is passed to the tag as given.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@sessionActivityBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                // A true result means the page was skipped, so _jsp__tag47 and the trailing
                // whitespace are not reached.
                if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This "true" case sits under the useSVG switcher, while the one in _jsp__tag39 sits under
        // showChart. Equal names in different switchers do not clash.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block0Bytes, _wl_block0);

                if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block28Bytes, _wl_block28);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This switcher is keyed on the flexEnabled binding and holds the children in _jsp__tag43 and
     * _jsp__tag45.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flexEnabled@sqlDetailUI@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);

                // If _jsp__tag43 ends the page, _jsp__tag45 is never run and this switcher's
                // doEndTag is skipped.
                if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block27Bytes, _wl_block27);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Each text block is turned into its byte array once, when the class loads, and the pair is
     * passed together to every write. Several blocks are shared by more than one method, for
     * example block 14 in _jsp__tag32 and _jsp__tag33 and block 6 in _jsp__tag39 and _jsp__tag40.
     * Editing one string changes the whitespace at every place that writes it.
     */
    private static String _wl_block0 ="\n";
    final private static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block6 ="\n      ";
    final private static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block8 ="\n        ";
    final private static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block13 ="\n            ";
    final private static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 ="\n              ";
    final private static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 ="\n                ";
    final private static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 ="\n                  ";
    final private static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    final private static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21 ="   \n   ";
    final private static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 ="\n                       ";
    final private static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 ="\n\n              ";
    final private static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block27 ="\n             ";
    final private static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    private static String _wl_block28 ="\n\n\n       ";
    final private static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block29 ="   \n       ";
    final private static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    private static String _wl_block31 ="\n\n         ";
    final private static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

    private static String _wl_block32 ="\n         ";
    final private static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

}
