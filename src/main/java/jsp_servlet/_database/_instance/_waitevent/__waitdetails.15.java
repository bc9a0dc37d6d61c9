package jsp_servlet._database._instance._waitevent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the wait-details page as nested UIX tags. Each _jsp__tagN method runs one
 * tag and returns true when that tag's doEndTag asks to skip the rest of the page. Callers must
 * then return at once without writing more output.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes built from it once when the class loads.
   * bw.write takes both, so if a String changes, its byte array must still be built from the same
   * String.
   */
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__waitdetails._wl_block9);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__waitdetails._wl_block17);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(__waitdetails._wl_block29);
  private static String _wl_block43 = "\n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(__waitdetails._wl_block43);
  private static String _wl_block51 = "\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(__waitdetails._wl_block51);
  private static String _wl_block52 = "\n                                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(__waitdetails._wl_block52);
  private static String _wl_block56 = "\n\n\n   ";
  private static final byte[] _wl_block56Bytes = _getBytes(__waitdetails._wl_block56);

  /**
   * Renders the action bar: spacer, prompt text, spacer, action choice and Go button, with
   * whitespace written between them. Returns true if this tag or any child ends the page, false if
   * rendering should continue.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The same holds
    // in every method below.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag175 = null;
    int __result__tag175 = 0;
    // The variable is null just above, so every call builds and injects a fresh tag. No instance
    // is reused across requests or across sibling tags.
    if (__tag175 == null) {
      __tag175 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a classic tag may look up its enclosing
    // tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
    __activeTag = __tag175;
    try {
      __result__tag175 = __tag175.doStartTag();
      // 0 is SKIP_BODY, so no body and no whitespace blocks are written. 1 (EVAL_BODY_INCLUDE)
      // writes the body inline. 2 (EVAL_BODY_BUFFERED) is rejected because this tag is not a
      // BodyTag.
      if (__result__tag175 != 0) {
        if (__result__tag175 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        {
          // A true result means a child ended the page. Returning here skips the remaining
          // siblings and this tag's doEndTag. The finally block below still runs.
          if (_jsp__tag176(request, response, pageContext, __activeTag, __tag175)) {
            return true;
          }
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        {
          if (_jsp__tag177(request, response, pageContext, __activeTag, __tag175)) {
            return true;
          }
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        {
          if (_jsp__tag178(request, response, pageContext, __activeTag, __tag175)) {
            return true;
          }
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        {
          if (_jsp__tag179(request, response, pageContext, __activeTag, __tag175)) {
            return true;
          }
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        {
          if (_jsp__tag182(request, response, pageContext, __activeTag, __tag175)) {
            return true;
          }
        }
        bw.write(_wl_block51Bytes, _wl_block51);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller goes
      // on rendering. Only the skip-page path reaches _releaseTags.
      if (__tag175.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag175);
    } finally {
      // The finally runs on every exit: normal return, early return from a child, or an exception
      // from the tag. So the injection helper is released for this tag whichever way rendering
      // ends.
      __activeTag = __tag175.getParent();
      _releaseTagDIHelper(pageContext, __tag175);
    }
    return true;
  }


  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag176 = null;
    int __result__tag176 = 0;
    if (__tag176 == null) {
      __tag176 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
    // The literal "2" is passed as a String because the width setter takes a String. convertType
    // to String.class leaves the text as written.
    __tag176.setWidth((java.lang.String)JspRuntimeUtils.convertType( "2", java.lang.String.class,"width" ) );
    __activeTag = __tag176;
    try {
      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != 0) {
        if (__result__tag176 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag176.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag176);
    } finally {
      __activeTag = __tag176.getParent();
      _releaseTagDIHelper(pageContext, __tag176);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag177 = null;
    int __result__tag177 = 0;
    if (__tag177 == null) {
      __tag177 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag177);
    }
    __tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
    __tag177.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class,"styleClass" ) );
    // The prompt text comes from the "ACTIONS@DBObjectMsg" binding when the page renders, not from
    // a literal. The choice's short description uses the same binding, so both show the same
    // label.
    __tag177.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "ACTIONS@DBObjectMsg", java.lang.String.class,"textBinding" ) );
    __activeTag = __tag177;
    try {
      __result__tag177 = __tag177.doStartTag();
      if (__result__tag177 != 0) {
        if (__result__tag177 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag177.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag177);
    } finally {
      __activeTag = __tag177.getParent();
      _releaseTagDIHelper(pageContext, __tag177);
    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag178 = null;
    int __result__tag178 = 0;
    if (__tag178 == null) {
      __tag178 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
    __tag178.setWidth((java.lang.String)JspRuntimeUtils.convertType( "2", java.lang.String.class,"width" ) );
    __activeTag = __tag178;
    try {
      __result__tag178 = __tag178.doStartTag();
      if (__result__tag178 != 0) {
        if (__result__tag178 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag178.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag178);
    } finally {
      __activeTag = __tag178.getParent();
      _releaseTagDIHelper(pageContext, __tag178);
    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag179 = null;
    int __result__tag179 = 0;
    if (__tag179 == null) {
      __tag179 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
    // "selectedAction" is the field name under which the chosen option is sent when the form is
    // submitted. Anything that reads the submitted action must use the same name.
    __tag179.setName((java.lang.String)JspRuntimeUtils.convertType( "selectedAction", java.lang.String.class,"name" ) );
    __tag179.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "ACTIONS@DBObjectMsg", java.lang.String.class,"shortDescBinding" ) );
    __activeTag = __tag179;
    try {
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != 0) {
        if (__result__tag179 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, _wl_block52);
        {
          // A child ending the page stops the second option from rendering.
          if (_jsp__tag180(request, response, pageContext, __activeTag, __tag179)) {
            return true;
          }
        }
        bw.write(_wl_block52Bytes, _wl_block52);
        {
          if (_jsp__tag181(request, response, pageContext, __activeTag, __tag179)) {
            return true;
          }
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag179.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag179);
    } finally {
      __activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
    }
    return true;
  }


  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag180 = null;
    int __result__tag180 = 0;
    if (__tag180 == null) {
      __tag180 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
    __tag180.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "RUN_TUNING_ADVISOR@DBMsg", java.lang.String.class,"textBinding" ) );
    // "runSTA" and "createSTS" are the only two values this choice offers. The text bindings
    // supply the visible labels separately, so relabeling does not change the submitted values.
    __tag180.setValue((java.lang.String)JspRuntimeUtils.convertType( "runSTA", java.lang.String.class,"value" ) );
    __activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != 0) {
        if (__result__tag180 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag180.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag180);
    } finally {
      __activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag181 = null;
    int __result__tag181 = 0;
    if (__tag181 == null) {
      __tag181 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    __tag181.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CREATE_STS@DBMsg", java.lang.String.class,"textBinding" ) );
    __tag181.setValue((java.lang.String)JspRuntimeUtils.convertType( "createSTS", java.lang.String.class,"value" ) );
    __activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != 0) {
        if (__result__tag181 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag181.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag181);
    } finally {
      __activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag182 = null;
    int __result__tag182 = 0;
    if (__tag182 == null) {
      __tag182 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    __tag182.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "GO@DBObjectMsg", java.lang.String.class,"textBinding" ) );
    __tag182.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "GO@DBObjectMsg", java.lang.String.class,"shortDescBinding" ) );
    // The button is submitted as event=chooseAction, alongside selectedAction from the choice
    // above. Renaming either string changes what the submit carries.
    __tag182.setName((java.lang.String)JspRuntimeUtils.convertType( "event", java.lang.String.class,"name" ) );
    __tag182.setValue((java.lang.String)JspRuntimeUtils.convertType( "chooseAction", java.lang.String.class,"value" ) );
    __activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != 0) {
        if (__result__tag182 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag182.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag182);
    } finally {
      __activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag183 = null;
    int __result__tag183 = 0;
    if (__tag183 == null) {
      __tag183 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    // Right-aligns the row that holds the sample-count text in _jsp__tag184.
    __tag183.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign" ) );
    __activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != 0) {
        if (__result__tag183 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace block is written on both sides of the single child, and only when the
        // body is evaluated.
        bw.write(_wl_block17Bytes, _wl_block17);
        {
          if (_jsp__tag184(request, response, pageContext, __activeTag, __tag183)) {
            return true;
          }
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag183.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag183);
    } finally {
      __activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }
    return true;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag184 = null;
    int __result__tag184 = 0;
    if (__tag184 == null) {
      __tag184 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
    __tag184.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraCopyright", java.lang.String.class,"styleClass" ) );
    // The text is resolved through the chained binding
    // "sampleCountMessage@sqlTable@waitDetailsBean@servletRequest", so its value depends on
    // request data at render time. The OraCopyright style class only sets its look.
    __tag184.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "sampleCountMessage@sqlTable@waitDetailsBean@servletRequest", java.lang.String.class,"textBinding" ) );
    __activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != 0) {
        if (__result__tag184 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag184.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag184);
    } finally {
      __activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }
    return true;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag185 = null;
    int __result__tag185 = 0;
    if (__tag185 == null) {
      __tag185 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
    // The case name is the string "false", passed as text and not as a boolean. The body renders
    // only when doStartTag returns nonzero.
    __tag185.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class,"name" ) );
    __activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != 0) {
        if (__result__tag185 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        {
          if (_jsp__tag186(request, response, pageContext, __activeTag, __tag185)) {
            return true;
          }
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag185.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag185);
    } finally {
      __activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }
    return true;
  }


  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag186 = null;
    int __result__tag186 = 0;
    if (__tag186 == null) {
      __tag186 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    // The header text is resolved through the same request-scoped chain as the sample-count text.
    __tag186.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "header@sqlTable@waitDetailsBean@servletRequest", java.lang.String.class,"textBinding" ) );
    __activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != 0) {
        if (__result__tag186 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Inside the header, the two children are written in order: the body from _jsp__tag187,
        // then the one from _jsp__tag192. If the first ends the page, the second never runs.
        bw.write(_wl_block29Bytes, _wl_block29);
        {
          if (_jsp__tag187(request, response, pageContext, __activeTag, __tag186)) {
            return true;
          }
        }
        // This block holds blank lines as well as indentation, so the output between the two
        // header children differs from the other separators.
        bw.write(_wl_block56Bytes, _wl_block56);
        {
          if (_jsp__tag192(request, response, pageContext, __activeTag, __tag186)) {
            return true;
          }
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag186.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag186);
    } finally {
      __activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }
    return true;
  }

}
