package jsp_servlet._database._instance._waitevent;

/**
 * Renders the wait details page through one helper per tag. Each _jsp__tagN helper follows the
 * same contract. It returns true when its tag's doEndTag, or a nested helper, asked for SKIP_PAGE,
 * which tells the caller to stop rendering. It returns false when output should go on.
 */
public final class __waitdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block6 = "\n        ";
    /**
     * Each byte array is encoded once from its string when the class loads. Every write passes
     * both forms, so a string and its byte array must always change together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Emits a FormValueTag named rightEdge, with no body.
     */
    private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag rightEdgeFormValue = null;
        int _whichState_3=0;
        if (rightEdgeFormValue == null) {
            // The local was just set to null, so every call makes a new instance. No tag object is
            // shared between calls.
            rightEdgeFormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightEdgeFormValue);
        }
        // In the JSP tag lifecycle the page context and the parent are set before any attribute
        // setter and before doStartTag.
        rightEdgeFormValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rightEdgeFormValue,parent);
        // Only the name is set. No value attribute is given, unlike direction and selectedBand,
        // which get an empty value.
        rightEdgeFormValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightEdge",String.class,"name"));
        _activeTag = rightEdgeFormValue;
        try {
            _whichState_3 = rightEdgeFormValue.doStartTag();
            if ((_whichState_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // FormValueTag is driven as a plain Tag here, so it has no way to take a
                    // buffered body. A start result asking for one is rejected with
                    // JspTagException instead of the body being written unbuffered.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE continues the page and returns before _releaseTags,
            // so _releaseTags is reached only on the SKIP_PAGE path. The finally block runs either
            // way.
            if (rightEdgeFormValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, rightEdgeFormValue);
        } finally {
            _activeTag = rightEdgeFormValue.getParent();
            // This is paired with the inject call above. Because it sits in finally, it runs on
            // every exit, including the early false return and any exception from doStartTag or
            // doEndTag.
            _releaseTagDIHelper(pageContext,rightEdgeFormValue);
        }
        return true;
    }

    /**
     * Emits a FormValueTag named event, with no body and no value attribute.
     */
    private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag eventFormValue = null;
        int _whichState_4=0;
        if (eventFormValue == null) {
            eventFormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eventFormValue);
        }
        eventFormValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(eventFormValue,parent);
        eventFormValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
        _activeTag = eventFormValue;
        try {
            _whichState_4 = eventFormValue.doStartTag();
            if ((_whichState_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (eventFormValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, eventFormValue);
        } finally {
            _activeTag = eventFormValue.getParent();
            _releaseTagDIHelper(pageContext,eventFormValue);
        }
        return true;
    }

    /**
     * Emits a FormValueTag named direction, with no body.
     */
    private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag directionFormValue = null;
        int _whichState_5=0;
        if (directionFormValue == null) {
            directionFormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, directionFormValue);
        }
        directionFormValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(directionFormValue,parent);
        directionFormValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("direction",String.class,"name"));
        // The value is set explicitly to the empty string. rightEdge and event leave value unset.
        directionFormValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"value"));
        _activeTag = directionFormValue;
        try {
            _whichState_5 = directionFormValue.doStartTag();
            if ((_whichState_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (directionFormValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, directionFormValue);
        } finally {
            _activeTag = directionFormValue.getParent();
            _releaseTagDIHelper(pageContext,directionFormValue);
        }
        return true;
    }

    /**
     * Emits a FormValueTag named selectedBand, with no body and an explicitly empty value.
     */
    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag selectedBandFormValue = null;
        int _whichState_6=0;
        if (selectedBandFormValue == null) {
            selectedBandFormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectedBandFormValue);
        }
        selectedBandFormValue.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(selectedBandFormValue,parent);
        selectedBandFormValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBand",String.class,"name"));
        selectedBandFormValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"value"));
        _activeTag = selectedBandFormValue;
        try {
            _whichState_6 = selectedBandFormValue.doStartTag();
            if ((_whichState_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (selectedBandFormValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, selectedBandFormValue);
        } finally {
            _activeTag = selectedBandFormValue.getParent();
            _releaseTagDIHelper(pageContext,selectedBandFormValue);
        }
        return true;
    }

    /**
     * Emits a RawTextTag whose body is the launchHelp.js script element. This is the only helper
     * in this group that accepts a buffered body.
     */
    private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
        int _whichState_7=0;
        if (rawText == null) {
            rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawText,parent);
        _activeTag = rawText;
        try {
            _whichState_7 = rawText.doStartTag();
            // A SKIP_BODY result leaves out the script block entirely. Any other start result
            // evaluates the block, buffered or not.
            if (_whichState_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                try {
                    if (_whichState_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode the output goes to a fresh BodyContent pushed on the
                        // page context. The block below is then captured by the tag instead of
                        // being written straight to the response.
                        javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)_temp;
                        rawText.setBodyContent(_temp);
                        rawText.doInitBody();
                    }
                    do {
                        // The text is written once per pass. If doAfterBody returns
                        // EVAL_BODY_AGAIN, the same text is written again, so a tag that iterates
                        // three times emits it three times.
                        _bw.write(_wl_block15Bytes, _wl_block15);
                    } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped only when one was pushed above. This keeps the writer
                    // stack balanced even if doInitBody, the write or doAfterBody throws, and it
                    // switches out and _bw back to the enclosing writer.
                    if (_whichState_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // This runs after any pushed body has been popped. doEndTag can still use the captured
            // BodyContent, while output again targets the enclosing writer.
            if (rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, rawText);
        } finally {
            _activeTag = rawText.getParent();
            _releaseTagDIHelper(pageContext,rawText);
        }
        return true;
    }

    /**
     * Emits a ScriptTag with inline text and no body.
     */
    private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag script = null;
        int _whichState_8=0;
        if (script == null) {
            script = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(script,parent);
        // The script copies this document's title to the parent document. It uses a zero-delay
        // timer, so changeTitle runs after the current script finishes rather than inline.
        script.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        _activeTag = script;
        try {
            _whichState_8 = script.doStartTag();
            if ((_whichState_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (script.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, script);
        } finally {
            _activeTag = script.getParent();
            _releaseTagDIHelper(pageContext,script);
        }
        return true;
    }

    /**
     * Emits a left-aligned, bottom-aligned header cell that wraps the styled context header from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int _whichState_9=0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
        cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        cellFormat.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        cellFormat.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
            // Whether this cell renders comes from the named binding rather than being fixed here.
            // The button bar and the spacer use the same convention.
            cellFormat.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = cellFormat;
        try {
            _whichState_9 = cellFormat.doStartTag();
            if ((_whichState_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child keeps the layout of the markup, and the
                // child's output lands between the two writes.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from the child means SKIP_PAGE was requested below. This tag then
                // returns at once, so the closing whitespace and its own doEndTag are skipped and
                // only the finally block runs.
                if (_jsp__tag32(request, response, pageContext, _activeTag, cellFormat))return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext,cellFormat);
        }
        return true;
    }

    /**
     * Emits a StyledTextTag with textBinding "Context header" and style class em_ContextHeader,
     * with no body.
     */
    private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int _whichState_10=0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText,parent);
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        _activeTag = styledText;
        try {
            _whichState_10 = styledText.doStartTag();
            if ((_whichState_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    /**
     * Emits the global button bar. Its body is the ContentsTag built by _jsp__tag36.
     */
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar = null;
        int _whichState_11=0;
        if (buttonBar == null) {
            buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBar,parent);
            // The bar uses the same rendered binding as the spacer in _jsp__tag38, so the two
            // appear or disappear together.
            buttonBar.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = buttonBar;
        try {
            _whichState_11 = buttonBar.doStartTag();
            if ((_whichState_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the child ends the page here too, so this bar's doEndTag and
                // the trailing whitespace are skipped.
                if (_jsp__tag36(request, response, pageContext, _activeTag, buttonBar))return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (buttonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext,buttonBar);
        }
        return true;
    }

    /**
     * Emits a contents tag whose body is the single GlobalButtonTag built by _jsp__tag37.
     */
    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int _whichState_12=0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents,parent);
        // The GlobalButtonTag in _jsp__tag37 is parented to this tag. Its binding keys (text,
        // destination, rendered, selected) are short names, unlike the request-scoped key set
        // here.
        contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            _whichState_12 = contents.doStartTag();
            if ((_whichState_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // If the child requested SKIP_PAGE, this tag stops as well, without calling its
                // own doEndTag.
                if (_jsp__tag37(request, response, pageContext, _activeTag, contents))return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;
    }

    /**
     * Emits a global button whose text, destination, rendered state and selected state all come
     * from bindings rather than literals.
     */
    private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
        int _whichState_13=0;
        if (globalButton == null) {
            globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton,parent);
        // All four bindings are given as short names, so their values depend on what the enclosing
        // tags supply.
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _activeTag = globalButton;
        try {
            _whichState_13 = globalButton.doStartTag();
            if ((_whichState_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
        } finally {
            _activeTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext,globalButton);
        }
        return true;
    }

    /**
     * Emits a spacer with height "1", with no body.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int _whichState_14=0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,parent);
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"height"));
            // The spacer shares the button bar's rendered binding (see _jsp__tag35), so it only
            // takes up space when the bar is shown.
            spacer.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = spacer;
        try {
            _whichState_14 = spacer.doStartTag();
            if ((_whichState_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (_whichState_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

}
