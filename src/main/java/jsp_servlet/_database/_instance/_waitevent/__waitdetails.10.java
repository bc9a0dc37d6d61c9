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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a wait-details page: a label, an instance drop-down with a submit button, and a
 * switcher that picks one of two nested table layouts. Each _jsp__tagNNN method drives one classic
 * tag through its full lifecycle and nests the methods for its body tags.
 */
public final class __waitdetails extends JspBase implements StaleIndicator
{
    static private String _wl_block14 = "\n                        ";
    /**
     * The bytes are encoded once at class initialisation. Each write receives both the bytes and
     * the string, so the same whitespace is not re-encoded on every request.
     */
    static private final byte[] _wl_block14Bytes = _getBytes( __waitdetails._wl_block14 );

    static private String _wl_block42 = "\n                            ";
    static private final byte[] _wl_block42Bytes = _getBytes( __waitdetails._wl_block42 );

    static private String _wl_block43 = "\n                                ";
    static private final byte[] _wl_block43Bytes = _getBytes( __waitdetails._wl_block43 );

    static private String _wl_block44 = "\n                                    ";
    static private final byte[] _wl_block44Bytes = _getBytes( __waitdetails._wl_block44 );

    static private String _wl_block45 = "\n                                        ";
    static private final byte[] _wl_block45Bytes = _getBytes( __waitdetails._wl_block45 );

