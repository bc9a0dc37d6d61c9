package jsp_servlet._database._instance._waitevent;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the wait-details view. Each _jsp__tagNNN method runs one custom tag and its
 * nested tags, in document order. Each returns true when the rest of the page must be skipped,
 * either because this tag or a nested one ended with Tag.SKIP_PAGE. It returns false when
 * rendering goes on.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

  /**
   * Each static text block is kept as a String and as a byte array built from it once at class
   * load. writer.write gets both, so ByteWriter can send the ready bytes instead of re-encoding on
   * every request. A String and its byte array must be changed together.
   */
  private static String _wl_block5 = "\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block14 = "\n                        ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block17 = "\n      ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * The whitespace blocks differ only in indent depth. Each one is written where its indent fits
   * the nesting level of the tag it sits beside.
   */
  private static String _wl_block42 = "\n                            ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                                ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                                    ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                                        ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                                            ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders a right-aligned row layout that holds one styled-text tag. It returns true as soon as
   * the nested tag asks to skip the page, so no further template text is written after it.
   */
  private boolean _jsp__tag280(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // All writing goes through ByteWriter.write(byte[], String). The page's JspWriter must be a
    // ByteWriter, or this cast throws ClassCastException before the tag is created.
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int _jspx_eval_cabo_rowLayout = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs right after construction and before any setter. Attributes set below are
      // then not overwritten by injected values.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to its enclosing tag, so it can find it through getParent(). A top-level tag
    // gets the parent the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal goes through convertType like any attribute value. The attribute name is passed
    // so a conversion failure can report which attribute it was.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    currentTag = tag;
    try
    {
      // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag, with no
      // body text and no nested tags.
      _jspx_eval_cabo_rowLayout = tag.doStartTag();
      if (_jspx_eval_cabo_rowLayout != Tag.SKIP_BODY)
      {
        // This tag class is a plain Tag, so its body can only be included directly in the current
        // output. A request to buffer the body is refused with JspTagException rather than
        // ignored.
        if (_jspx_eval_cabo_rowLayout == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);
        // The nested tag is passed as both the active tag and the parent, so it becomes its child.
        // A true result means SKIP_PAGE was hit further down. The method then returns at once and
        // skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag281(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // This is reached only when doEndTag returned SKIP_PAGE, just before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // The finally block runs on every exit: normal return, early return after a nested
      // SKIP_PAGE, or an exception from any tag call. The injection helper is therefore always
      // released for this tag.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text with no body content. Only doStartTag and doEndTag run, and the tag writes
   * whatever its binding yields.
   */
  private boolean _jsp__tag281(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int _jspx_eval_cabo_styledText = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class,"styleClass"));
    // The binding string is passed to the tag exactly as written. Its format is interpreted by
    // StyledTextTag, not here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@plsqlTable@waitDetailsBean@servletRequest",String.class,"textBinding"));

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_styledText = tag.doStartTag();
      if (_jspx_eval_cabo_styledText != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_styledText == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Switcher whose nested case tags are chosen from by the value of its childNameBinding. Only one
   * case tag is nested here.
   */
  private boolean _jsp__tag282(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int _jspx_eval_cabo_switcher = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed to the tag exactly as written. Which child is chosen depends on
    // what SwitcherTag resolves from it at request time.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isVersion11202orHigher@waitDetailsBean@servletRequest",String.class,"childNameBinding"));

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_switcher = tag.doStartTag();
      if (_jspx_eval_cabo_switcher != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_switcher == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag283(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Case named "true", placed directly under the switcher above. Its own body is a second
   * switcher.
   */
  private boolean _jsp__tag283(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int _jspx_eval_cabo_case = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal string "true", not a boolean. It is compared as text by the switcher
    // it belongs to.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_case = tag.doStartTag();
      if (_jspx_eval_cabo_case != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_case == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag284(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Second-level switcher keyed by the wait-class binding. It sits inside the "true" case of the
   * first switcher.
   */
  private boolean _jsp__tag284(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int _jspx_eval_cabo_switcher = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("waitClass@waitDetailsBean@servletRequest",String.class,"childNameBinding"));

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_switcher = tag.doStartTag();
      if (_jspx_eval_cabo_switcher != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_switcher == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag285(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Case named "Scheduler" under the wait-class switcher. It opens the row / cell / stack layout
   * nest below.
   */
  private boolean _jsp__tag285(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int _jspx_eval_cabo_case = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Like every case name here, this is a fixed literal. A different value from the binding
    // selects none of the cases shown.
    tag.setName((String)JspRuntimeUtils.convertType("Scheduler",String.class,"name"));

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_case = tag.doStartTag();
      if (_jspx_eval_cabo_case != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_case == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag286(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Row layout with no attributes set. Its layout comes entirely from RowLayoutTag's defaults.
   */
  private boolean _jsp__tag286(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int _jspx_eval_cabo_rowLayout = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_rowLayout = tag.doStartTag();
      if (_jspx_eval_cabo_rowLayout != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_rowLayout == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag287(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Single cell inside the row layout. It holds one stack layout.
   */
  private boolean _jsp__tag287(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int _jspx_eval_cabo_cellFormat = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_cellFormat = tag.doStartTag();
      if (_jspx_eval_cabo_cellFormat != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_cellFormat == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag288(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Outer stack layout. Its only child is the tip tag.
   */
  private boolean _jsp__tag288(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int _jspx_eval_cabo_stackLayout = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_stackLayout = tag.doStartTag();
      if (_jspx_eval_cabo_stackLayout != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_stackLayout == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag289(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Tip tag wrapping a stack layout.
   */
  private boolean _jsp__tag289(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
    int _jspx_eval_cabo_tip = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_tip = tag.doStartTag();
      if (_jspx_eval_cabo_tip != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_tip == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag290(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Inner stack layout with two children, a flow layout and a second nested tag, rendered in that
   * order.
   */
  private boolean _jsp__tag290(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int _jspx_eval_cabo_stackLayout = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_stackLayout = tag.doStartTag();
      if (_jspx_eval_cabo_stackLayout != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_stackLayout == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag291(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block45Bytes, _wl_block45);
        // The second child runs only if the first did not return SKIP_PAGE. Whitespace is written
        // before and after it so both children keep the same indentation.
        if (_jsp__tag294(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Flow layout holding two nested tags side by side.
   */
  private boolean _jsp__tag291(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int _jspx_eval_cabo_flowLayout = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspx_eval_cabo_flowLayout = tag.doStartTag();
      if (_jspx_eval_cabo_flowLayout != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_flowLayout == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block46Bytes, _wl_block46);
        // The two nested tags are called one after the other, each preceded by the same indent. A
        // true from the first stops the second from running.
        if (_jsp__tag292(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag293(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
