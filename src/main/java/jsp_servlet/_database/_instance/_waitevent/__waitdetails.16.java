package jsp_servlet._database._instance._waitevent;

/**
 * Renders part of the wait-details page as a chain of private methods, one per classic tag
 * handler. Each method returns true when the rest of the page must be skipped, because some
 * handler's doEndTag returned SKIP_PAGE. It returns false when rendering should go on. A caller
 * passes a true result straight up without finishing its own tag.
 */
public final class __waitdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is held twice: as text, and as bytes derived from it by _getBytes once
   * at class load. The byte field is final but the string field is not, so the pair stays matched
   * only while the string is never reassigned.
   */
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block42 = "\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block51 = "\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block57 = "\n\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Flow layout around the action controls. Its renderedBinding is set to
   * "version_gte10@servletRequest", so whether the controls appear is decided by that binding and
   * not by this method.
   */
  private  boolean _jsp__tag197(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag__flowlayout5 = null;
    int __result__flowlayout5 = 0;
    // This test is always true, since the variable was just set to null. Every call therefore
    // builds and injects a fresh handler and never reuses one.
    if (__tag__flowlayout5 == null) {
      __tag__flowlayout5 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__flowlayout5);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __tag__flowlayout5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__flowlayout5,__parent);
    __tag__flowlayout5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class,"renderedBinding"));
    t = __tag__flowlayout5;

    try {

    __result__flowlayout5 = __tag__flowlayout5.doStartTag();
    // SKIP_BODY leaves out the nested contents and the whitespace around them entirely.
    if (__result__flowlayout5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler is a plain Tag with no body content to buffer into. A request for a buffered
      // body is refused with an exception instead of being treated as an included body.
      if (__result__flowlayout5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block51Bytes,_wl_block51);
          // A true result means a nested tag asked to skip the page. Returning at once skips this
          // handler's doEndTag, and only the finally block still runs.
          if (_jsp__tag198(request, response, pageContext, t, __tag__flowlayout5)) {
            return true;
          }
          bw.write(_wl_block42Bytes,_wl_block42);
    }
    
    // Any result other than SKIP_PAGE lets the page go on and returns false. _releaseTags is
    // reached only on the SKIP_PAGE path.
    if (__tag__flowlayout5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__flowlayout5);
    } finally {
      t = __tag__flowlayout5.getParent();
      _releaseTagDIHelper(pageContext, __tag__flowlayout5);
    }

    return true;
  }

  /**
   * Contents of the flow layout, rendered in call order: spacer, prompt text, spacer, choice,
   * submit button. The same indentation block comes before each child, and a shorter block closes
   * the run. Reordering the calls reorders the output.
   */
  private  boolean _jsp__tag198(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag__contents3 = null;
    int __result__contents3 = 0;
    if (__tag__contents3 == null) {
      __tag__contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__contents3);
    }
    __tag__contents3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__contents3,__parent);
    t = __tag__contents3;

    try {

    __result__contents3 = __tag__contents3.doStartTag();
    if (__result__contents3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__contents3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block43Bytes,_wl_block43);
          // Each child gets this contents handler as its parent, not the flow layout. A child that
          // looks up its enclosing tag sees the contents tag.
          if (_jsp__tag199(request, response, pageContext, t, __tag__contents3)) {
            return true;
          }
          bw.write(_wl_block43Bytes,_wl_block43);
          if (_jsp__tag200(request, response, pageContext, t, __tag__contents3)) {
            return true;
          }
          bw.write(_wl_block43Bytes,_wl_block43);
          if (_jsp__tag201(request, response, pageContext, t, __tag__contents3)) {
            return true;
          }
          bw.write(_wl_block43Bytes,_wl_block43);
          if (_jsp__tag202(request, response, pageContext, t, __tag__contents3)) {
            return true;
          }
          bw.write(_wl_block43Bytes,_wl_block43);
          if (_jsp__tag205(request, response, pageContext, t, __tag__contents3)) {
            return true;
          }
          bw.write(_wl_block51Bytes,_wl_block51);
    }
    
    if (__tag__contents3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__contents3);
    } finally {
      t = __tag__contents3.getParent();
      _releaseTagDIHelper(pageContext, __tag__contents3);
    }

    return true;
  }

  /**
   * Spacer with width "2", placed before the prompt text. The value goes to the handler as a
   * string and is not checked here.
   */
  private  boolean _jsp__tag199(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag__spacer4 = null;
    int __result__spacer4 = 0;
    if (__tag__spacer4 == null) {
      __tag__spacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__spacer4);
    }
    __tag__spacer4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__spacer4,__parent);
    __tag__spacer4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"width"));
    t = __tag__spacer4;

    try {
    __result__spacer4 = __tag__spacer4.doStartTag();
    if (__result__spacer4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__spacer4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag__spacer4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__spacer4);
    } finally {
      t = __tag__spacer4.getParent();
      _releaseTagDIHelper(pageContext, __tag__spacer4);
    }

    return true;
  }

  /**
   * Prompt label styled OraPromptText, with text from ACTIONS@DBObjectMsg. The choice below uses
   * the same key for its short description, so changing one key without the other splits the label
   * from the control's description.
   */
  private  boolean _jsp__tag200(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag__styledtext3 = null;
    int __result__styledtext3 = 0;
    if (__tag__styledtext3 == null) {
      __tag__styledtext3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__styledtext3);
    }
    __tag__styledtext3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__styledtext3,__parent);
    __tag__styledtext3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    __tag__styledtext3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg",java.lang.String.class,"textBinding"));
    t = __tag__styledtext3;

    try {
    __result__styledtext3 = __tag__styledtext3.doStartTag();
    if (__result__styledtext3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__styledtext3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag__styledtext3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__styledtext3);
    } finally {
      t = __tag__styledtext3.getParent();
      _releaseTagDIHelper(pageContext, __tag__styledtext3);
    }

    return true;
  }

  private  boolean _jsp__tag201(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag__spacer5 = null;
    int __result__spacer5 = 0;
    if (__tag__spacer5 == null) {
      __tag__spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__spacer5);
    }
    __tag__spacer5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__spacer5,__parent);
    __tag__spacer5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"width"));
    t = __tag__spacer5;

    try {
    __result__spacer5 = __tag__spacer5.doStartTag();
    if (__result__spacer5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__spacer5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag__spacer5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__spacer5);
    } finally {
      t = __tag__spacer5.getParent();
      _releaseTagDIHelper(pageContext, __tag__spacer5);
    }

    return true;
  }

  /**
   * Drop-down named "selectedAction" holding two options. Each option is written after the deeper
   * indentation block, and the shallower block closes the list.
   */
  private  boolean _jsp__tag202(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ChoiceTag __tag__choice5 = null;
    int __result__choice5 = 0;
    if (__tag__choice5 == null) {
      __tag__choice5 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__choice5);
    }
    __tag__choice5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__choice5,__parent);
    __tag__choice5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAction",java.lang.String.class,"name"));
    __tag__choice5.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg",java.lang.String.class,"shortDescBinding"));
    t = __tag__choice5;

    try {

    __result__choice5 = __tag__choice5.doStartTag();
    if (__result__choice5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__choice5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block52Bytes,_wl_block52);
          // Options are rendered in call order, so "runSTA" comes before "createSTS" in the list.
          if (_jsp__tag203(request, response, pageContext, t, __tag__choice5)) {
            return true;
          }
          bw.write(_wl_block52Bytes,_wl_block52);
          if (_jsp__tag204(request, response, pageContext, t, __tag__choice5)) {
            return true;
          }
          bw.write(_wl_block43Bytes,_wl_block43);
    }
    
    if (__tag__choice5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__choice5);
    } finally {
      t = __tag__choice5.getParent();
      _releaseTagDIHelper(pageContext, __tag__choice5);
    }

    return true;
  }

  /**
   * Option whose value is "runSTA", with its label taken from RUN_TUNING_ADVISOR@DBMsg. The
   * selected option's value, not its label, is what the "selectedAction" field carries in a
   * submitted form.
   */
  private  boolean _jsp__tag203(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag__option4 = null;
    int __result__option4 = 0;
    if (__tag__option4 == null) {
      __tag__option4 = new oracle.cabo.ui.jsps.tags.OptionTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__option4);
    }
    __tag__option4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__option4,__parent);
    __tag__option4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsg",java.lang.String.class,"textBinding"));
    __tag__option4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runSTA",java.lang.String.class,"value"));
    t = __tag__option4;

    try {
    __result__option4 = __tag__option4.doStartTag();
    if (__result__option4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__option4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag__option4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__option4);
    } finally {
      t = __tag__option4.getParent();
      _releaseTagDIHelper(pageContext, __tag__option4);
    }

    return true;
  }

  /**
   * Option whose value is "createSTS", with its label taken from CREATE_STS@DBMsg. Its value must
   * differ from "runSTA", or the two choices cannot be told apart after submission.
   */
  private  boolean _jsp__tag204(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag__option14 = null;
    int __result__option14 = 0;
    if (__tag__option14 == null) {
      __tag__option14 = new oracle.cabo.ui.jsps.tags.OptionTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__option14);
    }
    __tag__option14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__option14,__parent);
    __tag__option14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS@DBMsg",java.lang.String.class,"textBinding"));
    __tag__option14.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSTS",java.lang.String.class,"value"));
    t = __tag__option14;

    try {
    __result__option14 = __tag__option14.doStartTag();
    if (__result__option14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__option14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag__option14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__option14);
    } finally {
      t = __tag__option14.getParent();
      _releaseTagDIHelper(pageContext, __tag__option14);
    }

    return true;
  }

  /**
   * Submit button named "event" with the value "chooseAction". Its visible text and its short
   * description both come from GO@DBObjectMsg. Changing the name or the value changes the
   * parameter pair the button contributes when a form is submitted with it.
   */
  private  boolean _jsp__tag205(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag__submitbutton7 = null;
    int __result__submitbutton7 = 0;
    if (__tag__submitbutton7 == null) {
      __tag__submitbutton7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__submitbutton7);
    }
    __tag__submitbutton7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__submitbutton7,__parent);
    __tag__submitbutton7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBObjectMsg",java.lang.String.class,"textBinding"));
    __tag__submitbutton7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBObjectMsg",java.lang.String.class,"shortDescBinding"));
    __tag__submitbutton7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag__submitbutton7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chooseAction",java.lang.String.class,"value"));
    t = __tag__submitbutton7;

    try {
    __result__submitbutton7 = __tag__submitbutton7.doStartTag();
    if (__result__submitbutton7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__submitbutton7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag__submitbutton7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__submitbutton7);
    } finally {
      t = __tag__submitbutton7.getParent();
      _releaseTagDIHelper(pageContext, __tag__submitbutton7);
    }

    return true;
  }

  /**
   * Row layout aligned to the right, holding one line of text. The row wraps the text in a tab-led
   * block on entry and a newline-indented block on exit, so the output layout depends on both
   * strings.
   */
  private  boolean _jsp__tag206(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag__rowlayout3 = null;
    int __result__rowlayout3 = 0;
    if (__tag__rowlayout3 == null) {
      __tag__rowlayout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__rowlayout3);
    }
    __tag__rowlayout3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__rowlayout3,__parent);
    // The attribute is "hAlign" and its setter is sethAlign, with a lower-case h after "set".
    // Renaming the attribute means renaming the setter to match.
    __tag__rowlayout3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    t = __tag__rowlayout3;

    try {

    __result__rowlayout3 = __tag__rowlayout3.doStartTag();
    if (__result__rowlayout3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__rowlayout3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block57Bytes,_wl_block57);
          if (_jsp__tag207(request, response, pageContext, t, __tag__rowlayout3)) {
            return true;
          }
          bw.write(_wl_block17Bytes,_wl_block17);
    }
    
    if (__tag__rowlayout3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__rowlayout3);
    } finally {
      t = __tag__rowlayout3.getParent();
      _releaseTagDIHelper(pageContext, __tag__rowlayout3);
    }

    return true;
  }

  /**
   * Text styled OraCopyright whose content comes from the binding path
   * sampleCountMessage@sqlTable@waitDetailsBean@servletRequest. The text therefore depends on a
   * bean reachable from the current request, not on anything set in this method.
   */
  private  boolean _jsp__tag207(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag__styledtext8 = null;
    int __result__styledtext8 = 0;
    if (__tag__styledtext8 == null) {
      __tag__styledtext8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__styledtext8);
    }
    __tag__styledtext8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__styledtext8,__parent);
    __tag__styledtext8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class,"styleClass"));
    __tag__styledtext8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sampleCountMessage@sqlTable@waitDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
    t = __tag__styledtext8;

    try {
    __result__styledtext8 = __tag__styledtext8.doStartTag();
    if (__result__styledtext8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__styledtext8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag__styledtext8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    t = null;
    _releaseTags(pageContext,__tag__styledtext8);
    } finally {
      t = __tag__styledtext8.getParent();
      _releaseTagDIHelper(pageContext, __tag__styledtext8);
    }

    return true;
  }

}
