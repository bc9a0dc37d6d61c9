package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the page as a chain of tag-handler methods. Each _jsp__tagN builds one
 * tag, sets its attributes, runs doStartTag and doEndTag, and calls its child methods in between.
 * A true result means the tag's doEndTag returned SKIP_PAGE (5), so the rest of the page must not
 * be written. Every caller returns true at once when it gets that result.
 */
public final class __cccdetails extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with a byte array built from it once, when the class loads.
     * ByteWriter.write gets both, so an edited string must keep its array derived from the same
     * text.
     */
    private static String _wl_block5 = "\n                              ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n                                ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n            \n                                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block24 = "\n                                  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block30 = "\n\t";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block37 = "\n            \n                                 ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block40 = "  \n            \n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = " \n            \n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block45 = "             \n            \n                               ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "    \n                              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


        /**
         * Returns true only when doEndTag returns SKIP_PAGE. On a normal end, the caller goes on
         * writing the page.
         */
        private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's out to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int result;

        // tag0 was set to null just above, so this always holds. Every call creates and injects a
        // new handler, and none is reused across requests.
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // The page context and parent are set before any attribute setter, as the classic tag
        // lifecycle requires. A setter that reads the context or parent would otherwise see null.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg", String.class, "textBinding"));

// activeTagRef is what child methods receive as their active tag. Setting it here makes the
// children see this handler as their active tag.
activeTagRef = tag0;
        try {
            result = tag0.doStartTag();
            // 0 is SKIP_BODY. This tag has no body, so any other code is only checked for 2
            // (EVAL_BODY_BUFFERED), which a non-BodyTag handler may not return.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            // Any value other than SKIP_PAGE (5) means the page goes on. That return leaves before
            // _releaseTags, so only the finally block's cleanup runs on that path.
            if (tag0.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag0);
        } finally {
            // Runs on every exit: a normal end, SKIP_PAGE, the JspTagException above, or anything
            // a tag method throws.
            activeTagRef = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
     }

        /**
         * Spacer with a fixed width of 2. It has no body and no children, so only the end-tag
         * result can stop the page.
         */
        private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag1 = null;
        int result;

        if (tag1 == null) {
            tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        tag1.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

activeTagRef = tag1;
        try {
            result = tag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag1.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag1);
        } finally {
            activeTagRef = tag1.getParent();

            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
     }

        /**
         * Choice whose body holds two options. They are written in order, runSTA then createSTS,
         * with whitespace around them. The options get this choice as their parent.
         */
        private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ChoiceTag tag2 = null;
        int result;

        if (tag2 == null) {
            tag2 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);

        tag2.setName((String) JspRuntimeUtils.convertType("selectedAction", String.class, "name"));

        tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg", String.class, "shortDescBinding"));