    // Each tag method returns true when the page is to be skipped (SKIP_PAGE)
    private boolean _jsp__tag105( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = 0;

        // tag was just set to null, so this branch always runs and each call creates a fresh tag
        // instance. Nothing is reused across calls or requests.
        if ( tag == null ) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The order follows the JSP classic tag lifecycle: page context first, then parent, then
        // attributes, and only then doStartTag. Setting attributes before the context could leave
        // the tag without the request it resolves bindings against.
        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType("instanceOption", String.class, "labeledNodeId"));
        // Text and short description use the same key, so the label and its tooltip always show
        // the same message.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Must stay in step with the textBinding above if the label key changes.
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            // EVAL_BODY_INCLUDE would normally evaluate the body here. This tag has no body
            // content, so every non-SKIP_PAGE path goes straight to doEndTag.
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    // StyledTextTag is a classic Tag with no setBodyContent or doInitBody to
                    // receive a buffer, so a buffered body cannot be honoured. The call fails
                    // instead of writing the body unbuffered.
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            // Any other result (normally EVAL_PAGE) lets the caller keep rendering. This return
            // still runs the finally block, so the injection helper is released on this path too.
            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags is called only on the
            // path that ends the page.
            _releaseTags(pageContext,tag);
        }
        finally {
            // The finally block runs on every exit, including exceptions from doStartTag or
            // doEndTag and the JspTagException above.
            __currentTag = tag.getParent();

            // Matches the inject call made when the tag was created. Because it sits in finally,
            // it runs even when rendering throws.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag106( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // The width goes through convertType as the string "1", not as an int, because the tag's
        // setter takes a String.
        tag.setWidth( (String) JspRuntimeUtils.convertType("1", String.class, "width"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag107( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Name and id are both "instance". The selection is posted under that name, and the id is
        // what other components on the page would reference.
        tag.setName( (String) JspRuntimeUtils.convertType("instance", String.class, "name"));
        tag.setId( (String) JspRuntimeUtils.convertType("instance", String.class, "id"));
        // The preselected entry comes from the request's target value, and the choices come from
        // racInstances. If target matches no option, the drop-down's own default decides what
        // shows.
        tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "selectedValueBinding"));
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setOptionsBinding( (String) JspRuntimeUtils.convertType("racInstances@servletRequest", String.class, "optionsBinding"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag108( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // The button posts event=switchRacInstance, which is how the submit is distinguished from
        // other events sent under the same "event" parameter name.
        tag.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue( (String) JspRuntimeUtils.convertType("switchRacInstance", String.class, "value"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag109( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // The switcher renders only the child case whose name equals the bound useSVG value. Only
        // the cases "true" (_jsp__tag110) and "false" (_jsp__tag114) are nested below, so any
        // other value renders neither.
        tag.setChildNameBinding( (String) JspRuntimeUtils.convertType("useSVG@waitDetailsBean@servletRequest", String.class, "childNameBinding"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Output HTML for block #42 ("\n                            ")
                writer.write( _wl_block42Bytes, _wl_block42 );

                // A true result from a child means its doEndTag returned SKIP_PAGE. It is passed
                // straight up, so this tag's doEndTag is not called and the trailing whitespace is
                // not written. The finally block still releases the injection helper.
                if ( _jsp__tag110( __req, __response, pageContext, __currentTag, tag ) ) return true;

                // Output HTML for block #42 ("\n                            ")
                writer.write( _wl_block42Bytes, _wl_block42 );

                // Runs only if the "true" case did not end the page. Both cases are always offered
                // to the switcher, which decides which one renders.
                if ( _jsp__tag114( __req, __response, pageContext, __currentTag, tag ) ) return true;

                // Output HTML for block #14 ("\n                        ")
                writer.write( _wl_block14Bytes, _wl_block14 );

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag110( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // This case name must match the string form of the useSVG value exactly, or the switcher
        // will not select it.
        tag.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Output HTML for block #43 ("\n                                ")
                writer.write( _wl_block43Bytes, _wl_block43 );

                // The whitespace blocks written around each child step down in indentation (45,
                // 44, 43, 42, 14) as nesting closes. Reordering the calls changes only the layout
                // of the emitted HTML.
                if ( _jsp__tag111( __req, __response, pageContext, __currentTag, tag ) ) return true;

                // Output HTML for block #42 ("\n                            ")
                writer.write( _wl_block42Bytes, _wl_block42 );

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag111( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // When the bound showChart value is false, this table and everything nested in it,
        // including the row and prompt, are not rendered.
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showChart@waitDetailsBean@servletRequest", String.class, "renderedBinding"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Output HTML for block #44 ("\n                                    ")
                writer.write( _wl_block44Bytes, _wl_block44 );

                if ( _jsp__tag112( __req, __response, pageContext, __currentTag, tag ) ) return true;

                // Output HTML for block #43 ("\n                                ")
                writer.write( _wl_block43Bytes, _wl_block43 );

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag112( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Left alignment applies to the row's contents. The row in the other case (_jsp__tag116)
        // sets the same value, so both branches line up alike.
        tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Output HTML for block #45 ("\n                                        ")
                writer.write( _wl_block45Bytes, _wl_block45 );

                if ( _jsp__tag113( __req, __response, pageContext, __currentTag, tag ) ) return true;

                // Output HTML for block #44 ("\n                                    ")
                writer.write( _wl_block44Bytes, _wl_block44 );

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag113( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // The prompt text comes from the message bundle key. The tag has no body, so nothing else
        // is written between its start and end.
        tag.setPromptBinding( (String) JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class, "promptBinding"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag114( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // This is the branch taken when the useSVG value is "false". It must stay in step with the
        // "true" case above.
        tag.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Output HTML for block #43 ("\n                                ")
                writer.write( _wl_block43Bytes, _wl_block43 );

                // The "false" case nests its own table (_jsp__tag115) rather than sharing the one
                // in the "true" case. A change to one branch's layout must be repeated in the
                // other.
                if ( _jsp__tag115( __req, __response, pageContext, __currentTag, tag ) ) return true;

                // Output HTML for block #42 ("\n                            ")
                writer.write( _wl_block42Bytes, _wl_block42 );

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag115( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        // Uses the same showChart binding as the table in the "true" case, so whichever case the
        // switcher picks, showChart alone decides whether its table appears.
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showChart@waitDetailsBean@servletRequest", String.class, "renderedBinding"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Output HTML for block #44 ("\n                                    ")
                writer.write( _wl_block44Bytes, _wl_block44 );

                if ( _jsp__tag116( __req, __response, pageContext, __currentTag, tag ) ) return true;

                // Output HTML for block #43 ("\n                                ")
                writer.write( _wl_block43Bytes, _wl_block43 );

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag116( ServletRequest __req,
                                  ServletResponse __response,
                                  PageContext pageContext,
                                  JspTag __activeTag,
                                  JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;

        if ( tag == null ) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Output HTML for block #45 ("\n                                        ")
                writer.write( _wl_block45Bytes, _wl_block45 );

                // The false branch's row nests _jsp__tag117 where the true branch's row nests the
                // message prompt (_jsp__tag113). This call is the only point where the two
                // branches differ in content.
                if ( _jsp__tag117( __req, __response, pageContext, __currentTag, tag ) ) return true;

                // Output HTML for block #44 ("\n                                    ")
                writer.write( _wl_block44Bytes, _wl_block44 );

            } // end if ( __result != Tag.SKIP_BODY )

            __result = tag.doEndTag();

            if ( __result != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            __currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