activeTagRef = tag2;
        try {
            result = tag2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The options are written only when doStartTag returns a nonzero code, which means the body is
// included. With SKIP_BODY the choice renders no options here.
writer.write(_wl_block24Bytes, _wl_block24);
// If a child ends the page, this method returns true at once. The choice's doEndTag is then
// skipped, and the finally block still releases the DI state.
if (_jsp__tag55(request, response, pageContext, activeTagRef, tag2)) return true;
writer.write(_wl_block24Bytes, _wl_block24);
if (_jsp__tag56(request, response, pageContext, activeTagRef, tag2)) return true;
writer.write(_wl_block6Bytes, _wl_block6);
                }

            if (tag2.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag2);
        } finally {
            activeTagRef = tag2.getParent();

            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
     }

        /**
         * Option with value runSTA under the choice from _jsp__tag54. Its parent must be that
         * ChoiceTag for the nesting to hold.
         */
        private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag tag3 = null;
        int result;

        if (tag3 == null) {
            tag3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        tag3.setTextBinding((String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsg", String.class, "textBinding"));

        tag3.setValue((String) JspRuntimeUtils.convertType("runSTA", String.class, "value"));

activeTagRef = tag3;
        try {
            result = tag3.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag3.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag3);
        } finally {
            activeTagRef = tag3.getParent();

            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
     }

        /**
         * Option with value createSTS. It is written after runSTA, so the options keep this order
         * in the output.
         */
        private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag tag4 = null;
        int result;

        if (tag4 == null) {
            tag4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);

        tag4.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_STS@DBMsg", String.class, "textBinding"));

        tag4.setValue((String) JspRuntimeUtils.convertType("createSTS", String.class, "value"));

activeTagRef = tag4;
        try {
            result = tag4.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag4.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag4);
        } finally {
            activeTagRef = tag4.getParent();

            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
     }

        /**
         * Submit button named event with value chooseAction. Its text and short description use
         * the same binding, GO@DBObjectMsg.
         */
        private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag tag5 = null;
        int result;

        if (tag5 == null) {
            tag5 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        tag5.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectMsg", String.class, "textBinding"));

        tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@DBObjectMsg", String.class, "shortDescBinding"));

        tag5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        tag5.setValue((String) JspRuntimeUtils.convertType("chooseAction", String.class, "value"));

activeTagRef = tag5;
        try {
            result = tag5.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag5.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag5);
        } finally {
            activeTagRef = tag5.getParent();

            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
     }

        /**
         * Right-aligned row layout. Its only child is the styled text in _jsp__tag59, written
         * between two whitespace blocks.
         */
        private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag6 = null;
        int result;

        if (tag6 == null) {
            tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        tag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

activeTagRef = tag6;
        try {
            result = tag6.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
writer.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag59(request, response, pageContext, activeTagRef, tag6)) return true;
writer.write(_wl_block17Bytes, _wl_block17);
                }

            if (tag6.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag6);
        } finally {
            activeTagRef = tag6.getParent();

            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
     }

        /**
         * Text bound to sampleCountMessage@sqlTable@waitDetailsBean@servletRequest, styled
         * OraCopyright. It is nested inside the row layout from _jsp__tag58.
         */
        private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag7 = null;
        int result;

        if (tag7 == null) {
            tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));

        tag7.setTextBinding((String) JspRuntimeUtils.convertType("sampleCountMessage@sqlTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

activeTagRef = tag7;
        try {
            result = tag7.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if (tag7.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag7);
        } finally {
            activeTagRef = tag7.getParent();

            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
     }

        /**
         * Cell aligned left and top. Its body holds the switcher from _jsp__tag61 and nothing
         * else.
         */
        private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag8 = null;
        int result;

        if (tag8 == null) {
            tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        tag8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

activeTagRef = tag8;
        try {
            result = tag8.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag61(request, response, pageContext, activeTagRef, tag8)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
                }

            if (tag8.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag8);
        } finally {
            activeTagRef = tag8.getParent();

            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
     }

        /**
         * Switcher whose child name comes from tabIndex@servletRequest. All nine child methods are
         * called in order with this switcher as parent.
         */
        private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagRef = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag9 = null;
        int result;

        if (tag9 == null) {
            tag9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);

        tag9.setChildNameBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class, "childNameBinding"));

activeTagRef = tag9;
        try {
            result = tag9.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The order of these calls sets the order of the children in the output. The whitespace blocks
// between them differ, so reordering changes the emitted text as well.
writer.write(_wl_block6Bytes, _wl_block6);
// A true from any child ends the page at once. The later children are not rendered, and the
// switcher's doEndTag is not called.
if (_jsp__tag62(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag71(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag80(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag89(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag98(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag107(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag116(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag125(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag134(request, response, pageContext, activeTagRef, tag9)) return true;
writer.write(_wl_block45Bytes, _wl_block45);
                }

            if (tag9.doEndTag() != 5)
                return false;

            activeTagRef = null;
            _releaseTags(pageContext, tag9);
        } finally {
            activeTagRef = tag9.getParent();

            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
     }
}
