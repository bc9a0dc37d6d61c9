package jsp_servlet._database._instance._waitevent;

import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

public final class __waitdetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag outward through getParent, running preDestroy on each. Each parent is
   * read before release() so the walk does not depend on the tag's state afterwards. An exception
   * from release() is swallowed so the remaining ancestors still get released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag head) {
    for (javax.servlet.jsp.tagext.JspTag tag = head; tag != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = t.getParent();
        try {
          t.release();
        }
        catch(Exception e) { }
      }
      else {
        // Every JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTags get
        // preDestroy but have no release().
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
       t.release();
     }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean rVal = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return rVal;
  }

  /**
   * Returns true at the first resource reported stale, so order only changes how many checks run.
   * The page and every fragment it includes are listed, so a change to any one of them marks the
   * whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ctx) {
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetails.jsp", 1595651385000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetailsIOObjTab.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/oemNoscript.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetailsSession.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/oemLicense.jspf", 1276398339000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/monitoringLinks.jspf", 1608137172000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetailsPlsqlTab.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetailsModuleTab.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instances.jspf", 1610683597000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetailsServiceTab.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetailsClientTab.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetailsSql.jspf", 1372818927000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetailsActionTab.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (ctx.isResourceStale("/database/instance/waitevent/waitDetailsFileTab.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
     *
     * Both printed values in raw11's script pass through intercept before reaching the writer.
     * This field belongs to the instance, so every request served by the instance shares it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the block fields. If it came after them, its initializer would run
   * later and reset the flag to true after a failed _getBytes.
   *
   * Passed, together with the original encoding, to setInitCharacterEncoding on every request.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. The intern() call makes this not a compile-time constant, so
   * a later declaration would still be null when _getBytes runs. ISO-8859-1 gives one byte per
   * character, so each byte array is as long as its string.
   *
   * This is the encoding the writer is told the block bytes use. Every block is plain ASCII, so
   * these bytes equal their UTF-8 form under the content type set below. A non-ASCII character
   * added to any block would break that equality.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Fails only if the JVM lacks ISO-8859-1, which every Java platform must support. On failure it
   * clears _WL_ENCODED_BYTES_OK and returns null, so any _wl_block*Bytes field may be null
   * whenever that flag is false.
   */
  static private byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each static block is held twice, as a String and as bytes, and write receives both.
   * Reassigning a string without recomputing its bytes would make the two forms disagree.
   */
  // Template text written between the tags, with its pre-encoded bytes
  /**
   * The string fields are not final, so static initialisation runs in textual order. Each string
   * must stay declared above its byte twin, or _getBytes would read the field before it is
   * assigned.
   *
   * Each template text is kept as a String and as bytes encoded once when the class loads, so
   * ByteWriter.write can emit the bytes without encoding them again on every request.
   *
   * Whitespace between tags. Each is kept as text and as bytes prepared once when the class loads,
   * and the writer gets both.
   *
   * Each text block is kept both as a String and as bytes built from that String at class load, and
   * writer.write receives both. Editing a block's text therefore keeps the pair in step.
   *
   * Fixed whitespace between tags. Each string is encoded to bytes once, when the class loads, and
   * the writer receives both forms.
   *
   * Fixed whitespace written between tags. Each string keeps a byte copy built once when the class
   * loads, and both forms are passed to the ByteWriter.
   *
   * Each whitespace literal is paired with a byte array built from it once at class load. Both
   * forms are passed to every write, so a string and its bytes must change together.
   *
   * Fixed template text between tags. Only whitespace is emitted here, so editing these changes
   * layout spacing but no markup.
   *
   * Each byte array is built once from the string with the same number, and the two are always
   * passed to write together. If you edit one string, its array follows automatically, but keep
   * the pairs matched in write calls.
   */
  static private String _wl_block0 = "\n";
  /**
   * Each byte array is taken once, from the string's value at class load. The strings are not
   * final, so reassigning one later leaves its byte copy holding the old text.
   *
   * Static fields initialise in textual order, so each String must stay above its byte array.
   * Swapping the two lines would hand _getBytes a null string.
   *
   * Each text chunk is kept as a String and as bytes computed once at class load;
   * ByteWriter.write is always given the pair.
   *
   * Static initializers run in textual order, so each string field must stay above its byte
   * field. If a string field is moved below, _getBytes receives null because the string is not
   * assigned yet.
   *
   * Encoded once at class load and reused on every request; reassigning _wl_block0 later would
   * leave this array stale.
   *
   * Whitespace between tags is turned into bytes once, at class load. Each request then writes
   * the stored bytes instead of encoding the text again. The string is passed along with the
   * bytes so the writer can fall back to characters.
   *
   * Encoded once when the class loads, so each write reuses the same bytes instead of encoding
   * the string per request.
   *
   * The byte form of each text block is computed once when the class loads, so each write during a
   * request reuses the same array instead of encoding the string again.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  static private String _wl_block1 = " \n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  static private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static private String _wl_block3 = "\n\n";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * The page needs a form named foo with a direction field. 'prev' sets direction to '1' and any
   * other value sets it to '2', then the form is submitted with event scrollChart.
   */
  static private String _wl_block4 = "\n\n<script>\n\n function scroll_timechart(direction)\n {\n   if (direction == 'prev')\n   {\n     document.foo.direction.value = '1';\n   }\n   else\n   {\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n  }  \n\n  function switchsql()\n  {\n    submitForm('foo', true, {'event':'doLoad','pageNum':'2', 'datasource':'SQL'});\n  }  \n  \n function sliderOffLeft(param)\n {\n   location.href = param;\n }\n  \n</script>\n";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  // Template text written between tags, kept both as text and as pre-encoded bytes.
  /**
   * Each template fragment is kept twice: as a string, and as bytes computed once at class load
   * by _getBytes. Every write passes both forms, so when editing template text both must stay in
   * step.
   *
   * Each static text block is kept as a String and as a byte array built from it once at class
   * load. writer.write gets both, so ByteWriter can send the ready bytes instead of re-encoding on
   * every request. A String and its byte array must be changed together.
   *
   * Whitespace written between tags. Each string is kept beside a byte array built from it once
   * at class load, and both forms go to the same write call, so each string and its array must
   * stay paired.
   */
  static private String _wl_block5 = "\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Whitespace written between sibling tags. It is kept as a String and also as bytes encoded once
   * when the class loads, so each write can use the bytes without encoding again.
   */
  static private String _wl_block6 = "\n        ";
  /**
   * Each byte array is encoded once from its string when the class loads. Every write passes
   * both forms, so a string and its byte array must always change together.
   */
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  static private String _wl_block7 = "\n            ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * The browser reloads the page every 15 seconds. max-age=0 keeps it from serving a cached copy
   * on reload.
   *
   * Sent when auto refresh is on: max-age=0 stops caching and Refresh with content 15 makes the
   * browser reload the page every 15 seconds.
   */
  static private String _wl_block8 = "\n                <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"></meta>\n                <meta http-equiv=\"Refresh\" content=\"15\"></meta>\n            ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Each text block is kept both as a String and as bytes built from it once when the class loads.
   * bw.write takes both, so if a String changes, its byte array must still be built from the same
   * String.
   */
  static private String _wl_block9 = "\n  ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Sets max-age=0 only, with no timed refresh.
   *
   * Written inside the head tag: asks that the page not be cached, whether auto refresh is on or
   * not.
   */
  static private String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  static private String _wl_block11 = " \n  ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  static private String _wl_block12 = "\n                ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  static private String _wl_block13 = "\n                    ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Each block is a newline followed by indentation. This one has 24 spaces and the others step up
   * by 4 each: block42 has 28, block43 32, block44 36 and block45 40. These match the nesting
   * depth of the markup around them. The byte form is built once at class initialisation and
   * handed to write() together with the String.
   */
  static private String _wl_block14 = "\n                        ";
  /**
   * The bytes are encoded once at class initialisation. Each write receives both the bytes and
   * the string, so the same whitespace is not re-encoded on every request.
   */
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  static private String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  static private String _wl_block16 = " \n\n";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Each whitespace block is held twice: as text, and as bytes derived from it by _getBytes once
   * at class load. The byte field is final but the string field is not, so the pair stays matched
   * only while the string is never reassigned.
   */
  static private String _wl_block17 = "\n      ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  static private String _wl_block18 = "\n          ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  static private String _wl_block19 = "\n              ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  static private String _wl_block20 = "\n         ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  static private String _wl_block21 = "\n\n         ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  static private String _wl_block22 = "\n\n           ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  static private String _wl_block23 = "\n             ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  static private String _wl_block24 = "\n               ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  static private String _wl_block25 = "\n           ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  static private String _wl_block26 = "\n       ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  static private String _wl_block27 = "\n      \n       \n     ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  static private String _wl_block28 = "\n\n      ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  static private String _wl_block29 = "\n   ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  static private String _wl_block30 = "\n\n     ";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  static private String _wl_block31 = "\n\n  ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  static private String _wl_block32 = "\n\n    ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  static private String _wl_block33 = "            \n          ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Text written between this block and the next lands inside a double-quoted JavaScript string. A
   * double quote or backslash in it would end or change that string.
   *
   * Blocks 34, 35 and 36 together form one script element that defines submitFooter. They are
   * written in that order inside raw11's body, with licenseDest printed after 34 and the encoded
   * event after 35. Reordering or splitting them breaks the script syntax.
   */
  static private String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Text written between this block and the next lands inside a single-quoted JavaScript string,
   * so the same applies to single quotes.
   *
   * When the document has a form, submitFooter posts showPackMsg and event through form 0. When
   * it has none, it navigates to the location printed before this block.
   */
  static private String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * This closes the object literal, the function and the script element, so it must come
   * straight after the event value.
   */
  static private String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * This is the markup written as the body of the raw text tag in _jsp__tag100, possibly into a
   * buffered body rather than straight to the page.
   */
  static private String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  static private String _wl_block38 = "\n ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static private String _wl_block39 = "  \n   ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  static private String _wl_block40 = "     \n ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  static private String _wl_block41 = "\n        \n";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Indentation text written between tags. Each higher block number is four spaces deeper,
   * matching how deep the tag sits.
   *
   * The whitespace blocks differ only in indent depth. Each one is written where its indent fits
   * the nesting level of the tag it sits beside.
   */
  static private String _wl_block42 = "\n                            ";
  /**
   * Kept next to its String form because every write passes both the bytes and the text to the
   * ByteWriter.
   */
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  static private String _wl_block43 = "\n                                ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  static private String _wl_block44 = "\n                                    ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Whitespace written between the chart tags. Each string is kept with its byte form, computed
   * once at class load, because the writer takes both; if a string changes, its byte array must
   * be rebuilt from it.
   */
  static private String _wl_block45 = "\n                                        ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  static private String _wl_block46 = "\n                                            ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  static private String _wl_block47 = "\n                                                ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  static private String _wl_block48 = "\n                                                    ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  static private String _wl_block49 = "\n\n   ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  static private String _wl_block50 = "    \n        ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  static private String _wl_block51 = "\n                              ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  static private String _wl_block52 = "\n                                  ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  static private String _wl_block53 = "\n     ";
  static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  static private String _wl_block54 = "\n        \n          ";
  static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  static private String _wl_block55 = "\n          \n\n       ";
  static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  static private String _wl_block56 = "\n\n\n   ";
  static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  static private String _wl_block57 = "\n\t";
  static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  static private String _wl_block58 = "\n                                                        ";
  static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  static private String _wl_block59 = "  ";
  static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  static private String _wl_block60 = "            \n\n    ";
  static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  static private String _wl_block61 = " \n   ";
  static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  static private String _wl_block62 = "\n\n ";
  static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  static private String _wl_block63 = "     \n        ";
  static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  static private String _wl_block64 = " \n        ";
  static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  static private String _wl_block65 = " \n            ";
  static private final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  static private String _wl_block66 = "                      \n        ";
  static private final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is set, which the field initializer cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders the wait-event details page for one request as a single nested tree of UI tags:
     * rendering context, document, body, contents, form, then page layout. Tags are opened in document
     * order and closed in exact reverse order.
     */
    /**
     * Writes the whole page. Static text goes through byteWriter, while the two script values go
     * through out; the two variables must always refer to the same writer, which is why raw11
     * reassigns them together.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // In order, the arguments are: no error page URL, a session is required, an 8192-byte
        // output buffer, and auto-flush on. The buffer size is what keeps the response uncommitted
        // when the no-cache headers are set.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The same Content-Type is set again through setContentType inside the try. The later call
        // decides what the client gets, so keep the two identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer is cast so the static blocks can be written as bytes. A writer that is
        // not a ByteWriter fails here with ClassCastException, before any output.
        ByteWriter byteWriter = (ByteWriter) out;
        // This tells the writer which encoding the block bytes were made with, and whether those
        // bytes may be written as they are.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can unwind any pushed body back to this writer.
        Object originalOut = out;
        // Creates a session when none exists, consistent with the session requirement passed to
        // getPageContext.
        HttpSession session = request.getSession(true);
        try {
            // The charset named here must match the bytes the writer produces. The ASCII-only
            // blocks are what make ISO-8859-1 bytes valid UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // These headers are set after several blocks have already been written. That works
            // only because the output so far is far below the 8192-byte buffer, so the response is
            // not yet committed; once committed, header changes are ignored. Moving enough static
            // output above this point to fill the buffer would silently drop both headers.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // Begin element "RenderingContextTag"
            RenderingContextTag render1 = null;
            // A new tag object is created for every request, so no attribute set on an earlier
            // request can carry over. The null test always passes because the variable was just
            // set to null.
            int render1Result = 0;
            if (render1 == null) {
                render1 = new RenderingContextTag();
                // Injection runs before any setter. The matching _releaseTagDIHelper call is in
                // this tag's finally.
                DependencyInjectionHelper.inject(pageContext, render1);
            }
            // The page context and parent must be set before doStartTag. render1 is the root, so
            // its parent is null, and that null is what activeTag falls back to when render1
            // closes.
            render1.setPageContext(pageContext);
            render1.setParent(null);
            // Attribute values are literal strings passed through convertType to String, so the
            // tag receives them as text. renderingContext is also the name looked up once the tag
            // has started.
            render1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // activeTag names the innermost tag that is open and not yet closed. It is set before
            // doStartTag so this tag is the one recorded while it starts and while its body runs.
            activeTag = render1;
            try {
                render1Result = render1.doStartTag();
                // SKIP_BODY leaves out the body together with its static text. Any other result
                // writes the body once, with no doAfterBody loop.
                if (render1Result != Tag.SKIP_BODY) {
                    // A buffered-body result is refused for this tag and turned into a
                    // JspTagException, which the catch hands to handlePageException. The same
                    // check guards every tag below except raw11, which handles buffering itself.
                    if (render1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RenderingContextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up by the tag's id after doStartTag. findAttribute searches page,
                    // request, session and application scope and returns null when none holds the
                    // name.
                    oracle.cabo.ui.ServletRenderingContext renderingContext =
                        (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // Each helper call writes its own part of the page. A true result ends this
                    // method at once, so no further output is written. Every enclosing finally
                    // still runs, then the page context is released.
                    if (_jsp__tag1(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag2(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag3(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag4(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag7(request, response, pageContext, activeTag, render1))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // Begin element "DocumentTag"
                    DocumentTag document2 = null;
                    int document2Result = 0;
                    if (document2 == null) {
                        document2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, document2);
                    }
                    document2.setPageContext(pageContext);
                    document2.setParent(render1);
                    activeTag = document2;
                    try {
                        document2Result = document2.doStartTag();
                        if (document2Result != Tag.SKIP_BODY) {
                            if (document2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.DocumentTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag9(request, response, pageContext, activeTag, document2))
                                return;
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            // Begin element "BodyTag"
                            oracle.cabo.ui.jsps.tags.BodyTag body3 = null;
                            int body3Result = 0;
                            if (body3 == null) {
                                body3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, body3);
                            }
                            body3.setPageContext(pageContext);
                            body3.setParent(document2);
                            activeTag = body3;
                            try {
                                body3Result = body3.doStartTag();
                                if (body3Result != Tag.SKIP_BODY) {
                                    if (body3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class "
                                            + "oracle.cabo.ui.jsps.tags.BodyTag"
                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // Begin element "ContentsTag"
                                    ContentsTag contents5 = null;
                                    int contents5Result = 0;
                                    if (contents5 == null) {
                                        contents5 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contents5);
                                    }
                                    contents5.setPageContext(pageContext);
                                    contents5.setParent(body3);
                                    activeTag = contents5;
                                    try {
                                        contents5Result = contents5.doStartTag();
                                        if (contents5Result != Tag.SKIP_BODY) {
                                            if (contents5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                            // Begin element "FormTag"
                                            FormTag form7 = null;
                                            int form7Result = 0;
                                            if (form7 == null) {
                                                form7 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, form7);
                                            }
                                            form7.setPageContext(pageContext);
                                            form7.setParent(contents5);
                                            // The form name foo is also the target of choice1's
                                            // onChange submitForm call, so the two must change
                                            // together.
                                            form7.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
                                            // With get, the form's values travel in the request
                                            // URL.
                                            form7.setMethod((String) JspRuntimeUtils.convertType("get", java.lang.String.class, "method"));
                                            form7.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", java.lang.String.class, "destinationBinding"));
                                            // A single comma-separated string of seven names with
                                            // no spaces between them, passed to FormTag as text.
                                            form7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,userIOTabName,datasource,instDown", java.lang.String.class, "copyParams"));
                                            activeTag = form7;
                                            try {
                                                form7Result = form7.doStartTag();
                                                if (form7Result != Tag.SKIP_BODY) {
                                                    if (form7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class "
                                                            + "oracle.sysman.db.tag.FormTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag15(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag16(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, form7))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    // Begin element "PageLayoutTag"
                                                    PageLayoutTag page1 = null;
                                                    int page1Result = 0;
                                                    if (page1 == null) {
                                                        page1 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, page1);
                                                    }
                                                    page1.setPageContext(pageContext);
                                                    page1.setParent(form7);
                                                    // The page title comes from header in
                                                    // waitDetailsBean in request scope. Everything up to
                                                    // page1's end tag is laid out inside page1.
                                                    page1.setTitleBinding((String) JspRuntimeUtils.convertType("header@waitDetailsBean@servletRequest", java.lang.String.class, "titleBinding"));
                                                    activeTag = page1;
                                                    try {
                                                        page1Result = page1.doStartTag();
                                                        if (page1Result != Tag.SKIP_BODY) {
                                                            if (page1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag22(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                            // Begin element "GlobalButtonsTag"
                                                            GlobalButtonsTag global1 = null;
                                                            int global1Result = 0;
                                                            if (global1 == null) {
                                                                global1 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, global1);
                                                            }
                                                            global1.setPageContext(pageContext);
                                                            global1.setParent(page1);
                                                            activeTag = global1;
                                                            try {
                                                                global1Result = global1.doStartTag();
                                                                if (global1Result != Tag.SKIP_BODY) {
                                                                    if (global1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                    // Begin element "DataScopeTag"
                                                                    DataScopeTag dataScope1 = null;
                                                                    int dataScope1Result = 0;
                                                                    if (dataScope1 == null) {
                                                                        dataScope1 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScope1);
                                                                    }
                                                                    dataScope1.setPageContext(pageContext);
                                                                    dataScope1.setParent(global1);
                                                                    // dataScope1 takes ProductBranding in request scope
                                                                    // as its current data. The same tabsEnabled flag
                                                                    // gates both this scope and cell21.
                                                                    dataScope1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeTag = dataScope1;
                                                                    try {
                                                                        dataScope1Result = dataScope1.doStartTag();
                                                                        if (dataScope1Result != Tag.SKIP_BODY) {
                                                                            if (dataScope1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            if (_jsp__tag25(request, response, pageContext, activeTag, dataScope1))
                                                                                return;
                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            // Begin element "RowLayoutTag"
                                                                            RowLayoutTag row1 = null;
                                                                            int row1Result = 0;
                                                                            if (row1 == null) {
                                                                                row1 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, row1);
                                                                            }
                                                                            row1.setPageContext(pageContext);
                                                                            row1.setParent(dataScope1);
                                                                            // The width is passed as the text 100%.
                                                                            row1.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            activeTag = row1;
                                                                            try {
                                                                                row1Result = row1.doStartTag();
                                                                                if (row1Result != Tag.SKIP_BODY) {
                                                                                    if (row1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    // Begin element "CellFormatTag"
                                                                                    CellFormatTag cell21 = null;
                                                                                    int cell21Result = 0;
                                                                                    if (cell21 == null) {
                                                                                        cell21 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cell21);
                                                                                    }
                                                                                    cell21.setPageContext(pageContext);
                                                                                    cell21.setParent(row1);
                                                                                    // A left, bottom-aligned cell shown under the same
                                                                                    // tabsEnabled flag as dataScope1.
                                                                                    cell21.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    cell21.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    cell21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = cell21;
                                                                                    try {
                                                                                        cell21Result = cell21.doStartTag();
                                                                                        if (cell21Result != Tag.SKIP_BODY) {
                                                                                            if (cell21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                            // Begin element "ImageTag"
                                                                                            ImageTag image2 = null;
                                                                                            int image2Result = 0;
                                                                                            if (image2 == null) {
                                                                                                image2 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, image2);
                                                                                            }
                                                                                            image2.setPageContext(pageContext);
                                                                                            image2.setParent(cell21);
                                                                                            image2.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            image2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            image2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // productBrandingImage is also the name looked up
                                                                                            // once the tag starts. image21 uses the same id and
                                                                                            // the same three bindings.
                                                                                            image2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            activeTag = image2;
                                                                                            try {
                                                                                                image2Result = image2.doStartTag();
                                                                                                if (image2Result != Tag.SKIP_BODY) {
                                                                                                    if (image2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // Looked up after doStartTag, and null if no scope
                                                                                                    // holds the name.
                                                                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage =
                                                                                                        (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // SKIP_PAGE from doEndTag abandons the rest of the
                                                                                                // page: the tag goes to _releaseTags and the method
                                                                                                // returns. The finally here and in every enclosing
                                                                                                // tag still runs, so each ancestor's injection
                                                                                                // helper is released, but no ancestor's doEndTag is
                                                                                                // called and no closing output is written.
                                                                                                if (image2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    // The finally below sets activeTag to the parent on
                                                                                                    // the way out anyway.
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, image2);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                // This runs on normal exit, early return and
                                                                                                // exception alike. activeTag steps back to the
                                                                                                // parent, and the helper set up by inject is
                                                                                                // released exactly once for this tag.
                                                                                                activeTag = image2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, image2);
                                                                                            }
                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                        }
                                                                                        // The cell's end tag runs whether or not its body
                                                                                        // was skipped.
                                                                                        if (cell21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, cell21);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = cell21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cell21);
                                                                                    }
                                                                                    // Written between the two branding cells whether or
                                                                                    // not cell21 rendered.
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    // Begin element "CellFormatTag"
                                                                                    CellFormatTag cell20 = null;
                                                                                    int cell20Result = 0;
                                                                                    if (cell20 == null) {
                                                                                        cell20 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cell20);
                                                                                    }
                                                                                    cell20.setPageContext(pageContext);
                                                                                    cell20.setParent(row1);
                                                                                    cell20.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    cell20.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    // Unlike cell21, this cell is gated by
                                                                                    // BrandingEnabled and styled with
                                                                                    // em_BrandingBackground. Its image tag matches
                                                                                    // image2 in every attribute.
                                                                                    cell20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    cell20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                    activeTag = cell20;
                                                                                    try {
                                                                                        cell20Result = cell20.doStartTag();
                                                                                        if (cell20Result != Tag.SKIP_BODY) {
                                                                                            if (cell20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                            // Begin element "ImageTag"
                                                                                            ImageTag image21 = null;
                                                                                            int image21Result = 0;
                                                                                            if (image21 == null) {
                                                                                                image21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, image21);
                                                                                            }
                                                                                            image21.setPageContext(pageContext);
                                                                                            image21.setParent(cell20);
                                                                                            image21.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            image21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            image21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            image21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            activeTag = image21;
                                                                                            try {
                                                                                                image21Result = image21.doStartTag();
                                                                                                if (image21Result != Tag.SKIP_BODY) {
                                                                                                    if (image21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage =
                                                                                                        (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (image21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, image21);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                activeTag = image21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, image21);
                                                                                            }
                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                        }
                                                                                        if (cell20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, cell20);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = cell20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cell20);
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    // tag31 sits between the branding cells and the
                                                                                    // right-aligned cell19.
                                                                                    if (_jsp__tag31(request, response, pageContext, activeTag, row1))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    // Begin element "CellFormatTag"
                                                                                    CellFormatTag cell19 = null;
                                                                                    int cell19Result = 0;
                                                                                    if (cell19 == null) {
                                                                                        cell19 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cell19);
                                                                                    }
                                                                                    cell19.setPageContext(pageContext);
                                                                                    cell19.setParent(row1);
                                                                                    // A right, bottom-aligned cell with wrapping
                                                                                    // disabled, given as the text true.
                                                                                    cell19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                    cell19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                    cell19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    activeTag = cell19;
                                                                                    try {
                                                                                        cell19Result = cell19.doStartTag();
                                                                                        if (cell19Result != Tag.SKIP_BODY) {
                                                                                            if (cell19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                            // Begin element "StackLayoutTag"
                                                                                            StackLayoutTag stack22 = null;
                                                                                            int stack22Result = 0;
                                                                                            if (stack22 == null) {
                                                                                                stack22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stack22);
                                                                                            }
                                                                                            stack22.setPageContext(pageContext);
                                                                                            stack22.setParent(cell19);
                                                                                            activeTag = stack22;
                                                                                            try {
                                                                                                stack22Result = stack22.doStartTag();
                                                                                                if (stack22Result != Tag.SKIP_BODY) {
                                                                                                    if (stack22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                    // stack22 stacks tag35 and tag38 and, depending on
                                                                                                    // the mode checks below, tag39.
                                                                                                    if (_jsp__tag35(request, response, pageContext, activeTag, stack22))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    if (_jsp__tag38(request, response, pageContext, activeTag, stack22))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    // tag39 and its surrounding text are written only
                                                                                                    // when isDBStandaloneMode and isSingleNodeMode are
                                                                                                    // both false; either mode alone hides it. Both
                                                                                                    // checks are made on every request.
                                                                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode() &&
                                                                                                        !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode()) {
                                                                                                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                        if (_jsp__tag39(request, response, pageContext, activeTag, stack22))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (stack22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, stack22);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                activeTag = stack22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stack22);
                                                                                            }
                                                                                            byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                        }
                                                                                        if (cell19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, cell19);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = cell19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cell19);
                                                                                    }
                                                                                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                    // tag43 is the last child of row1.
                                                                                    if (_jsp__tag43(request, response, pageContext, activeTag, row1))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                }
                                                                                if (row1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, row1);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = row1.getParent();
                                                                                _releaseTagDIHelper(pageContext, row1);
                                                                            }
                                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                        }
                                                                        if (dataScope1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, dataScope1);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = dataScope1.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScope1);
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (global1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, global1);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = global1.getParent();
                                                                _releaseTagDIHelper(pageContext, global1);
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "FlowLayoutTag"
                                                            FlowLayoutTag flow10 = null;
                                                            int flow10Result = 0;
                                                            if (flow10 == null) {
                                                                flow10 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flow10);
                                                            }
                                                            flow10.setPageContext(pageContext);
                                                            flow10.setParent(page1);
                                                            // flow10 and its help contents render only when
                                                            // HiddenHelpEnabled in request scope allows it.
                                                            flow10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            activeTag = flow10;
                                                            try {
                                                                flow10Result = flow10.doStartTag();
                                                                if (flow10Result != Tag.SKIP_BODY) {
                                                                    if (flow10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    // Begin element "ContentsTag"
                                                                    ContentsTag contents9 = null;
                                                                    int contents9Result = 0;
                                                                    if (contents9 == null) {
                                                                        contents9 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, contents9);
                                                                    }
                                                                    contents9.setPageContext(pageContext);
                                                                    contents9.setParent(flow10);
                                                                    // contents9 draws its child data from HelpButton in
                                                                    // request scope.
                                                                    contents9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                    activeTag = contents9;
                                                                    try {
                                                                        contents9Result = contents9.doStartTag();
                                                                        if (contents9Result != Tag.SKIP_BODY) {
                                                                            if (contents9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                            // Begin element "FormValueTag"
                                                                            FormValueTag formValue8 = null;
                                                                            int formValue8Result = 0;
                                                                            if (formValue8 == null) {
                                                                                formValue8 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, formValue8);
                                                                            }
                                                                            formValue8.setPageContext(pageContext);
                                                                            formValue8.setParent(contents9);
                                                                            // The id and name are both Help, so the lookup by id
                                                                            // finds this value. Its value comes from the
                                                                            // destination binding.
                                                                            formValue8.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                            formValue8.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                            formValue8.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                            activeTag = formValue8;
                                                                            try {
                                                                                formValue8Result = formValue8.doStartTag();
                                                                                if (formValue8Result != Tag.SKIP_BODY) {
                                                                                    if (formValue8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    oracle.cabo.ui.beans.form.FormValueBean Help =
                                                                                        (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (formValue8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, formValue8);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = formValue8.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValue8);
                                                                            }
                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        }
                                                                        if (contents9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, contents9);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = contents9.getParent();
                                                                        _releaseTagDIHelper(pageContext, contents9);
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (flow10.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flow10);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = flow10.getParent();
                                                                _releaseTagDIHelper(pageContext, flow10);
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag56(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag61(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag65(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "AboutTag"
                                                            AboutTag about11 = null;
                                                            int about11Result = 0;
                                                            if (about11 == null) {
                                                                about11 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, about11);
                                                            }
                                                            about11.setPageContext(pageContext);
                                                            about11.setParent(page1);
                                                            activeTag = about11;
                                                            try {
                                                                about11Result = about11.doStartTag();
                                                                if (about11Result != Tag.SKIP_BODY) {
                                                                    if (about11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.AboutTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                    // Begin element "DataScopeTag"
                                                                    DataScopeTag dataScope10 = null;
                                                                    int dataScope10Result = 0;
                                                                    if (dataScope10 == null) {
                                                                        dataScope10 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScope10);
                                                                    }
                                                                    dataScope10.setPageContext(pageContext);
                                                                    dataScope10.setParent(about11);
                                                                    // dataScope10 follows the same pattern as
                                                                    // dataScope1, but with AboutApplication as data. It
                                                                    // shares the same tabsEnabled gate.
                                                                    dataScope10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    dataScope10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeTag = dataScope10;
                                                                    try {
                                                                        dataScope10Result = dataScope10.doStartTag();
                                                                        if (dataScope10Result != Tag.SKIP_BODY) {
                                                                            if (dataScope10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            if (_jsp__tag77(request, response, pageContext, activeTag, dataScope10))
                                                                                return;
                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            if (_jsp__tag93(request, response, pageContext, activeTag, dataScope10))
                                                                                return;
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                            // Begin element "RawTextTag"
                                                                            RawTextTag raw11 = null;
                                                                            int raw11Result = 0;
                                                                            if (raw11 == null) {
                                                                                raw11 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, raw11);
                                                                            }
                                                                            raw11.setPageContext(pageContext);
                                                                            raw11.setParent(dataScope10);
                                                                            // raw11 writes the submitFooter script only when the
                                                                            // displayLink value from showPackInfo in request
                                                                            // scope lets it render. Unlike the other tags here,
                                                                            // it may ask for its body to be buffered.
                                                                            raw11.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeTag = raw11;
                                                                            try {
                                                                                raw11Result = raw11.doStartTag();
                                                                                if (raw11Result != Tag.SKIP_BODY) {
                                                                                    // This inner try ensures the pushed body is popped
                                                                                    // on every exit from the loop. Otherwise a failure
                                                                                    // while writing the script would leave out pointing
                                                                                    // at the nested buffer.
                                                                                    try {
                                                                                        // Buffer the body when the tag asks for it
                                                                                        if (raw11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // pushBody makes a new BodyContent the page
                                                                                            // context's current writer. Both out and byteWriter
                                                                                            // must move to it: the static blocks go through
                                                                                            // byteWriter and the two printed values go through
                                                                                            // out. Moving only one would split the script
                                                                                            // between the buffer and the page.
                                                                                            out = pageContext.pushBody();
                                                                                            byteWriter = (ByteWriter) out;
                                                                                            // The tag gets the buffer before doInitBody, so
                                                                                            // everything the loop writes lands in it.
                                                                                            raw11.setBodyContent((BodyContent) out);
                                                                                            raw11.doInitBody();
                                                                                        }
                                                                                        // The body is written at least once. It repeats
                                                                                        // while doAfterBody returns EVAL_BODY_AGAIN, and
                                                                                        // each pass writes the whole script again.
                                                                                        do {
                                                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                        } while (raw11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    finally {
                                                                                        // This pops only when the same result caused a push,
                                                                                        // so push and pop stay paired. It runs even when the
                                                                                        // body or doAfterBody throws. Popping for an
                                                                                        // unbuffered result would remove a writer this tag
                                                                                        // never added.
                                                                                        if (raw11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            // byteWriter is restored together with out, so later
                                                                                            // static blocks go to the outer writer and not to
                                                                                            // the discarded buffer.
                                                                                            byteWriter = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // doEndTag runs only after the buffer has been
                                                                                // popped, so the tag sees its complete body content.
                                                                                if (raw11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, raw11);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = raw11.getParent();
                                                                                _releaseTagDIHelper(pageContext, raw11);
                                                                            }
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        if (dataScope10.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, dataScope10);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = dataScope10.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScope10);
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (about11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, about11);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = about11.getParent();
                                                                _releaseTagDIHelper(pageContext, about11);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag95(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "FormValueTag"
                                                            FormValueTag formValue96 = null;
                                                            int formValue96Result = 0;
                                                            if (formValue96 == null) {
                                                                formValue96 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValue96);
                                                            }
                                                            formValue96.setPageContext(pageContext);
                                                            formValue96.setParent(page1);
                                                            // name and id are both pageStatus, so the lookup by
                                                            // id finds it. No value binding is set, unlike Help.
                                                            formValue96.setName((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                            formValue96.setId((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                            activeTag = formValue96;
                                                            try {
                                                                formValue96Result = formValue96.doStartTag();
                                                                if (formValue96Result != Tag.SKIP_BODY) {
                                                                    if (formValue96Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    oracle.cabo.ui.beans.form.FormValueBean pageStatus =
                                                                        (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (formValue96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, formValue96);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = formValue96.getParent();
                                                                _releaseTagDIHelper(pageContext, formValue96);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "FormValueTag"
                                                            FormValueTag formValue99 = null;
                                                            int formValue99Result = 0;
                                                            if (formValue99 == null) {
                                                                formValue99 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValue99);
                                                            }
                                                            formValue99.setPageContext(pageContext);
                                                            formValue99.setParent(page1);
                                                            // Same pattern as pageStatus: name and id are both
                                                            // flexStatus.
                                                            formValue99.setName((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                            formValue99.setId((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                            activeTag = formValue99;
                                                            try {
                                                                formValue99Result = formValue99.doStartTag();
                                                                if (formValue99Result != Tag.SKIP_BODY) {
                                                                    if (formValue99Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    oracle.cabo.ui.beans.form.FormValueBean flexStatus =
                                                                        (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (formValue99.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, formValue99);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = formValue99.getParent();
                                                                _releaseTagDIHelper(pageContext, formValue99);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // Begin element "FormValueTag"
                                                            FormValueTag formValue102 = null;
                                                            int formValue102Result = 0;
                                                            if (formValue102 == null) {
                                                                formValue102 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValue102);
                                                            }
                                                            formValue102.setPageContext(pageContext);
                                                            formValue102.setParent(page1);
                                                            // Same pattern: name and id are both requestcount.
                                                            formValue102.setName((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                            formValue102.setId((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                                            activeTag = formValue102;
                                                            try {
                                                                formValue102Result = formValue102.doStartTag();
                                                                if (formValue102Result != Tag.SKIP_BODY) {
                                                                    if (formValue102Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    oracle.cabo.ui.beans.form.FormValueBean requestcount =
                                                                        (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (formValue102.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, formValue102);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = formValue102.getParent();
                                                                _releaseTagDIHelper(pageContext, formValue102);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag100(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag101(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag102(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                            if (_jsp__tag103(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag109(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            // Begin element "SwitcherTag"
                                                            SwitcherTag switcher32 = null;
                                                            int switcher32Result = 0;
                                                            if (switcher32 == null) {
                                                                switcher32 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcher32);
                                                            }
                                                            switcher32.setPageContext(pageContext);
                                                            switcher32.setParent(page1);
                                                            // switcher32 chooses its child by the text of
                                                            // instDown from waitDetailsBean in request scope.
                                                            // The only case listed under it is named false.
                                                            switcher32.setChildNameBinding((String) JspRuntimeUtils.convertType("instDown@waitDetailsBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                            activeTag = switcher32;
                                                            try {
                                                                switcher32Result = switcher32.doStartTag();
                                                                if (switcher32Result != Tag.SKIP_BODY) {
                                                                    if (switcher32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                    // Begin element "CaseTag"
                                                                    CaseTag case33 = null;
                                                                    int case33Result = 0;
                                                                    if (case33 == null) {
                                                                        case33 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, case33);
                                                                    }
                                                                    case33.setPageContext(pageContext);
                                                                    case33.setParent(switcher32);
                                                                    // The name is the text false. It is set as a string,
                                                                    // like every other attribute here.
                                                                    case33.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
                                                                    activeTag = case33;
                                                                    try {
                                                                        case33Result = case33.doStartTag();
                                                                        if (case33Result != Tag.SKIP_BODY) {
                                                                            if (case33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                            // Begin element "TableLayoutTag"
                                                                            TableLayoutTag table34 = null;
                                                                            int table34Result = 0;
                                                                            if (table34 == null) {
                                                                                table34 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, table34);
                                                                            }
                                                                            table34.setPageContext(pageContext);
                                                                            table34.setParent(case33);
                                                                            // The table spans the full width and holds a single
                                                                            // right, top-aligned row.
                                                                            table34.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            activeTag = table34;
                                                                            try {
                                                                                table34Result = table34.doStartTag();
                                                                                if (table34Result != Tag.SKIP_BODY) {
                                                                                    if (table34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    // Begin element "RowLayoutTag"
                                                                                    RowLayoutTag row35 = null;
                                                                                    int row35Result = 0;
                                                                                    if (row35 == null) {
                                                                                        row35 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, row35);
                                                                                    }
                                                                                    row35.setPageContext(pageContext);
                                                                                    row35.setParent(table34);
                                                                                    // Right and top alignment apply to the whole row
                                                                                    // that holds the refresh choice.
                                                                                    row35.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                    row35.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                                                    activeTag = row35;
                                                                                    try {
                                                                                        row35Result = row35.doStartTag();
                                                                                        if (row35Result != Tag.SKIP_BODY) {
                                                                                            if (row35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                            // Begin element "CellFormatTag"
                                                                                            CellFormatTag cell36 = null;
                                                                                            int cell36Result = 0;
                                                                                            if (cell36 == null) {
                                                                                                cell36 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cell36);
                                                                                            }
                                                                                            cell36.setPageContext(pageContext);
                                                                                            cell36.setParent(row35);
                                                                                            activeTag = cell36;
                                                                                            try {
                                                                                                cell36Result = cell36.doStartTag();
                                                                                                if (cell36Result != Tag.SKIP_BODY) {
                                                                                                    if (cell36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                    // Begin element "FlowLayoutTag"
                                                                                                    FlowLayoutTag flow37 = null;
                                                                                                    int flow37Result = 0;
                                                                                                    if (flow37 == null) {
                                                                                                        flow37 = new FlowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, flow37);
                                                                                                    }
                                                                                                    flow37.setPageContext(pageContext);
                                                                                                    flow37.setParent(cell36);
                                                                                                    activeTag = flow37;
                                                                                                    try {
                                                                                                        flow37Result = flow37.doStartTag();
                                                                                                        if (flow37Result != Tag.SKIP_BODY) {
                                                                                                            if (flow37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class "
                                                                                                                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                            if (_jsp__tag124(request, response, pageContext, activeTag, flow37))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                            // Begin element "ChoiceTag"
                                                                                                            ChoiceTag choice1 = null;
                                                                                                            int choice1Result = 0;
                                                                                                            if (choice1 == null) {
                                                                                                                choice1 = new ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, choice1);
                                                                                                            }
                                                                                                            choice1.setPageContext(pageContext);
                                                                                                            choice1.setParent(flow37);
                                                                                                            // name and id differ here. The lookup after
                                                                                                            // doStartTag uses the id viewById, not the name
                                                                                                            // refreshChoice.
                                                                                                            choice1.setName((String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class, "name"));
                                                                                                            choice1.setId((String) JspRuntimeUtils.convertType("viewById", java.lang.String.class, "id"));
                                                                                                            // The onChange script submits the form by the name
                                                                                                            // foo, which is form7's name, with event
                                                                                                            // updateRefreshChoice and _em.coIFR set to true.
                                                                                                            // Renaming form7 without changing this string breaks
                                                                                                            // the submit.
                                                                                                            choice1.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'updateRefreshChoice','_em.coIFR':'true'})", java.lang.String.class, "onChange"));
                                                                                                            // The initially selected entry comes from
                                                                                                            // refreshChoiceSelected in request scope.
                                                                                                            choice1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class, "selectedValueBinding"));
                                                                                                            activeTag = choice1;
                                                                                                            try {
                                                                                                                choice1Result = choice1.doStartTag();
                                                                                                                if (choice1Result != Tag.SKIP_BODY) {
                                                                                                                    if (choice1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                            "Since tag class "
                                                                                                                            + "oracle.cabo.ui.jsps.tags.ChoiceTag"
                                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    oracle.cabo.ui.beans.form.ChoiceBean viewById =
                                                                                                                        (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("viewById");
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    // Four child tags, tag126 to tag129, sit inside
                                                                                                                    // choice1, separated by the same block.
                                                                                                                    if (_jsp__tag126(request, response, pageContext, activeTag, choice1))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    if (_jsp__tag127(request, response, pageContext, activeTag, choice1))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    if (_jsp__tag128(request, response, pageContext, activeTag, choice1))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    if (_jsp__tag129(request, response, pageContext, activeTag, choice1))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                                }
                                                                                                                if (choice1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, choice1);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                activeTag = choice1.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, choice1);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (flow37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, flow37);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = flow37.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, flow37);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                }
                                                                                                if (cell36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, cell36);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                activeTag = cell36.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cell36);
                                                                                            }
                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (row35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, row35);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = row35.getParent();
                                                                                        _releaseTagDIHelper(pageContext, row35);
                                                                                    }
                                                                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                }
                                                                                if (table34.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, table34);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = table34.getParent();
                                                                                _releaseTagDIHelper(pageContext, table34);
                                                                            }
                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        }
                                                                        if (case33.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, case33);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = case33.getParent();
                                                                        _releaseTagDIHelper(pageContext, case33);
                                                                    }
                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (switcher32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, switcher32);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = switcher32.getParent();
                                                                _releaseTagDIHelper(pageContext, switcher32);
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag130(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            // Begin element "SwitcherTag"
                                                            SwitcherTag switcher106 = null;
                                                            int switcher106Result = 0;
                                                            if (switcher106 == null) {
                                                                switcher106 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcher106);
                                                            }
                                                            switcher106.setPageContext(pageContext);
                                                            switcher106.setParent(page1);
                                                            // switcher106 chooses its child by showDetails in
                                                            // request scope. The only case listed is named true,
                                                            // and it holds the whole details header.
                                                            switcher106.setChildNameBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", java.lang.String.class, "childNameBinding"));
                                                            activeTag = switcher106;
                                                            try {
                                                                switcher106Result = switcher106.doStartTag();
                                                                if (switcher106Result != Tag.SKIP_BODY) {
                                                                    if (switcher106Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class "
                                                                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                    // Begin element "CaseTag"
                                                                    CaseTag case107 = null;
                                                                    int case107Result = 0;
                                                                    if (case107 == null) {
                                                                        case107 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, case107);
                                                                    }
                                                                    case107.setPageContext(pageContext);
                                                                    case107.setParent(switcher106);
                                                                    // A case named true, which holds header115 and
                                                                    // everything under it.
                                                                    case107.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                                                    activeTag = case107;
                                                                    try {
                                                                        case107Result = case107.doStartTag();
                                                                        if (case107Result != Tag.SKIP_BODY) {
                                                                            if (case107Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                            // Begin element "HeaderTag"
                                                                            HeaderTag header115 = null;
                                                                            int header115Result = 0;
                                                                            if (header115 == null) {
                                                                                header115 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, header115);
                                                                            }
                                                                            header115.setPageContext(pageContext);
                                                                            header115.setParent(case107);
                                                                            // The size is passed as the text 1.
                                                                            header115.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
                                                                            header115.setTextBinding((String) JspRuntimeUtils.convertType("detailIntervalHeader@waitDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                            // header115 and its body render only when showChart
                                                                            // from waitDetailsBean allows it. Its title text
                                                                            // comes from detailIntervalHeader in the same bean.
                                                                            header115.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@waitDetailsBean@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeTag = header115;
                                                                            try {
                                                                                header115Result = header115.doStartTag();
                                                                                if (header115Result != Tag.SKIP_BODY) {
                                                                                    if (header115Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class "
                                                                                            + "oracle.cabo.ui.jsps.tags.HeaderTag"
                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    if (_jsp__tag150(request, response, pageContext, activeTag, header115))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    // Begin element "TableLayoutTag"
                                                                                    TableLayoutTag table39 = null;
                                                                                    int table39Result = 0;
                                                                                    if (table39 == null) {
                                                                                        table39 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, table39);
                                                                                    }
                                                                                    table39.setPageContext(pageContext);
                                                                                    table39.setParent(header115);
                                                                                    table39.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    // The spacing is passed as the text 5. Like the 100%
                                                                                    // width, the tag receives it as a string.
                                                                                    table39.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                                                                                    activeTag = table39;
                                                                                    try {
                                                                                        table39Result = table39.doStartTag();
                                                                                        if (table39Result != Tag.SKIP_BODY) {
                                                                                            if (table39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class "
                                                                                                    + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                            // Begin element "RowLayoutTag"
                                                                                            RowLayoutTag row40 = null;
                                                                                            int row40Result = 0;
                                                                                            if (row40 == null) {
                                                                                                row40 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, row40);
                                                                                            }
                                                                                            row40.setPageContext(pageContext);
                                                                                            row40.setParent(table39);
                                                                                            row40.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                                                            activeTag = row40;
                                                                                            try {
                                                                                                row40Result = row40.doStartTag();
                                                                                                if (row40Result != Tag.SKIP_BODY) {
                                                                                                    if (row40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                    // Begin element "CellFormatTag"
                                                                                                    CellFormatTag cell41 = null;
                                                                                                    int cell41Result = 0;
                                                                                                    if (cell41 == null) {
                                                                                                        cell41 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cell41);
                                                                                                    }
                                                                                                    cell41.setPageContext(pageContext);
                                                                                                    cell41.setParent(row40);
                                                                                                    cell41.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                    cell41.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                                                                    activeTag = cell41;
                                                                                                    try {
                                                                                                        cell41Result = cell41.doStartTag();
                                                                                                        if (cell41Result != Tag.SKIP_BODY) {
                                                                                                            if (cell41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class "
                                                                                                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                            // Begin element "SwitcherTag"
                                                                                                            SwitcherTag switcher42 = null;
                                                                                                            int switcher42Result = 0;
                                                                                                            if (switcher42 == null) {
                                                                                                                switcher42 = new SwitcherTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, switcher42);
                                                                                                            }
                                                                                                            switcher42.setPageContext(pageContext);
                                                                                                            switcher42.setParent(cell41);
                                                                                                            // switcher42 chooses by cpu from waitDetailsBean.
                                                                                                            // case43, named true, is one child, and tag185
                                                                                                            // follows as another.
                                                                                                            switcher42.setChildNameBinding((String) JspRuntimeUtils.convertType("cpu@waitDetailsBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                                                                            activeTag = switcher42;
                                                                                                            try {
                                                                                                                switcher42Result = switcher42.doStartTag();
                                                                                                                if (switcher42Result != Tag.SKIP_BODY) {
                                                                                                                    if (switcher42Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                            "Since tag class "
                                                                                                                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    // Begin element "CaseTag"
                                                                                                                    CaseTag case43 = null;
                                                                                                                    int case43Result = 0;
                                                                                                                    if (case43 == null) {
                                                                                                                        case43 = new CaseTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, case43);
                                                                                                                    }
                                                                                                                    case43.setPageContext(pageContext);
                                                                                                                    case43.setParent(switcher42);
                                                                                                                    // A case named true, which holds the TOP_WORKING_SQL
                                                                                                                    // header.
                                                                                                                    case43.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                                                                                                    activeTag = case43;
                                                                                                                    try {
                                                                                                                        case43Result = case43.doStartTag();
                                                                                                                        if (case43Result != Tag.SKIP_BODY) {
                                                                                                                            if (case43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException(
                                                                                                                                    "Since tag class "
                                                                                                                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                                                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                            // Begin element "HeaderTag"
                                                                                                                            HeaderTag header47 = null;
                                                                                                                            int header47Result = 0;
                                                                                                                            if (header47 == null) {
                                                                                                                                header47 = new HeaderTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, header47);
                                                                                                                            }
                                                                                                                            header47.setPageContext(pageContext);
                                                                                                                            header47.setParent(case43);
                                                                                                                            // The header text comes from the key TOP_WORKING_SQL
                                                                                                                            // in DBMsgBundle in request scope.
                                                                                                                            header47.setTextBinding((String) JspRuntimeUtils.convertType("TOP_WORKING_SQL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                            activeTag = header47;
                                                                                                                            try {
                                                                                                                                header47Result = header47.doStartTag();
                                                                                                                                if (header47Result != Tag.SKIP_BODY) {
                                                                                                                                    if (header47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                            "Since tag class "
                                                                                                                                            + "oracle.cabo.ui.jsps.tags.HeaderTag"
                                                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                                                                                    if (_jsp__tag165(request, response, pageContext, activeTag, header47))
                                                                                                                                        return;
                                                                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                    // Builds a one-item list holding the integer 2 and
                                                                                                                                    // stores it as rowHeaderIndices in request scope. It
                                                                                                                                    // is set after tag165 and before tag170, so tag165
                                                                                                                                    // never sees the value set here, while tag170 and
                                                                                                                                    // every later tag in this request do. Each pass
                                                                                                                                    // through header47's body replaces the earlier list.
                                                                                                                                    IntegerDataObject iob = new IntegerDataObject(2);
                                                                                                                                    // Built with 1, matching the single item added next.
                                                                                                                                    ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                                                    ilist.addItem(iob);
                                                                                                                                    request.setAttribute("rowHeaderIndices", ilist);
                                                                                                                                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                                                                                    if (_jsp__tag170(request, response, pageContext, activeTag, header47))
                                                                                                                                        return;
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (header47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, header47);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                activeTag = header47.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, header47);
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        }
                                                                                                                        if (case43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, case43);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        activeTag = case43.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, case43);
                                                                                                                    }
                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    if (_jsp__tag185(request, response, pageContext, activeTag, switcher42))
                                                                                                                        return;
                                                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                }
                                                                                                                if (switcher42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, switcher42);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                activeTag = switcher42.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, switcher42);
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (cell41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, cell41);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = cell41.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cell41);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                    if (_jsp__tag208(request, response, pageContext, activeTag, row40))
                                                                                                        return;
                                                                                                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                }
                                                                                                if (row40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, row40);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                activeTag = row40.getParent();
                                                                                                _releaseTagDIHelper(pageContext, row40);
                                                                                            }
                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (table39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, table39);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = table39.getParent();
                                                                                        _releaseTagDIHelper(pageContext, table39);
                                                                                    }
                                                                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                }
                                                                                if (header115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, header115);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = header115.getParent();
                                                                                _releaseTagDIHelper(pageContext, header115);
                                                                            }
                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        }
                                                                        if (case107.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, case107);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        activeTag = case107.getParent();
                                                                        _releaseTagDIHelper(pageContext, case107);
                                                                    }
                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (switcher106.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, switcher106);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                activeTag = switcher106.getParent();
                                                                _releaseTagDIHelper(pageContext, switcher106);
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            // tag282, tag297 and tag318 come after the details
                                                            // switch and are still children of page1.
                                                            if (_jsp__tag282(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag297(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag318(request, response, pageContext, activeTag, page1))
                                                                return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        // SKIP_PAGE here means form7's end tag and all
                                                        // closing output are never reached.
                                                        if (page1.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, page1);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        activeTag = page1.getParent();
                                                        _releaseTagDIHelper(pageContext, page1);
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                }
                                                if (form7.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, form7);
                                                    return;
                                                }
                                            }
                                            finally {
                                                activeTag = form7.getParent();
                                                _releaseTagDIHelper(pageContext, form7);
                                            }
                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (contents5.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, contents5);
                                            return;
                                        }
                                    }
                                    finally {
                                        activeTag = contents5.getParent();
                                        _releaseTagDIHelper(pageContext, contents5);
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (body3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, body3);
                                    return;
                                }
                            }
                            finally {
                                activeTag = body3.getParent();
                                _releaseTagDIHelper(pageContext, body3);
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (document2.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, document2);
                            return;
                        }
                    }
                    finally {
                        activeTag = document2.getParent();
                        _releaseTagDIHelper(pageContext, document2);
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (render1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, render1);
                    return;
                }
            }
            finally {
                // render1's parent is null, so activeTag is null once the root closes.
                activeTag = render1.getParent();
                _releaseTagDIHelper(pageContext, render1);
            }
            // The final block is written only when no tag or helper stopped the page.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        catch (Throwable t_weblogic_jspString) {
            // SkipPageException means a tag chose to stop the page; it gets no error handling
            // here, and the finally still releases the page context. Every other Throwable,
            // including Errors, goes to handlePageException.
            if (!(t_weblogic_jspString instanceof SkipPageException)) {
                // Each pushBody swaps out for a nested body writer, so popping until out is back
                // at originalOut leaves the page writer current before the error is handled.
                // Without this, handlePageException would write into a body buffer that is then
                // thrown away. In this method only raw11 reassigns out, and its own finally pops
                // it again, so the loop usually finds out already equal to originalOut. The null
                // test ends the loop if popBody yields null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // By the time an exception from inside a tag reaches this catch, each enclosing
                // finally has already reset activeTag to its tag's parent. render1 was given a
                // null parent, so what arrives here reflects those resets, not the tag where the
                // failure started.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given when the page context was obtained, so how the
                // exception is reported is left to the page context.
                pageContext.handlePageException(t_weblogic_jspString);
            }
        }
        finally {
            // Every exit passes through here: normal completion, each early return after SKIP_PAGE
            // or a true helper result, and the catch. The page context is therefore released
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        // Always true here, because tag was just set to null, so each call builds a new tag and no
        // state carries over between requests.
        if (tag == null) {
            tag = new BundleTag();
            // Injection happens on the bare instance, before the page context and attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing tag while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Registers the bundle under the name DBObjectMsg, backed by the class given next.
        tag.setName((String)JspRuntimeUtils.convertType("DBObjectMsg",String.class,"name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both fall through, since this tag has no body to write.
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is EVAL_PAGE; any other value returns false at once, before _releaseTags runs.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on a normal end; the finally block below still runs on
            // exceptions and early returns.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit path, including the early return and thrown exceptions.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Registers the bundle under the name DBMsg.
        tag.setName((String)JspRuntimeUtils.convertType("DBMsg",String.class,"name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class,"class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Registers the bundle under the name rsrcMonMsg.
        tag.setName((String)JspRuntimeUtils.convertType("rsrcMonMsg",String.class,"name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.RsrcMonitorMsg",String.class,"class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher takes the name of the child case from the autoRefresh request attribute;
        // the case named "true" is rendered through _jsp__tag5.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("autoRefresh@servletRequest",String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                // Same rule as in the bundle tags: a switcher may not ask for a buffered body.
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation text is written before and after the nested case tag to keep the
                // page layout of the source markup.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true from the case tag returns at once, so neither the trailing whitespace nor
                // this tag's doEndTag runs.
                if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This case matches when the switcher's binding gives the string "true".
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The raw text tag gets this case tag as its parent.
                if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // rendered is passed as the string "true", not a boolean.
        tag.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // A result of 2 (EVAL_BODY_BUFFERED) sends the body into a pushed
                        // BodyContent, so byteWriter is pointed at that buffer before the body is
                        // written.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
// The body is written at least once, and again each time doAfterBody returns 2 (EVAL_BODY_AGAIN);
// any other value ends the loop.
do {
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    } while (tag.doAfterBody() == 2);
                } finally {
                    // popBody runs in finally so the writer stack is restored even if the body
                    // throws, and only when pushBody actually ran, keeping push and pop paired.
                    if (result == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The encoder is registered under the id renderingContext.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // The meta container wraps the head tag; its body is the head plus surrounding newlines.
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                // A meta container may not ask for a buffered body either.
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The page title is read from the _emSDK_PageTitle request attribute.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The raw text tag gets this head tag as its parent, so the no-cache meta is
                // written inside the head.
                if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
// Same buffering rule as the other raw text tag: writes go to the pushed BodyContent only when
// doStartTag returned 2.
do {
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                    } while (tag.doAfterBody() == 2);
                } finally {
                    // Pops only what was pushed above, so the page writer is back in place before
                    // doEndTag.
                    if (result == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("waitClass",String.class,"name"));
        // The value comes from the binding "waitClass@waitDetailsBean@servletRequest", so it
        // depends on what the request holds under waitDetailsBean.
        tag.setValueBinding((String)JspRuntimeUtils.convertType("waitClass@waitDetailsBean@servletRequest",String.class,"valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // leftEdge has no value binding set here, unlike waitClass.
        tag.setName((String)JspRuntimeUtils.convertType("leftEdge",String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the wait details page through one helper per tag. Each _jsp__tagN helper follows the
     * same contract. It returns true when its tag's doEndTag, or a nested helper, asked for SKIP_PAGE,
     * which tells the caller to stop rendering. It returns false when output should go on.
     */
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

   /**
    * Renders this page's custom tags. Each _jsp__tagNN method renders one tag and calls the method
    * for each tag nested inside it. A return of true means a tag's doEndTag asked to skip the rest of
    * the page. Every caller then returns true at once and writes nothing more.
    */
   /**
    * Tab bar whose display is governed by its rendered binding. Its body is a single contents tag.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TabBarTag();
         // Injection happens right after construction, so injected resources are in place before
         // any lifecycle call.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The JSP tag lifecycle needs this order: page context, then parent, then attributes, all
      // before doStartTag. Nested tags find this one through getParent.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         // 0 is SKIP_BODY: the body and its nested tags are not rendered, and control goes
         // straight to doEndTag. 1 is EVAL_BODY_INCLUDE: the body is written directly to the page
         // writer.
         if (startResult != 0) {
            if (startResult == 2) {
               // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no setBodyContent, so a buffer
               // could never be handed to it, and the result is rejected rather than ignored.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text written before and after the nested tag keeps the page's layout whitespace.
            // The trailing write is skipped when the nested tag ends the page.
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block25Bytes, _wl_block25);
         }

         // 5 is Tag.SKIP_PAGE in the JSP tag API. Any other result, normally EVAL_PAGE (6),
         // returns false so the caller keeps rendering.
         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // On the skip-page path the tag is released here, because every caller returns straight
         // away and does nothing more with it.
         _releaseTags(pageContext, tag);
      } finally {
         // The finally block runs on every exit, including a thrown JspTagException or a failure
         // inside a nested tag. So the injection helper is always released for the tag it was
         // created for.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Contents tag under the tab bar. Its child data binding supplies the data for the nested tags.
    * A zero from doStartTag skips the license check and link below it.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block24Bytes, _wl_block24);
            if (this._jsp__tag41(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * License check wrapped around the tab link. When doStartTag returns 0, the link is not
    * rendered at all, but doEndTag is still called.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block24Bytes, _wl_block24);
            if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block24Bytes, _wl_block24);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Link with no body, so only start and end are called and no template text is written around
    * it. Its bindings use bare keys, unlike the qualified key on the enclosing contents tag.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         // This is true only when the result is 2. A result of 1 is accepted, but with no body
         // there is nothing to write.
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Cell format at the root of the second tag tree, with fixed attributes: no wrapping, right and
    * bottom aligned. The rendered binding decides whether it is shown.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag44(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The closing text differs from the opening text, so the cell's markup stays indented
            // as in the page source.
            byteWriter.write(_wl_block29Bytes, _wl_block29);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Table layout holding a single row layout.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag45(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block5Bytes, _wl_block5);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Row layout with three children written in order: the button bar, a spacer and a third tag.
    * Any of them can end the page, and then the rows after it are not rendered.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag46(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The same separator text is written before each of the three children, so rearranging
            // children keeps the spacing.
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag49(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // Different text follows the last child, closing the row rather than separating cells.
            byteWriter.write(_wl_block28Bytes, _wl_block28);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Global button bar whose body is a contents tag holding the help button.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Contents tag driven by the help button binding. It wraps a single global button.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag48(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The trailing text matches the bar's opening text, not this tag's own opening text,
            // to keep the enclosing indentation.
            byteWriter.write(_wl_block7Bytes, _wl_block7);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Global button with no body, using bare-key bindings. Only the end-tag result can affect the
    * rest of the page.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         // This is true only when the result is 2, because a bodiless tag has nothing to include
         // for a result of 1.
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Spacer with no body and a fixed width attribute, placed between the button bar and the next
    * cell of the row.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = tag;

      try {
         startResult = tag.doStartTag();
         // This is true only when the result is 2. Any other start result goes straight to
         // doEndTag.
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

    /**
     * Servlet for the waitdetails page. Each _jsp__tagN method runs one custom tag's whole lifecycle:
     * create, inject, set context and attributes, start, body, end and release. It then calls the
     * method for the tag nested inside it, passing its own tag as that child's parent.
     */
    /**
     * Global button bar: GlobalButtonBarTag holding the ContentsTag of _jsp__tag51, which holds
     * the button of _jsp__tag52. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
        // Any other JspWriter fails here with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int __eval = 0;

        if (tag == null) {
            // A fresh instance on every call; tags are never pooled or shared between requests, so
            // no attribute state carries over from an earlier render.
            tag = new GlobalButtonBarTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees this request.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                // The tag is driven as a classic tag, so no BodyContent is ever set up for it. A
                // request for a buffered body cannot be honoured and fails the page with
                // JspTagException rather than being treated as EVAL_BODY_INCLUDE.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text around the nested tag: a newline and twelve spaces before it (block7),
                // a newline and nine spaces after it (block20).
                _bw.write(__waitdetails._wl_block7Bytes, __waitdetails._wl_block7);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                _bw.write(__waitdetails._wl_block20Bytes, __waitdetails._wl_block20);
            }
            // Any result but SKIP_PAGE returns before _releaseTags, so the tag is released only by
            // the finally block's helper call.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The ContentsTag instances on this page differ only in this key: LogonButton here,
        // GlobalHeader in _jsp__tag58, PageBreadCrumbs in _jsp__tag63.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__waitdetails._wl_block19Bytes, __waitdetails._wl_block19);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                _bw.write(__waitdetails._wl_block7Bytes, __waitdetails._wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A single global button inside the bar. Its text, destination, rendered and selected state
     * each come from the binding key of the same name.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            // This tag has no body content, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag and no template text is written. Only EVAL_BODY_BUFFERED is rejected.
            if (__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Page header: PageHeaderTag, then GlobalHeaderTag (_jsp__tag57), ContentsTag (_jsp__tag58),
     * LicenseCheckTag (_jsp__tag59) and LinkTag (_jsp__tag60), each nested in the one before.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageHeaderTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__waitdetails._wl_block31Bytes, __waitdetails._wl_block31);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                _bw.write(__waitdetails._wl_block0Bytes, __waitdetails._wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalHeaderTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered binding covers the whole global header. When its body is skipped, nothing
        // nested below it, including the license check and link, is written.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                _bw.write(__waitdetails._wl_block9Bytes, __waitdetails._wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                _bw.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Wraps the header link. If doStartTag returns SKIP_BODY, neither the link of _jsp__tag60 nor
     * the six-space lines around it are written; doEndTag still runs.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LicenseCheckTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                _bw.write(__waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" key as the label, so both carry the same
        // value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Location area: LocationTag, then BreadCrumbsTag (_jsp__tag62), ContentsTag (_jsp__tag63) and
     * LinkTag (_jsp__tag64), each nested in the one before.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LocationTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__waitdetails._wl_block9Bytes, __waitdetails._wl_block9);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                _bw.write(__waitdetails._wl_block0Bytes, __waitdetails._wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Breadcrumb trail inside the location. Its body text is a newline and four spaces before the
     * contents and a newline and two spaces after.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BreadCrumbsTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                _bw.write(__waitdetails._wl_block9Bytes, __waitdetails._wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)){
                    return true;
                }
                _bw.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Breadcrumb link. Unlike _jsp__tag60, it binds no selected state and no short description,
     * only text, rendered and destination.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag tag = null;
        int __eval = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


	/**
	 * Renders a fixed tree of tags. Each _jsp__tagNN method drives one tag and calls the methods of
	 * its children in document order. Each static text block has a byte twin; _bout.write receives
	 * both, so a block and its twin must always hold the same text.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		// The writer from the page context must be a ByteWriter; any other JspWriter makes this
		// cast throw ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag jspServl0_where_6_19_ = null;
		int jspServl0_where_6_19_counter = 0;
		if (jspServl0_where_6_19_ == null) {
			jspServl0_where_6_19_ = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_6_19_);
		}

		// Per the JSP tag lifecycle, page context and parent must be set before any attribute
		// setter and before doStartTag, since the tag may look them up in either.
		jspServl0_where_6_19_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_6_19_, jspServl0_parent);

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_6_19_;
		try {
			jspServl0_where_6_19_counter = jspServl0_where_6_19_.doStartTag();
			if (jspServl0_where_6_19_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag can only ask for EVAL_BODY_INCLUDE; a buffered body needs the
				// BodyTag methods this class lacks, so the request is turned into a
				// JspTagException rather than ignored.
				if (jspServl0_where_6_19_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block9Bytes,_wl_block9);

				// A true result from a child means a nested tag asked to skip the page. It is
				// passed straight up, so the remaining body text and this tag's doEndTag are not
				// run.
				if (_jsp__tag66(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_6_19_)) {return true;}

				_bout.write(_wl_block0Bytes,_wl_block0);
			}

			// Only SKIP_PAGE releases the tag and reports that the page stops here
			if (jspServl0_where_6_19_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_6_19_);
		}
		finally {
			// Runs on every exit: a normal return false, the SKIP_PAGE path and any Throwable from
			// the tag or its children. _releaseTagDIHelper is therefore always called, while
			// _releaseTags is called only on the SKIP_PAGE path.
			jspServl0_currTag = jspServl0_where_6_19_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_6_19_);
		}

		// Reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering.
		return true;
	}

	private boolean _jsp__tag66(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag jspServl0_where_7_10_ = null;
		int jspServl0_where_7_10_counter = 0;
		if (jspServl0_where_7_10_ == null) {
			jspServl0_where_7_10_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_7_10_);
		}

		jspServl0_where_7_10_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_7_10_, jspServl0_parent);
		// The binding text is handed over exactly as written; convertType only has to yield a
		// String for the "renderedBinding" attribute. Any lookup it names happens inside the tag
		// class.
		jspServl0_where_7_10_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_7_10_;
		try {
			jspServl0_where_7_10_counter = jspServl0_where_7_10_.doStartTag();
			if (jspServl0_where_7_10_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_7_10_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block5Bytes,_wl_block5);

				// Children run strictly in this order. If the bundle tag stops the page, the stack
				// layout is never started.
				if (_jsp__tag67(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_7_10_)) {return true;}

				_bout.write(_wl_block32Bytes,_wl_block32);

				if (_jsp__tag68(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_7_10_)) {return true;}

				_bout.write(_wl_block11Bytes,_wl_block11);
			}

			if (jspServl0_where_7_10_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_7_10_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_7_10_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_7_10_);
		}

		return true;
	}

	/**
	 * Drives the BundleTag with name "sdkUIMsg". Even when its body is evaluated, nothing is
	 * written between doStartTag and doEndTag, so it adds no text to the response. It returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag jspServl0_where_8_4_ = null;
		int jspServl0_where_8_4_counter = 0;
		if (jspServl0_where_8_4_ == null) {
			jspServl0_where_8_4_ = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_8_4_);
		}

		jspServl0_where_8_4_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_8_4_, jspServl0_parent);
		// Both attributes must be set before doStartTag below, which is the first point at which
		// the tag can act on them.
		jspServl0_where_8_4_.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		jspServl0_where_8_4_.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_8_4_;
		try {
			jspServl0_where_8_4_counter = jspServl0_where_8_4_.doStartTag();
			if (jspServl0_where_8_4_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_8_4_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (jspServl0_where_8_4_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_8_4_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_8_4_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_8_4_);
		}

		return true;
	}

	/**
	 * Drives the StackLayoutTag. The same whitespace block is written before, between and after
	 * its two children, the spacer and the switcher. It returns true only when one of them, or the
	 * layout itself, ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag jspServl0_where_9_4_ = null;
		int jspServl0_where_9_4_counter = 0;
		if (jspServl0_where_9_4_ == null) {
			jspServl0_where_9_4_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_9_4_);
		}

		jspServl0_where_9_4_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_9_4_, jspServl0_parent);

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_9_4_;
		try {
			jspServl0_where_9_4_counter = jspServl0_where_9_4_.doStartTag();
			if (jspServl0_where_9_4_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_9_4_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block5Bytes,_wl_block5);

				if (_jsp__tag69(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_9_4_)) {return true;}

				_bout.write(_wl_block5Bytes,_wl_block5);

				if (_jsp__tag70(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_9_4_)) {return true;}

				_bout.write(_wl_block5Bytes,_wl_block5);
			}

			if (jspServl0_where_9_4_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_9_4_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_9_4_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_9_4_);
		}

		return true;
	}

	/**
	 * Drives the SpacerTag that precedes the switcher in the stack layout. It has no body content,
	 * so the only thing that can stop the page here is its own doEndTag.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag jspServl0_where_10_6_ = null;
		int jspServl0_where_10_6_counter = 0;
		if (jspServl0_where_10_6_ == null) {
			jspServl0_where_10_6_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_10_6_);
		}

		jspServl0_where_10_6_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_10_6_, jspServl0_parent);
		// The width is passed as the string "10" and converted to String, not int. Any numeric
		// parsing is left to the tag class.
		jspServl0_where_10_6_.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_10_6_;
		try {
			jspServl0_where_10_6_counter = jspServl0_where_10_6_.doStartTag();
			if (jspServl0_where_10_6_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_10_6_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (jspServl0_where_10_6_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_10_6_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_10_6_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_10_6_);
		}

		return true;
	}

	/**
	 * Drives the SwitcherTag whose children are a CaseTag named "false" and a DefaultTag. Both
	 * child methods are called in this order whenever the body is evaluated. Any choice of which
	 * child actually produces output is made inside the tag classes, not here.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag jspServl0_where_11_6_ = null;
		int jspServl0_where_11_6_counter = 0;
		if (jspServl0_where_11_6_ == null) {
			jspServl0_where_11_6_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_11_6_);
		}

		jspServl0_where_11_6_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_11_6_, jspServl0_parent);
		// Read under the attribute name "childNameBinding"; the binding text is passed through
		// unchanged.
		jspServl0_where_11_6_.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_11_6_;
		try {
			jspServl0_where_11_6_counter = jspServl0_where_11_6_.doStartTag();
			if (jspServl0_where_11_6_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_11_6_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block17Bytes,_wl_block17);

				// If the case branch returns true, the default branch is never invoked, so a
				// SKIP_PAGE inside the first child also suppresses the second.
				if (_jsp__tag71(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_11_6_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);

				if (_jsp__tag73(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_11_6_)) {return true;}

				_bout.write(_wl_block5Bytes,_wl_block5);
			}

			if (jspServl0_where_11_6_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_11_6_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_11_6_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_11_6_);
		}

		return true;
	}

	private boolean _jsp__tag71(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag jspServl0_where_12_8_ = null;
		int jspServl0_where_12_8_counter = 0;
		if (jspServl0_where_12_8_ == null) {
			jspServl0_where_12_8_ = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_12_8_);
		}

		jspServl0_where_12_8_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_12_8_, jspServl0_parent);
		// The case name is the literal text "false", converted to String; it is never parsed as a
		// boolean here.
		jspServl0_where_12_8_.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_12_8_;
		try {
			jspServl0_where_12_8_counter = jspServl0_where_12_8_.doStartTag();
			if (jspServl0_where_12_8_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_12_8_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag72(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_12_8_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);
			}

			if (jspServl0_where_12_8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_12_8_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_12_8_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_12_8_);
		}

		return true;
	}

	/**
	 * Drives the FormattedTextTag inside the "false" case. Its text is fixed at setup and it has
	 * no body of its own.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag jspServl0_where_13_10_ = null;
		int jspServl0_where_13_10_counter = 0;
		if (jspServl0_where_13_10_ == null) {
			jspServl0_where_13_10_ = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_13_10_);
		}

		jspServl0_where_13_10_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_13_10_, jspServl0_parent);
		jspServl0_where_13_10_.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_13_10_;
		try {
			jspServl0_where_13_10_counter = jspServl0_where_13_10_.doStartTag();
			if (jspServl0_where_13_10_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_13_10_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (jspServl0_where_13_10_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_13_10_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_13_10_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_13_10_);
		}

		return true;
	}

	private boolean _jsp__tag73(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag jspServl0_where_14_8_ = null;
		int jspServl0_where_14_8_counter = 0;
		if (jspServl0_where_14_8_ == null) {
			jspServl0_where_14_8_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_14_8_);
		}

		jspServl0_where_14_8_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_14_8_, jspServl0_parent);

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_14_8_;
		try {
			jspServl0_where_14_8_counter = jspServl0_where_14_8_.doStartTag();
			if (jspServl0_where_14_8_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_14_8_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag74(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_14_8_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);
			}

			if (jspServl0_where_14_8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_14_8_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_14_8_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_14_8_);
		}

		return true;
	}

	/**
	 * Drives the FormattedTextTag inside the default branch. Its text comes from a binding rather
	 * than a literal, so the output depends on request state at render time.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag jspServl0_where_15_10_ = null;
		int jspServl0_where_15_10_counter = 0;
		if (jspServl0_where_15_10_ == null) {
			jspServl0_where_15_10_ = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_15_10_);
		}

		jspServl0_where_15_10_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_15_10_, jspServl0_parent);
		// Only the binding text is set; no literal text attribute is supplied for this instance,
		// unlike the one in the "false" case.
		jspServl0_where_15_10_.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_15_10_;
		try {
			jspServl0_where_15_10_counter = jspServl0_where_15_10_.doStartTag();
			if (jspServl0_where_15_10_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_15_10_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (jspServl0_where_15_10_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_15_10_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_15_10_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_15_10_);
		}

		return true;
	}

	/**
	 * Drives a second SwitcherTag, bound to "flag@showPackInfo@servletRequest". Its three children
	 * run in the order _jsp__tag78, _jsp__tag83, _jsp__tag90. The first one that returns true
	 * stops the rest, along with this tag's doEndTag.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag jspServl0_where_17_6_ = null;
		int jspServl0_where_17_6_counter = 0;
		if (jspServl0_where_17_6_ == null) {
			jspServl0_where_17_6_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_17_6_);
		}

		jspServl0_where_17_6_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_17_6_, jspServl0_parent);
		jspServl0_where_17_6_.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_17_6_;
		try {
			jspServl0_where_17_6_counter = jspServl0_where_17_6_.doStartTag();
			if (jspServl0_where_17_6_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_17_6_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block17Bytes,_wl_block17);

				if (_jsp__tag78(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_17_6_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);

				if (_jsp__tag83(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_17_6_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);

				if (_jsp__tag90(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_17_6_)) {return true;}

				_bout.write(_wl_block5Bytes,_wl_block5);
			}

			if (jspServl0_where_17_6_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_17_6_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_17_6_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_17_6_);
		}

		return true;
	}

	/**
	 * Drives the CaseTag named "false" under the second switcher. Like _jsp__tag71, it writes
	 * whitespace around a single child and returns true only on SKIP_PAGE from itself or that
	 * child.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest jspServl0_request, javax.servlet.ServletResponse jspServl0_response, javax.servlet.jsp.PageContext jspServl0_pageContext, javax.servlet.jsp.tagext.JspTag jspServl0_activeTag, final javax.servlet.jsp.tagext.JspTag jspServl0_parent) throws java.lang.Throwable
	{

		// Start javax.servlet.jsp.tagext.JspTag handling...
		javax.servlet.jsp.tagext.JspTag jspServl0_currTag = jspServl0_activeTag;
		javax.servlet.jsp.JspWriter out = jspServl0_pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bout = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag jspServl0_where_18_8_ = null;
		int jspServl0_where_18_8_counter = 0;
		if (jspServl0_where_18_8_ == null) {
			jspServl0_where_18_8_ = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(jspServl0_pageContext, jspServl0_where_18_8_);
		}

		jspServl0_where_18_8_.setPageContext(jspServl0_pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspServl0_where_18_8_, jspServl0_parent);
		jspServl0_where_18_8_.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		// Render BEGIN section for tag
		jspServl0_currTag = (javax.servlet.jsp.tagext.JspTag)jspServl0_where_18_8_;
		try {
			jspServl0_where_18_8_counter = jspServl0_where_18_8_.doStartTag();
			if (jspServl0_where_18_8_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jspServl0_where_18_8_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bout.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag79(jspServl0_request, jspServl0_response, jspServl0_pageContext, jspServl0_currTag, jspServl0_where_18_8_)) {return true;}

				_bout.write(_wl_block17Bytes,_wl_block17);
			}

			if (jspServl0_where_18_8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			jspServl0_currTag = null;
			_releaseTags(jspServl0_pageContext, jspServl0_where_18_8_);
		}
		finally {
			jspServl0_currTag = jspServl0_where_18_8_.getParent();
			_releaseTagDIHelper(jspServl0_pageContext, jspServl0_where_18_8_);
		}

		return true;
	}

  /**
   * Renders the wait-details fragment as a tree of classic tags, one private method per tag. Each
   * method returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller passes that
   * true straight up, so nothing more of the page is written.
   */
  /**
   * Row layout, aligned left, holding a text, a 10-wide spacer and the expand image, in that
   * order. Returns true only if some tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      
      // The page context and parent must be set before doStartTag. Nested tags find this row
      // through getParent.
      rowLayoutTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
      // RowLayoutTag does not implement BodyTag, so the only body mode it may accept is direct
      // inclusion. A buffered result is rejected below rather than handled without a BodyContent.
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED means the children are rendered
        // straight into the current writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace and child tags alternate. A child that ends the page stops the loop at once,
        // before any further whitespace is written.
        writer.write(_wl_block18Bytes, _wl_block18);
        
        // The row tag is passed as the parent, not the outer parent, so the child nests inside
        // this layout.
        if (_jsp__tag80(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag81(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag82(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      // Normal end of the tag. False tells the caller to keep rendering its own remaining content.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The page ends here. Tags are released before returning true, because no further rendering
      // will reach them.
      _releaseTags(pageContext, rowLayoutTag);
      return true;
      } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      } // end _jsp__tag79

  /**
   * Text whose value and link come from the "text" and "destination" bindings. It has no body, so
   * a non-skip start result writes nothing between start and end.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      
      styledTextTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      // For a tag without body content only the buffered mode is an error. Any other result falls
      // through to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
      } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      } // end _jsp__tag80

  /**
   * Horizontal gap of width 10. It has no body.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Width is passed as the string "10". Attribute setters on these tags take strings.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = spacerTag;
      try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
      } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
      } // end _jsp__tag81

  /**
   * Expand image. It is the pair of the minimize image in _jsp__tag87. Both share the same tooltip
   * and rendered bindings, and they differ only in source and in the argument passed to
   * submitFooter.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;
      
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      
      imageTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      // Destination "#" together with onClick makes the image act through the script call instead
      // of a link target.
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      // The static rendered value is "false". A renderedBinding is also supplied on the next line.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = imageTag;
      try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
      } finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
      } // end _jsp__tag82

  /**
   * Case branch named "true". Its body is the detail row in _jsp__tag84, wrapped in whitespace. It
   * returns true only if that row ends the page.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;
      
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      
      caseTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is the literal string "true", not a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = caseTag;
      try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Written only when the case tag lets its body through. If it skips, neither the
        // whitespace nor the row is output.
        writer.write(_wl_block6Bytes, _wl_block6);
        
        // The case tag is the parent, so the row nests inside this branch.
        if (_jsp__tag84(request, response, pageContext , currentTag, caseTag)) {
          return true;
        }
        
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
      } finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
      } // end _jsp__tag83

  /**
   * Detail row, aligned left, with five children in order: text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer, and the prompt text. Changing the order changes the on-screen order.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      
      rowLayoutTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace comes before each child. The closing block after the last child is a
        // different string from the separators.
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag85(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag86(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag87(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag88(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag89(request, response, pageContext , currentTag, rowLayoutTag)) {
          return true;
        }
        
        // Written only when no child ended the page.
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
      } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      } // end _jsp__tag84

  /**
   * Same as the text in _jsp__tag80, plus a "rendered" binding. Unlike _jsp__tag80, it writes
   * whitespace between start and end when its body is not skipped.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      
      styledTextTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      // A non-buffered, non-skip start writes the whitespace block as this tag's body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
      } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      } // end _jsp__tag85

  /**
   * First gap in the detail row, width 10. It matches the gap in _jsp__tag81.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = spacerTag;
      try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
      } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
      } // end _jsp__tag86

  /**
   * Minimize image. It calls submitFooter('false'), where the expand image in _jsp__tag82 passes
   * 'true'.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;
      
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      
      imageTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = imageTag;
      try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
      } finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
      } // end _jsp__tag87

  /**
   * Narrower gap, width 5, between the minimize image and the prompt text.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = spacerTag;
      try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
      } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
      } // end _jsp__tag88

  /**
   * Prompt text bound to packMsgText, styled with OraPromptText. It has no destination binding, so
   * unlike the other texts it is not given a link target.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
  {
      /* set up variables */
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      
      styledTextTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The binding string is passed through exactly as written. The tag library resolves the
      // names separated by "@".
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
      } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      } // end _jsp__tag89

    /**
     * Renders the tag hierarchy of the wait-details page: default, row layout,
     * styled text, form value, location, include, raw text and message box tags,
     * plus the cell format section and its nested blocks.
     * Each tag method returns true when the page is to be skipped.
     */
    /**
     * Default tag wrapping the row layout of _jsp__tag91. It returns true only when this tag or a
     * nested one ends with SKIP_PAGE; false lets the rest of the page render.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag __jsp__tag0 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag0==null) {
            // The local always starts null, so every call creates and injects a fresh tag
            // instance.
            __jsp__tag0 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // Page context and parent are set before any attribute or doStartTag, so the tag can find
        // its enclosing tags when it starts.
        __jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
        currentTag = __jsp__tag0;

        try {

            __jsp__toReturn=__jsp__tag0.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag has no setBodyContent, so a buffered body could never reach
                    // it; that result is rejected rather than treated like EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace written before and after the child keeps the page's indentation
                // around it.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A nested SKIP_PAGE returns at once. This tag's doEndTag is then never called and
                // the trailing text is not written, but the finally block still runs.
                if (_jsp__tag91(request, response, pageContext, currentTag, __jsp__tag0)) {
                    return true;
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }


            // Reached when the body is skipped or done; only SKIP_PAGE from doEndTag makes this
            // method return true.
            __jsp__toReturn=__jsp__tag0.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // Tags are released here only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including exceptions and early returns.
            _releaseTags(pageContext,__jsp__tag0);
        } finally {
            currentTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
        return true;
    }

    /**
     * Left-aligned row layout holding the styled text of _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag1 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag1==null) {
            __jsp__tag1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
        // Attribute literals are converted to String, the setter's type, and all are set before
        // doStartTag sees them.
        __jsp__tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign" ));
        currentTag = __jsp__tag1;

        try {

            __jsp__toReturn=__jsp__tag1.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag92(request, response, pageContext, currentTag, __jsp__tag1)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }


            __jsp__toReturn=__jsp__tag1.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag1);
        } finally {
            currentTag = __jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag1);
        }
        return true;
    }

    /**
     * Styled text tag whose text, destination and rendered state are given as binding names rather
     * than fixed values.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag __jsp__tag2 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag2==null) {
            __jsp__tag2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
        __jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
        __jsp__tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
        __jsp__tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
        currentTag = __jsp__tag2;

        try {

            __jsp__toReturn=__jsp__tag2.doStartTag();
            // Only whitespace follows when the body runs, so the tag itself decides what is shown.
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }


            __jsp__toReturn=__jsp__tag2.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag2);
        } finally {
            currentTag = __jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
        return true;
    }

    /**
     * Form value tag named "packevent". It has an empty body, so only its start and end tags act.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag __jsp__tag3 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag3==null) {
            __jsp__tag3 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
        __jsp__tag3.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name" ));
        __jsp__tag3.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value" ));
        currentTag = __jsp__tag3;

        try {

            __jsp__toReturn=__jsp__tag3.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            __jsp__toReturn=__jsp__tag3.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag3);
        } finally {
            currentTag = __jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }

    /**
     * Location tag wrapping the include of _jsp__tag96, with a newline after it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag __jsp__tag4 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag4==null) {
            __jsp__tag4 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
        currentTag = __jsp__tag4;

        try {

            __jsp__toReturn=__jsp__tag4.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag96(request, response, pageContext, currentTag, __jsp__tag4)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }


            __jsp__toReturn=__jsp__tag4.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag4);
        } finally {
            currentTag = __jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag4);
        }
        return true;
    }

    /**
     * Include tag with a fixed node path. Its body is empty, so only the start and end tags act.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag __jsp__tag5 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag5==null) {
            __jsp__tag5 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
        __jsp__tag5.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node" ));
        currentTag = __jsp__tag5;

        try {

            __jsp__toReturn=__jsp__tag5.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            __jsp__toReturn=__jsp__tag5.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag5);
        } finally {
            currentTag = __jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag5);
        }
        return true;
    }

    /**
     * Raw text tag. This is the only tag in this class allowed to return EVAL_BODY_BUFFERED, so it
     * is the only one that may buffer its body.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag __jsp__tag6 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag6==null) {
            __jsp__tag6 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        currentTag = __jsp__tag6;

        try {

            __jsp__toReturn=__jsp__tag6.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                try {
                    if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current writer. byteWriter
                        // is rebound to it so the markup lands in the buffer the tag reads, not on
                        // the page.
                        BodyContent __jsp__bodycontent=pageContext.pushBody();
                        byteWriter = (ByteWriter)__jsp__bodycontent;
                        __jsp__tag6.setBodyContent(__jsp__bodycontent);
                        // doInitBody runs once, before the first body pass, and only when
                        // buffering.
                        __jsp__tag6.doInitBody();
                    }
                    // The body is written at least once, then again for each EVAL_BODY_AGAIN
                    // returned by doAfterBody.
                    do {

                        byteWriter.write(_wl_block37Bytes, _wl_block37);
                    } while (__jsp__tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // the body was pushed only when the start tag asked for buffering
                    if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                        // Restoring out and byteWriter sends later writes back to the enclosing
                        // writer. The pop also happens when the body throws, which keeps the
                        // writer stack balanced.
                        out=pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }


            __jsp__toReturn=__jsp__tag6.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag6);
        } finally {
            currentTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }

    /**
     * Message box from the cabo tag library. Its message type, message text and rendered state are
     * all given as binding names.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageBoxTag __jsp__tag7 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag7==null) {
            __jsp__tag7 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
        __jsp__tag7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("exceptionType@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "messageTypeBinding" ));
        __jsp__tag7.setMessageBinding((String)JspRuntimeUtils.convertType("exceptionText@errors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "messageBinding" ));
        __jsp__tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrors@waitAreaChart@waitDetailsBean@servletRequest", String.class, "renderedBinding" ));
        currentTag = __jsp__tag7;

        try {

            __jsp__toReturn=__jsp__tag7.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            __jsp__toReturn=__jsp__tag7.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag7);
        } finally {
            currentTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // The name is fully qualified because the simple name MessageBoxTag already refers to the
        // cabo class imported above.
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag8 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag8==null) {
            __jsp__tag8 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
        // The type is fixed to "error"; the errors come from a request binding, and the title and
        // main text are given as keys.
        __jsp__tag8.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType" ));
        __jsp__tag8.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding" ));
        __jsp__tag8.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey" ));
        __jsp__tag8.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey" ));
        currentTag = __jsp__tag8;

        try {

            __jsp__toReturn=__jsp__tag8.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            __jsp__toReturn=__jsp__tag8.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag8);
        } finally {
            currentTag = __jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag8);
        }
        return true;
    }

    /**
     * Row layout with a bound rendered state; its single child is the cell of _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag __jsp__tag9 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag9==null) {
            __jsp__tag9 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        // When the binding says not to render, doStartTag may skip the body, and the cell of
        // _jsp__tag104 is then never reached.
        __jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "renderedBinding" ));
        currentTag = __jsp__tag9;

        try {

            __jsp__toReturn=__jsp__tag9.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag104(request, response, pageContext, currentTag, __jsp__tag9)) {
                    return true;
                }

                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }


            __jsp__toReturn=__jsp__tag9.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag9);
        } finally {
            currentTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }

    /**
     * Cell aligned to the middle with wrapping disabled, holding four child sections in a fixed
     * order.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag __jsp__tag10 = null;
        int __jsp__toReturn=0;
        if (__jsp__tag10==null) {
            __jsp__tag10 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
        __jsp__tag10.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign" ));
        __jsp__tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled" ));
        currentTag = __jsp__tag10;

        try {

            __jsp__toReturn=__jsp__tag10.doStartTag();
            if (__jsp__toReturn!=BodyTag.SKIP_BODY) {
                if (__jsp__toReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children run strictly in the order 105, 106, 107, 108, with whitespace between
                // them. The first one that returns true stops the rest, and this cell's doEndTag
                // is then not called.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag105(request, response, pageContext, currentTag, __jsp__tag10)) {
                    return true;
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag106(request, response, pageContext, currentTag, __jsp__tag10)) {
                    return true;
                }

                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag107(request, response, pageContext, currentTag, __jsp__tag10)) {
                    return true;
                }

                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag108(request, response, pageContext, currentTag, __jsp__tag10)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }


            // This runs only after all four children have returned false, or when doStartTag
            // skipped the body.
            __jsp__toReturn=__jsp__tag10.doEndTag();
            if (__jsp__toReturn!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext,__jsp__tag10);
        } finally {
            currentTag = __jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10);
        }
        return true;
    }

    /**
     * Renders part of a wait-details page: a label, an instance drop-down with a submit button, and a
     * switcher that picks one of two nested table layouts. Each _jsp__tagNNN method drives one classic
     * tag through its full lifecycle and nests the methods for its body tags.
     */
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

  /**
   * Page class for the wait-details view. Each _jsp__tagN method runs one custom tag through
   * injection, setPageContext, parent link, attributes, doStartTag and doEndTag. It returns true
   * only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast holds only when the page's writer is a ByteWriter. Otherwise a ClassCastException
    // is thrown before any tag work starts.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag0 =  null;
    int __result = 0;
    // __jsp__tag0 is always null here, so a fresh tag is built on every call and no instance is
    // shared between requests or renderings.
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection runs before setPageContext and the attribute setters, so anything it supplies is
      // present when they are called.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    } // end if
    __jsp__tag0.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the tag can reach its enclosing tag while it
    // runs. For this method the parent is whatever the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, _parent);
    // The prompt text is resolved from the WAIT_DETAIL_GIF_TIP key in DBMsgBundle, not given
    // literally.
    __jsp__tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding" ));  
    _activeTag = __jsp__tag0;

    try {
      __result = __jsp__tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED throws here. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
      // doEndTag, since no body is rendered for this tag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag0.doEndTag();
      // True comes back only when doEndTag asks to skip the rest of the page. Every caller in this
      // class answers true by returning true itself, so SKIP_PAGE unwinds all nesting levels at
      // once.
      if (__result != Tag.SKIP_PAGE ) {
        // Any result other than SKIP_PAGE leaves here, before _releaseTags is reached. On this
        // path only the finally block's _releaseTagDIHelper runs for the tag. The false result
        // tells the caller to keep rendering.
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag0);
    } // end try
    finally {
      // Runs whether the tag ended normally, returned early or threw. _releaseTagDIHelper is
      // therefore called on every path out of the try.
      _activeTag = __jsp__tag0.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag0);
    } // end finally
    
    return true;
  } // end _jsp__tag117 method


  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag1 =  null;
    int __result = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    } // end if
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, _parent);
    __jsp__tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class, "styleClass" ));  
    __jsp__tag1.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewById", java.lang.String.class, "labeledNodeId" ));  
    // The text comes from the VIEW_DATA key in DBMsgBundle. labeledNodeId ties this styled text to
    // the node with id viewById, so that id has to stay in step with the element it names.
    __jsp__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ));  
    _activeTag = __jsp__tag1;

    try {
      __result = __jsp__tag1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag1.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        // Same early return as in the other tag methods: a non-SKIP_PAGE result skips _releaseTags
        // and only the finally block runs.
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag1);
    } // end try
    finally {
      _activeTag = __jsp__tag1.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag1);
    } // end finally
    
    return true;
  } // end _jsp__tag124 method


  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag2 =  null;
    int __result = 0;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    } // end if
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, _parent);
    __jsp__tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ));  
    // The display text comes from a DBMsgBundle key while the submitted value is the literal
    // RT_15. The wording can change without touching the value code that readers of the choice
    // compare against.
    __jsp__tag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RT_15", java.lang.String.class, "value" ));  
    _activeTag = __jsp__tag2;

    try {
      __result = __jsp__tag2.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag2.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag2);
    } // end try
    finally {
      _activeTag = __jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag2);
    } // end finally
    
    return true;
  } // end _jsp__tag126 method


  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag3 =  null;
    int __result = 0;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    } // end if
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, _parent);
    __jsp__tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ));  
    // RT_MAN must stay distinct from the other option values in this list, or the choices become
    // indistinguishable once submitted.
    __jsp__tag3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RT_MAN", java.lang.String.class, "value" ));  
    _activeTag = __jsp__tag3;

    try {
      __result = __jsp__tag3.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag3.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag3);
    } // end try
    finally {
      _activeTag = __jsp__tag3.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag3);
    } // end finally
    
    return true;
  } // end _jsp__tag127 method


  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag4 =  null;
    int __result = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    } // end if
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, _parent);
    // The label here comes from a request-bound string rather than a bundle key, unlike the two
    // real-time options above.
    __jsp__tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "historicalOptionText@servletRequest", java.lang.String.class, "textBinding" ));  
    __jsp__tag4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIST_CUST", java.lang.String.class, "value" ));  
    // Unlike the two options before it, this option and the next also take a renderedBinding.
    // Whether they appear depends on showHistoricalMode and showCentralAWROption respectively.
    __jsp__tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showHistoricalMode@servletRequest", java.lang.String.class, "renderedBinding" ));  
    _activeTag = __jsp__tag4;

    try {
      __result = __jsp__tag4.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag4.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag4);
    } // end try
    finally {
      _activeTag = __jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag4);
    } // end finally
    
    return true;
  } // end _jsp__tag128 method


  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag5 =  null;
    int __result = 0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    } // end if
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, _parent);
    __jsp__tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "centralAWROptionText@servletRequest", java.lang.String.class, "textBinding" ));  
    __jsp__tag5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CENTRAL_AWR", java.lang.String.class, "value" ));  
    __jsp__tag5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCentralAWROption@servletRequest", java.lang.String.class, "renderedBinding" ));  
    _activeTag = __jsp__tag5;

    try {
      __result = __jsp__tag5.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag5.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag5);
    } // end try
    finally {
      _activeTag = __jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag5);
    } // end finally
    
    return true;
  } // end _jsp__tag129 method


  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag6 =  null;
    int __result = 0;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    } // end if
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, _parent);
    // The switcher chooses among its CaseTag children by the value bound through showChart on
    // waitDetailsBean. _jsp__tag131 supplies the case named "true".
    __jsp__tag6.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showChart@waitDetailsBean@servletRequest", java.lang.String.class, "childNameBinding" ));  
    _activeTag = __jsp__tag6;

    try {
      __result = __jsp__tag6.doStartTag();
      // On SKIP_BODY neither the indentation blocks nor the child cases are written, and control
      // goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {

        // The body of a non-BodyTag can only be included directly, so a buffered-body request
        // cannot be honoured and fails the page.
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        // The indentation blocks around each child only shape the whitespace of the emitted
        // markup, not its structure. Reordering them changes layout of the source text only.
        _bw.write(_wl_block42Bytes, _wl_block42);

        // A true result means a nested tag returned SKIP_PAGE. Nothing more is written here and
        // the skip is passed upward unchanged.
        if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp__tag6 )) return true;
        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp__tag6 )) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      } // end if

      // doEndTag runs after both child cases were offered. A child that returned SKIP_PAGE never
      // reaches this point, because its caller returned first.
      __result = __jsp__tag6.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag6);
    } // end try
    finally {
      _activeTag = __jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag6);
    } // end finally
    
    return true;
  } // end _jsp__tag130 method


  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag7 =  null;
    int __result = 0;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    } // end if
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, _parent);
    // This case is taken when the switcher's binding resolves to "true". Its only content is the
    // nested switcher on useSVG.
    __jsp__tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));  
    _activeTag = __jsp__tag7;

    try {
      __result = __jsp__tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        _bw.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp__tag7 )) return true;
        _bw.write(_wl_block42Bytes, _wl_block42);

      } // end if

      // The case's doEndTag runs only after its nested switcher has finished, so the whole nested
      // chart block is written inside this case.
      __result = __jsp__tag7.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag7);
    } // end try
    finally {
      _activeTag = __jsp__tag7.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag7);
    } // end finally
    
    return true;
  } // end _jsp__tag131 method


  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag8 =  null;
    int __result = 0;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    } // end if
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, _parent);
    // This switcher sits inside the "true" case of the outer one. Its "true" case (_jsp__tag133)
    // holds the FlexTag chart, and its "false" case (_jsp__tag135) renders _jsp__tag136.
    __jsp__tag8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useSVG@waitDetailsBean@servletRequest", java.lang.String.class, "childNameBinding" ));  
    _activeTag = __jsp__tag8;

    try {
      __result = __jsp__tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp__tag8 )) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp__tag8 )) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);

      } // end if

      __result = __jsp__tag8.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag8);
    } // end try
    finally {
      _activeTag = __jsp__tag8.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag8);
    } // end finally
    
    return true;
  } // end _jsp__tag132 method


  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag9 =  null;
    int __result = 0;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    } // end if
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, _parent);
    // Taken when useSVG resolves to "true"; the single child is the FlexTag chart.
    __jsp__tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));  
    _activeTag = __jsp__tag9;

    try {
      __result = __jsp__tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        _bw.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp__tag9 )) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);

      } // end if

      __result = __jsp__tag9.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag9);
    } // end try
    finally {
      _activeTag = __jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag9);
    } // end finally
    
    return true;
  } // end _jsp__tag133 method


  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.FlexTag __jsp__tag10 =  null;
    int __result = 0;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.sysman.db.tag.FlexTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    } // end if
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, _parent);
    // The chart height is a fixed 250 while the width is "100%". Only the width follows the size
    // of the container. The data comes from the flexKey binding rather than a literal.
    __jsp__tag10.setSwfName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/flex/waitDetails.swf", java.lang.String.class, "swfName" ));  
    __jsp__tag10.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flexKey@servletRequest", java.lang.String.class, "dataSrcKeyBinding" ));  
    __jsp__tag10.setWindowHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "250", java.lang.String.class, "windowHeight" ));  
    __jsp__tag10.setWindowWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "windowWidth" ));  
    __jsp__tag10.setIdBase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flexWaitDetailsChart", java.lang.String.class, "idBase" ));  
    _activeTag = __jsp__tag10;

    try {
      __result = __jsp__tag10.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        // to run doInitBody and doAfterBody, we need to implement BodyTag
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      __result = __jsp__tag10.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag10);
    } // end try
    finally {
      _activeTag = __jsp__tag10.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag10);
    } // end finally
    
    return true;
  } // end _jsp__tag134 method


  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _parent = parent;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag11 =  null;
    int __result = 0;
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    } // end if
    __jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, _parent);
    // Taken when useSVG resolves to "false"; it renders _jsp__tag136 in place of the FlexTag
    // chart.
    __jsp__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ));  
    _activeTag = __jsp__tag11;

    try {
      __result = __jsp__tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
          // to run doInitBody and doAfterBody, we need to implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end if
        _bw.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp__tag11 )) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);

      } // end if

      __result = __jsp__tag11.doEndTag();
      if (__result != Tag.SKIP_PAGE ) {
        return false;

      } // end if
      _activeTag = null;

      _releaseTags( pageContext,  __jsp__tag11);
    } // end try
    finally {
      _activeTag = __jsp__tag11.getParent();
      _releaseTagDIHelper( pageContext, __jsp__tag11);
    } // end finally
    
    return true;
  } // end _jsp__tag135 method


	/**
	 * Chart-related tag handlers of the wait details page: the time-series chart,
	 * its content wrapper, the time selector, the bound data source, the image map
	 * and the chart columns. Each handler configures its tag and runs it.
	 */
	/**
	 * Sets up and runs the time-series chart, with the contents tag from _jsp__tag137 as its only
	 * body. Returns true when rendering must stop: either this tag's doEndTag returned SKIP_PAGE
	 * or a nested tag asked to stop. Returns false when the page should go on.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		EmChartTag __tag136 = null;
		int __result__tag136 = 0;
		// Always true here, so every call builds a new handler and no attribute values carry over
		// from an earlier request.
		if(__tag136 == null) {
			__tag136 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext,__tag136);
		}
		__tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag136,parent);
		__tag136.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
		__tag136.setWidth((String)JspRuntimeUtils.convertType("900",String.class,"width"));
		__tag136.setHeight((String)JspRuntimeUtils.convertType("225",String.class,"height"));
		__tag136.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
		__tag136.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
		__tag136.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class,"fill"));
		__tag136.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest",String.class,"yAxisLabelBinding"));
		__tag136.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
		__tag136.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
		__tag136.setTitleBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest",String.class,"titleBinding"));
		__tag136.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
		__tag136.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
		__tag136.setFormat((String)JspRuntimeUtils.convertType("svg",String.class,"format"));
		__tag136.setSvgUpdateFrequencyBinding((String)JspRuntimeUtils.convertType("svgUpdateRate@servletRequest",String.class,"svgUpdateFrequencyBinding"));
		// These begin and end bindings are also given to the time selector in _jsp__tag138. Change
		// both together so the selector covers the same span as the chart.
		__tag136.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@waitAreaChart@waitDetailsBean@servletRequest",String.class,"xAxisMinBinding"));
		__tag136.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@waitAreaChart@waitDetailsBean@servletRequest",String.class,"xAxisMaxBinding"));
		__tag136.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("waitChartYAxisFormat@servletRequest",String.class,"yAxisNumberFormatBinding"));
		// The value axis starts at 0, and its top comes from the bound maximum rather than a fixed
		// number.
		__tag136.setAxisMin((String)JspRuntimeUtils.convertType("0",String.class,"axisMin"));
		__tag136.setAxisMaxBinding((String)JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@waitDetailsBean@servletRequest",String.class,"axisMaxBinding"));
		__tag136.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",String.class,"svgHighlightLegend"));
		__tag136.setSvgTimebandTipBinding((String)JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest",String.class,"svgTimebandTipBinding"));
		__tag136.setColorPaletteBinding((String)JspRuntimeUtils.convertType("waitColorsTable@waitAreaChart@waitDetailsBean@servletRequest",String.class,"colorPaletteBinding"));
		_activeTag = __tag136;
		try {
			__result__tag136 = __tag136.doStartTag();
			if (__result__tag136!=Tag.SKIP_BODY) {
				// The handler does not implement BodyTag, so a buffered body cannot be honoured
				// and is rejected instead of being quietly ignored.
				if (__result__tag136==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block46Bytes, _wl_block46);
				// A true result from a nested tag means stop the page. It is passed straight up
				// without running this tag's doEndTag.
				if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			// Any result other than SKIP_PAGE lets the page go on. _releaseTags then runs only on
			// the stop path, while the injection cleanup in finally runs on every path, including
			// exceptions.
			if (__tag136.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag136);
		} finally {
			// Runs on every exit, normal or thrown, so injected resources are always released.
			_activeTag = __tag136.getParent();
			_releaseTagDIHelper(pageContext, __tag136);
		}
		return true;
	}

	/**
	 * Wraps the chart's children. It writes them in a fixed order: time selector, bound data
	 * source, image map, then the three columns. Stop results are passed up the same way as in
	 * _jsp__tag136.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag137 = null;
		int __result__tag137 = 0;
		if(__tag137 == null) {
			__tag137 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag137);
		}
		__tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag137,parent);
		_activeTag = __tag137;
		try {
			__result__tag137 = __tag137.doStartTag();
			if (__result__tag137!=Tag.SKIP_BODY) {
				if (__result__tag137==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block47Bytes, _wl_block47);
				// Each child is preceded by the same indentation block. Only the closing write
				// uses the shorter block, to match the enclosing chart's level.
				if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag141(request, response, pageContext, _activeTag, __tag137))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag142(request, response, pageContext, _activeTag, __tag137))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag143(request, response, pageContext, _activeTag, __tag137))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (__tag137.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag137);
		} finally {
			_activeTag = __tag137.getParent();
			_releaseTagDIHelper(pageContext, __tag137);
		}
		return true;
	}

	/**
	 * Time selector drawn beneath the chart ("south", 20 high). Band selection and axis scrolling
	 * are handed to the named JavaScript functions rather than to a URL.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		EmChartTimeSelectorTag __tag138 = null;
		int __result__tag138 = 0;
		if(__tag138 == null) {
			__tag138 = new EmChartTimeSelectorTag();
			DependencyInjectionHelper.inject(pageContext,__tag138);
		}
		__tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag138,parent);
		__tag138.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@waitAreaChart@waitDetailsBean@servletRequest",String.class,"xAxisMinBinding"));
		__tag138.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@waitAreaChart@waitDetailsBean@servletRequest",String.class,"xAxisMaxBinding"));
		__tag138.setIntervalTimeSecBinding((String)JspRuntimeUtils.convertType("intervalTimeSec@servletRequest",String.class,"intervalTimeSecBinding"));
		__tag138.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
		__tag138.setSelectedMaxDateBinding((String)JspRuntimeUtils.convertType("selectedMaxDate@servletRequest",String.class,"selectedMaxDateBinding"));
		__tag138.setSelectedMinDateBinding((String)JspRuntimeUtils.convertType("selectedMinDate@servletRequest",String.class,"selectedMinDateBinding"));
		__tag138.setNumBandsSelectedBinding((String)JspRuntimeUtils.convertType("numBandsSelected@servletRequest",String.class,"numBandsSelectedBinding"));
		__tag138.setSelectionDest((String)JspRuntimeUtils.convertType("my_goto_band",String.class,"selectionDest"));
		__tag138.setSelectionDestType((String)JspRuntimeUtils.convertType("JavaScript",String.class,"selectionDestType"));
		__tag138.setSelectionAltTextBinding((String)JspRuntimeUtils.convertType("SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest",String.class,"selectionAltTextBinding"));
		__tag138.setPosition((String)JspRuntimeUtils.convertType("south",String.class,"position"));
		__tag138.setDynamicTimeSelector((String)JspRuntimeUtils.convertType("true",String.class,"dynamicTimeSelector"));
		__tag138.setXAxisScrollDest((String)JspRuntimeUtils.convertType("scroll_timechart",String.class,"xAxisScrollDest"));
		__tag138.setXAxisScrollDestType((String)JspRuntimeUtils.convertType("JavaScript",String.class,"xAxisScrollDestType"));
		// The previous and next scroll controls read the same binding, so they are either both on
		// or both off.
		__tag138.setXAxisScrollPrevBinding((String)JspRuntimeUtils.convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest",String.class,"xAxisScrollPrevBinding"));
		__tag138.setXAxisScrollPrevAltTextBinding((String)JspRuntimeUtils.convertType("GO_BACKWARD@DBMsgBundle@servletRequest",String.class,"xAxisScrollPrevAltTextBinding"));
		__tag138.setXAxisScrollNextBinding((String)JspRuntimeUtils.convertType("scrollButtonsAvailable@waitAreaChart@waitDetailsBean@servletRequest",String.class,"xAxisScrollNextBinding"));
		__tag138.setXAxisScrollNextAltTextBinding((String)JspRuntimeUtils.convertType("GO_FORWARD@DBMsgBundle@servletRequest",String.class,"xAxisScrollNextAltTextBinding"));
		__tag138.setSelectionIndicator((String)JspRuntimeUtils.convertType("shading",String.class,"selectionIndicator"));
		__tag138.setDynamicTimeSelectorColorBinding((String)JspRuntimeUtils.convertType("sliderColor@waitAreaChart@waitDetailsBean@servletRequest",String.class,"dynamicTimeSelectorColorBinding"));
		__tag138.setDynamicTimeSelectorEdgeColorBinding((String)JspRuntimeUtils.convertType("sliderEdgeColor@waitAreaChart@waitDetailsBean@servletRequest",String.class,"dynamicTimeSelectorEdgeColorBinding"));
		// This tag has no body. Even a non-skip start result writes nothing before doEndTag.
		_activeTag = __tag138;
		try {
			__result__tag138 = __tag138.doStartTag();
			if (__result__tag138!=Tag.SKIP_BODY) {
				if (__result__tag138==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag138.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag138);
		} finally {
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext, __tag138);
		}
		return true;
	}

	/**
	 * Names the class and method that supply the chart rows. Both are passed as plain strings, so
	 * renaming either one breaks the chart only at render time.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		EmChartBoundDataSourceTag __tag139 = null;
		int __result__tag139 = 0;
		if(__tag139 == null) {
			__tag139 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,__tag139);
		}
		__tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139,parent);
		// Fully qualified name. It must match the controller class exactly.
		__tag139.setDataClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.adm.inst.WaitDetailsController",String.class,"dataClass"));
		__tag139.setDataMethod((String)JspRuntimeUtils.convertType("updateChartData",String.class,"dataMethod"));
		_activeTag = __tag139;
		try {
			__result__tag139 = __tag139.doStartTag();
			if (__result__tag139!=Tag.SKIP_BODY) {
				if (__result__tag139==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag139.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
		} finally {
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext, __tag139);
		}
		return true;
	}

	/**
	 * Image map whose clickable areas come from the legend-links binding of the chart bean.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		EmChartImageMapTag __tag140 = null;
		int __result__tag140 = 0;
		if(__tag140 == null) {
			__tag140 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext,__tag140);
		}
		__tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag140,parent);
		__tag140.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("legendLinks@waitAreaChart@waitDetailsBean@servletRequest",String.class,"imageMapDataSourceBinding"));
		_activeTag = __tag140;
		try {
			__result__tag140 = __tag140.doStartTag();
			if (__result__tag140!=Tag.SKIP_BODY) {
				if (__result__tag140==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag140.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag140);
		} finally {
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper(pageContext, __tag140);
		}
		return true;
	}

	/**
	 * Column at source index 0, marked as the key, with an empty display label. The three column
	 * tags map row positions 0, 1 and 2, so their sourceIndex values must stay distinct and in
	 * line with the rows the data method returns.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag __tag141 = null;
		int __result__tag141 = 0;
		if(__tag141 == null) {
			__tag141 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__tag141);
		}
		__tag141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag141,parent);
		// isKey is set only on this column. Exactly one key column is declared.
		__tag141.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
		__tag141.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		__tag141.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		_activeTag = __tag141;
		try {
			__result__tag141 = __tag141.doStartTag();
			if (__result__tag141!=Tag.SKIP_BODY) {
				if (__result__tag141==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag141.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag141);
		} finally {
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper(pageContext, __tag141);
		}
		return true;
	}

	/**
	 * Column at source index 1, marked as the time column and labelled "Time".
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag __tag142 = null;
		int __result__tag142 = 0;
		if(__tag142 == null) {
			__tag142 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__tag142);
		}
		__tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag142,parent);
		// isTimeColumn is set only on this column. It provides the x values for the time-series
		// chart.
		__tag142.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
		__tag142.setDisplayLabel((String)JspRuntimeUtils.convertType("Time",String.class,"displayLabel"));
		__tag142.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
		_activeTag = __tag142;
		try {
			__result__tag142 = __tag142.doStartTag();
			if (__result__tag142!=Tag.SKIP_BODY) {
				if (__result__tag142==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag142.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag142);
		} finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper(pageContext, __tag142);
		}
		return true;
	}

	/**
	 * Column at source index 2. It is neither key nor time, and has an empty display label.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag __tag143 = null;
		int __result__tag143 = 0;
		if(__tag143 == null) {
			__tag143 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__tag143);
		}
		__tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag143,parent);
		__tag143.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		__tag143.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
		_activeTag = __tag143;
		try {
			__result__tag143 = __tag143.doStartTag();
			if (__result__tag143!=Tag.SKIP_BODY) {
				if (__result__tag143==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag143.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
		} finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext, __tag143);
		}
		return true;
	}

    /**
     * Renders one nested branch of tags, one private method per tag. Each method returns true when a
     * tag ended with SKIP_PAGE, and every caller then returns true at once, so the rest of the page is
     * not written.
     */
    /**
     * Case tag whose name is the literal string "false", not a boolean. Its only child is the row
     * layout.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag =null;
    int __result = 0;

    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs before any setter, and it is paired with _releaseTagDIHelper in the
        // finally block.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // convertType is asked for a String, so the attribute text passes through as written.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

    _activeTag=caseTag;
    try{
      __result = caseTag.doStartTag();
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. A classic Tag has no
      // BodyContent, so buffering is refused with an exception instead of losing the body.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        // A true result means a child tag ended the page. Sibling output and this tag's doEndTag
        // are skipped.
        if(_jsp__tag145(request,response, pageContext, _activeTag, caseTag))
            return true;
          // The closing indentation is one level shallower than the text written before the child,
          // so the output nesting mirrors the tags.
          _bw.write(_wl_block42Bytes, _wl_block42);
        }
      // false means "continue the page" to the caller. Only SKIP_PAGE goes on to release the tags
      // and return true.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, caseTag);
      }
    finally{
        _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    /**
     * Row layout under the case tag, with one child: the text tag.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout =null;
    int __result = 0;

    if(rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag=rowLayout;
    try{
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag146(request,response, pageContext, _activeTag, rowLayout))
            return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
        }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, rowLayout);
      }
    finally{
        _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    /**
     * Text tag with no body. Its text comes from the binding string passed as written.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag textTag =null;
    int __result = 0;

    if(textTag == null) {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag=textTag;
    try{
      __result = textTag.doStartTag();
      // Nothing is written between start and end here, so SKIP_BODY and EVAL_BODY_INCLUDE produce
      // the same output.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, textTag);
      }
    finally{
        _activeTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
      }
      return true;
    }

    /**
     * Full-width table layout. Its single row holds the whole detail line.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout =null;
    int __result = 0;

    if(tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // The width is the string "100%", not a number, and is handed to the tag unchanged.
    tableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

    _activeTag=tableLayout;
    try{
      __result = tableLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag151(request,response, pageContext, _activeTag, tableLayout))
            return true;
          _bw.write(_wl_block44Bytes, _wl_block44);
        }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, tableLayout);
      }
    finally{
        _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
      }
      return true;
    }

    /**
     * Row layout aligned to the top, so its single cell lines up at the top of the row.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout =null;
    int __result = 0;

    if(rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

    _activeTag=rowLayout;
    try{
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag152(request,response, pageContext, _activeTag, rowLayout))
            return true;
          _bw.write(_wl_block45Bytes, _wl_block45);
        }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, rowLayout);
      }
    finally{
        _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    /**
     * Left-aligned cell holding five children in a fixed order: spacer, prompt text, spacer, data
     * text, and a right-aligned cell with the button.
     */
    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat =null;
    int __result = 0;

    if(cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag=cellFormat;
    try{
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block goes before and between children because they are siblings at
        // one depth.
        _bw.write(_wl_block47Bytes, _wl_block47);
        // Any child returning true stops here. Later siblings are not rendered and this cell's
        // doEndTag is never called.
        if(_jsp__tag153(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag154(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag155(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag156(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag157(request,response, pageContext, _activeTag, cellFormat))
            return true;
          // After the last child the indentation drops back one level to match the cell's closing
          // position.
          _bw.write(_wl_block46Bytes, _wl_block46);
        }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      }
    finally{
        _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
      }
      return true;
    }

    /**
     * Spacer, 8 wide, set as the string "8". It separates the cell edge from the prompt text.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer =null;
    int __result = 0;

    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));

    _activeTag=spacer;
    try{
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, spacer);
      }
    finally{
        _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    /**
     * Prompt label. The style class and text binding are both set before doStartTag, which reads
     * them.
     */
    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText =null;
    int __result = 0;

    if(styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag=styledText;
    try{
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, styledText);
      }
    finally{
        _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    /**
     * Second 8-wide spacer, between the prompt label and the data text. It is a separate instance
     * from the first spacer.
     */
    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer =null;
    int __result = 0;

    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));

    _activeTag=spacer;
    try{
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, spacer);
      }
    finally{
        _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    /**
     * Data text for the start time. The binding names the request-scoped bean property that the
     * tag reads.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText =null;
    int __result = 0;

    if(styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailStartTime@waitDetailsBean@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag=styledText;
    try{
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, styledText);
      }
    finally{
        _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    /**
     * Right-aligned cell nested inside the left-aligned one. Its only child is the button.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat =null;
    int __result = 0;

    if(cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    _activeTag=cellFormat;
    try{
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Deepest indentation in the page, used only before the button.
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag158(request,response, pageContext, _activeTag, cellFormat))
            return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
        }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, cellFormat);
      }
    finally{
        _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
      }
      return true;
    }

    /**
     * Button whose label, visibility and target each come from a separate request-scoped binding.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag button =null;
    int __result = 0;

    if(button == null) {
      button = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button, parent);
    // All three bindings must be set before doStartTag. Changing the order of these setters has no
    // effect, but moving any of them after doStartTag would.
    button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    button.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAshReportLink@servletRequest",java.lang.String.class,"renderedBinding"));
    button.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashReportLink@servletRequest",java.lang.String.class,"destinationBinding"));

    _activeTag=button;
    try{
      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Like the other leaf tags, the button has no body, so only doEndTag's result decides
      // whether the page continues.
      if (button.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
      _releaseTags(pageContext, button);
      }
    finally{
        _activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
      }
      return true;
    }


	/**
	 * JSP interface to Wait Details
	 *
	 */
	/**
	 * Renders a full-width table layout whose single row is built by _jsp__tag166. Returns true
	 * only when some tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, which accepts the pre-encoded bytes
		// together with their string.
		ByteWriter $bw = (ByteWriter)out;

		TableLayoutTag _jspx_th_tableLayout_2 = null;

		int _jspx_eval_tableLayout_2=0;
		// The variable is always null at this point. So every call builds a new tag instance and
		// injects it before any setter runs, and no instance is reused across calls.
		if (_jspx_th_tableLayout_2 == null) {
			_jspx_th_tableLayout_2 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayout_2);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires. The parent link is what nested tags can use to reach this
		// one.
		_jspx_th_tableLayout_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableLayout_2, parent);
		_jspx_th_tableLayout_2.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
		// _activeTag tracks the current tag only inside this method. It is handed to the child
		// call and set back to the parent in the finally block.
		_activeTag=_jspx_th_tableLayout_2;

		try {
			_jspx_eval_tableLayout_2=_jspx_th_tableLayout_2.doStartTag();

			if (_jspx_eval_tableLayout_2 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected with an exception. Any other non-skip value
				// renders the body once.
				if (_jspx_eval_tableLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These writes reproduce the template's whitespace around the child. Changing them
				// alters only the spacing of the output.
				$bw.write( __waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
				// A true result from the child means the page is being skipped. The closing
				// whitespace and this tag's doEndTag are then bypassed, but the finally block
				// still runs.
				if (this._jsp__tag166(request, response,pageContext,_activeTag,_jspx_th_tableLayout_2)) return true;
				$bw.write( __waitdetails._wl_block9Bytes, __waitdetails._wl_block9);
			}

			// doEndTag decides the boolean every tag method here returns. Anything other than
			// SKIP_PAGE gives false, and the caller keeps rendering. SKIP_PAGE releases the tag
			// and gives true, which each enclosing method passes straight up so the rest of the
			// page is dropped.
			if (_jspx_th_tableLayout_2.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			// _releaseTags is reached only on the skip-page path. On the normal path, the release
			// in the finally block is the only cleanup done here.
			_releaseTags(pageContext,_jspx_th_tableLayout_2);

		}
		finally {
			// The finally block runs on every exit, including a thrown exception or a true from a
			// child. So the injection release always pairs with the inject call made when the tag
			// was built.
			_activeTag=_jspx_th_tableLayout_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_tableLayout_2);
		}
		return true;
	}

	/**
	 * Right-aligned row holding a single cell from _jsp__tag167. It follows the same skip-page
	 * convention as its parent.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		RowLayoutTag _jspx_th_rowLayout_2 = null;

		int _jspx_eval_rowLayout_2=0;
		if (_jspx_th_rowLayout_2 == null) {
			_jspx_th_rowLayout_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_2);
		}
		_jspx_th_rowLayout_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_2, parent);
		_jspx_th_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
		_activeTag=_jspx_th_rowLayout_2;

		try {
			_jspx_eval_rowLayout_2=_jspx_th_rowLayout_2.doStartTag();

			if (_jspx_eval_rowLayout_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
				if (this._jsp__tag167(request, response,pageContext,_activeTag,_jspx_th_rowLayout_2)) return true;
				$bw.write( __waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
			}

			if (_jspx_th_rowLayout_2.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_rowLayout_2);

		}
		finally {
			_activeTag=_jspx_th_rowLayout_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_2);
		}
		return true;
	}

	/**
	 * Cell wrapping the nested row layout from _jsp__tag168. It has no attributes of its own.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		CellFormatTag _jspx_th_cellFormat_3 = null;

		int _jspx_eval_cellFormat_3=0;
		if (_jspx_th_cellFormat_3 == null) {
			_jspx_th_cellFormat_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_3);
		}
		_jspx_th_cellFormat_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_3, parent);
		_activeTag=_jspx_th_cellFormat_3;

		try {
			_jspx_eval_cellFormat_3=_jspx_th_cellFormat_3.doStartTag();

			if (_jspx_eval_cellFormat_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block6Bytes, __waitdetails._wl_block6);
				if (this._jsp__tag168(request, response,pageContext,_activeTag,_jspx_th_cellFormat_3)) return true;
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
			}

			if (_jspx_th_cellFormat_3.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_cellFormat_3);

		}
		finally {
			_activeTag=_jspx_th_cellFormat_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_3);
		}
		return true;
	}

	/**
	 * Inner row that holds only the spacer from _jsp__tag169.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		RowLayoutTag _jspx_th_rowLayout_4 = null;

		int _jspx_eval_rowLayout_4=0;
		if (_jspx_th_rowLayout_4 == null) {
			_jspx_th_rowLayout_4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_4);
		}
		_jspx_th_rowLayout_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_4, parent);
		_activeTag=_jspx_th_rowLayout_4;

		try {
			_jspx_eval_rowLayout_4=_jspx_th_rowLayout_4.doStartTag();

			if (_jspx_eval_rowLayout_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block50Bytes, __waitdetails._wl_block50);
				if (this._jsp__tag169(request, response,pageContext,_activeTag,_jspx_th_rowLayout_4)) return true;
				$bw.write( __waitdetails._wl_block26Bytes, __waitdetails._wl_block26);
			}

			if (_jspx_th_rowLayout_4.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_rowLayout_4);

		}
		finally {
			_activeTag=_jspx_th_rowLayout_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_rowLayout_4);
		}
		return true;
	}

	/**
	 * Emits a spacer 20 high with no body. Nothing is written between its start and end tags.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		SpacerTag _jspx_th_spacer_5 = null;

		int _jspx_eval_spacer_5=0;
		if (_jspx_th_spacer_5 == null) {
			_jspx_th_spacer_5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_5);
		}
		_jspx_th_spacer_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_5, parent);
		_jspx_th_spacer_5.setHeight((String)JspRuntimeUtils.convertType( "20",String.class,"height"));
		// Whether the spacer is drawn is decided per request by the version_le9 value. The flow
		// layout in _jsp__tag174 is gated by a separate value, version_gte10.
		_jspx_th_spacer_5.setRenderedBinding((String)JspRuntimeUtils.convertType( "version_le9@servletRequest",String.class,"renderedBinding"));
		_activeTag=_jspx_th_spacer_5;

		try {
			_jspx_eval_spacer_5=_jspx_th_spacer_5.doStartTag();

			if (_jspx_eval_spacer_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_spacer_5.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_spacer_5);

		}
		finally {
			_activeTag=_jspx_th_spacer_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_spacer_5);
		}
		return true;
	}

	/**
	 * Stacks the SQL table from _jsp__tag171 above the section from _jsp__tag183. If the first
	 * child skips the page, the second is never rendered.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		StackLayoutTag _jspx_th_stackLayout_2 = null;

		int _jspx_eval_stackLayout_2=0;
		if (_jspx_th_stackLayout_2 == null) {
			_jspx_th_stackLayout_2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_2);
		}
		_jspx_th_stackLayout_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_stackLayout_2, parent);
		_activeTag=_jspx_th_stackLayout_2;

		try {
			_jspx_eval_stackLayout_2=_jspx_th_stackLayout_2.doStartTag();

			if (_jspx_eval_stackLayout_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_stackLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
				if (this._jsp__tag171(request, response,pageContext,_activeTag,_jspx_th_stackLayout_2)) return true;
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
				// Reached only if the table did not ask to skip the page. The two children share
				// this stack layout and render in this order.
				if (this._jsp__tag183(request, response,pageContext,_activeTag,_jspx_th_stackLayout_2)) return true;
				$bw.write( __waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
			}

			if (_jspx_th_stackLayout_2.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_stackLayout_2);

		}
		finally {
			_activeTag=_jspx_th_stackLayout_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_stackLayout_2);
		}
		return true;
	}

	/**
	 * Builds the paged SQL table: 25 rows per block with show-all on, at full width. Row header
	 * columns and header formats come from request and bean bindings, and the summary and
	 * empty-table text come from message and bean bindings.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		TableTag _jspx_th_tag_1 = null;

		int _jspx_eval_tag_1=0;
		if (_jspx_th_tag_1 == null) {
			_jspx_th_tag_1 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_1);
		}
		_jspx_th_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_1, parent);
		_jspx_th_tag_1.setName((String)JspRuntimeUtils.convertType( "sqlTable",String.class,"name"));
		_jspx_th_tag_1.setBeanKey((String)JspRuntimeUtils.convertType( "waitDetailsBean",String.class,"beanKey"));
		_jspx_th_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "waitDetailsDest@servletRequest",String.class,"destinationBinding"));
		// These binding paths repeat the table name sqlTable and the bean key waitDetailsBean set
		// above. Renaming either one means changing the paths too.
		_jspx_th_tag_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "noDataMessage@sqlTable@waitDetailsBean@servletRequest",String.class,"alternateTextBinding"));
		_jspx_th_tag_1.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",String.class,"formSubmitted"));
		_jspx_th_tag_1.setSummaryBinding((String)JspRuntimeUtils.convertType( "TOP_WORKING_SQL@DBMsgBundle@servletRequest",String.class,"summaryBinding"));
		_jspx_th_tag_1.setDataSourceProp((String)JspRuntimeUtils.convertType( "sqlTable",String.class,"dataSourceProp"));
		// Attribute values are passed as strings and converted to String, so "25" and "yes" reach
		// the tag as text for it to interpret.
		_jspx_th_tag_1.setBlockSize((String)JspRuntimeUtils.convertType( "25",String.class,"blockSize"));
		_jspx_th_tag_1.setShowAll((String)JspRuntimeUtils.convertType( "yes",String.class,"showAll"));
		_jspx_th_tag_1.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
		_jspx_th_tag_1.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType( "rowHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));
		_jspx_th_tag_1.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType( "columnHeaderFormat@sqlTable@waitDetailsBean@servletRequest",String.class,"columnHeaderFormatsBinding"));
		_activeTag=_jspx_th_tag_1;

		try {
			_jspx_eval_tag_1=_jspx_th_tag_1.doStartTag();

			if (_jspx_eval_tag_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block29Bytes, __waitdetails._wl_block29);
				if (this._jsp__tag172(request, response,pageContext,_activeTag,_jspx_th_tag_1)) return true;
				$bw.write( __waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
			}

			if (_jspx_th_tag_1.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_tag_1);

		}
		finally {
			_activeTag=_jspx_th_tag_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_tag_1);
		}
		return true;
	}

	/**
	 * Adds selection support to the enclosing table through _jsp__tag173.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		TableSelectionTag _jspx_th_tableSelection_1 = null;

		int _jspx_eval_tableSelection_1=0;
		if (_jspx_th_tableSelection_1 == null) {
			_jspx_th_tableSelection_1 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tableSelection_1);
		}
		_jspx_th_tableSelection_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_tableSelection_1, parent);
		_activeTag=_jspx_th_tableSelection_1;

		try {
			_jspx_eval_tableSelection_1=_jspx_th_tableSelection_1.doStartTag();

			if (_jspx_eval_tableSelection_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_tableSelection_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
				if (this._jsp__tag173(request, response,pageContext,_activeTag,_jspx_th_tableSelection_1)) return true;
				$bw.write( __waitdetails._wl_block31Bytes, __waitdetails._wl_block31);
			}

			if (_jspx_th_tableSelection_1.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_tableSelection_1);

		}
		finally {
			_activeTag=_jspx_th_tableSelection_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_tableSelection_1);
		}
		return true;
	}

	/**
	 * Multiple-selection column, drawn only when the request's showTuningCommands value allows it.
	 * Its short description comes from the SELECT message key.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		MultipleSelectionTag _jspx_th_multipleSelection_1 = null;

		int _jspx_eval_multipleSelection_1=0;
		if (_jspx_th_multipleSelection_1 == null) {
			_jspx_th_multipleSelection_1 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_multipleSelection_1);
		}
		_jspx_th_multipleSelection_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_multipleSelection_1, parent);
		_jspx_th_multipleSelection_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTuningCommands@servletRequest",String.class,"renderedBinding"));
		_jspx_th_multipleSelection_1.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
		_activeTag=_jspx_th_multipleSelection_1;

		try {
			_jspx_eval_multipleSelection_1=_jspx_th_multipleSelection_1.doStartTag();

			if (_jspx_eval_multipleSelection_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_multipleSelection_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block42Bytes, __waitdetails._wl_block42);
				if (this._jsp__tag174(request, response,pageContext,_activeTag,_jspx_th_multipleSelection_1)) return true;
				$bw.write( __waitdetails._wl_block53Bytes, __waitdetails._wl_block53);
			}

			if (_jspx_th_multipleSelection_1.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_multipleSelection_1);

		}
		finally {
			_activeTag=_jspx_th_multipleSelection_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_multipleSelection_1);
		}
		return true;
	}

	/**
	 * Flow layout holding the control from _jsp__tag175, drawn only when version_gte10 holds for
	 * the request.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

		FlowLayoutTag _jspx_th_flowLayout_1 = null;

		int _jspx_eval_flowLayout_1=0;
		if (_jspx_th_flowLayout_1 == null) {
			_jspx_th_flowLayout_1 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayout_1);
		}
		_jspx_th_flowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_flowLayout_1, parent);
		_jspx_th_flowLayout_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "version_gte10@servletRequest",String.class,"renderedBinding"));
		_activeTag=_jspx_th_flowLayout_1;

		try {
			_jspx_eval_flowLayout_1=_jspx_th_flowLayout_1.doStartTag();

			if (_jspx_eval_flowLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_flowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bw.write( __waitdetails._wl_block51Bytes, __waitdetails._wl_block51);
				if (this._jsp__tag175(request, response,pageContext,_activeTag,_jspx_th_flowLayout_1)) return true;
				$bw.write( __waitdetails._wl_block42Bytes, __waitdetails._wl_block42);
			}

			if (_jspx_th_flowLayout_1.doEndTag()!=Tag.SKIP_PAGE) 
				return false;
			_activeTag=null;
			_releaseTags(pageContext,_jspx_th_flowLayout_1);

		}
		finally {
			_activeTag=_jspx_th_flowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_flowLayout_1);
		}
		return true;
	}

  /**
   * Renders one branch of the wait-details page as nested UIX tags. Each _jsp__tagN method runs one
   * tag and returns true when that tag's doEndTag asks to skip the rest of the page. Callers must
   * then return at once without writing more output.
   */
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

  // Case "false", first header child: as _jsp__tag165 to _jsp__tag167 in case "true".
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag187 = null;
    int __result__tag187 = 0;
    if (__tag187 == null) {
      __tag187 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    __tag187.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ) );
    __activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != 0) {
        if (__result__tag187 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag188(request, response, pageContext, __activeTag, __tag187)) {
            return true;
          }
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag187.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag187);
    } finally {
      __activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag188 = null;
    int __result__tag188 = 0;
    if (__tag188 == null) {
      __tag188 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign" ) );
    __activeTag = __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != 0) {
        if (__result__tag188 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        {
          if (_jsp__tag189(request, response, pageContext, __activeTag, __tag188)) {
            return true;
          }
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag188.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag188);
    } finally {
      __activeTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag189 = null;
    int __result__tag189 = 0;
    if (__tag189 == null) {
      __tag189 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    __activeTag = __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != 0) {
        if (__result__tag189 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        {
          if (_jsp__tag190(request, response, pageContext, __activeTag, __tag189)) {
            return true;
          }
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag189.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag189);
    } finally {
      __activeTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }
    return true;
  }

  // As __cccdetails._jsp__tag42 and its spacer _jsp__tag43.
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag190 = null;
    int __result__tag190 = 0;
    if (__tag190 == null) {
      __tag190 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
    __activeTag = __tag190;
    try {
      __result__tag190 = __tag190.doStartTag();
      if (__result__tag190 != 0) {
        if (__result__tag190 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block54Bytes, _wl_block54);
        {
          if (_jsp__tag191(request, response, pageContext, __activeTag, __tag190)) {
            return true;
          }
        }
        bw.write(_wl_block55Bytes, _wl_block55);
      }
      if (__tag190.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag190);
    } finally {
      __activeTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }
    return true;
  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag191 = null;
    int __result__tag191 = 0;
    if (__tag191 == null) {
      __tag191 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
    __tag191.setHeight((java.lang.String)JspRuntimeUtils.convertType( "20", java.lang.String.class,"height" ) );
    __tag191.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "version_le9@servletRequest", java.lang.String.class,"renderedBinding" ) );
    __activeTag = __tag191;
    try {
      __result__tag191 = __tag191.doStartTag();
      if (__result__tag191 != 0) {
        if (__result__tag191 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag191.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag191);
    } finally {
      __activeTag = __tag191.getParent();
      _releaseTagDIHelper(pageContext, __tag191);
    }
    return true;
  }

  // Second header child: as __cccdetails._jsp__tag44 to _jsp__tag48, then _jsp__tag197 and _jsp__tag206.
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag192 = null;
    int __result__tag192 = 0;
    if (__tag192 == null) {
      __tag192 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
    __tag192.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ) );
    __activeTag = __tag192;
    try {
      __result__tag192 = __tag192.doStartTag();
      if (__result__tag192 != 0) {
        if (__result__tag192 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        {
          if (_jsp__tag193(request, response, pageContext, __activeTag, __tag192)) {
            return true;
          }
        }
        bw.write(_wl_block28Bytes, _wl_block28);
        {
          if (_jsp__tag206(request, response, pageContext, __activeTag, __tag192)) {
            return true;
          }
        }
        bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__tag192.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag192);
    } finally {
      __activeTag = __tag192.getParent();
      _releaseTagDIHelper(pageContext, __tag192);
    }
    return true;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag193 = null;
    int __result__tag193 = 0;
    if (__tag193 == null) {
      __tag193 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
    __activeTag = __tag193;
    try {
      __result__tag193 = __tag193.doStartTag();
      if (__result__tag193 != 0) {
        if (__result__tag193 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, _wl_block57);
        {
          if (_jsp__tag194(request, response, pageContext, __activeTag, __tag193)) {
            return true;
          }
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag193.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag193);
    } finally {
      __activeTag = __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag194 = null;
    int __result__tag194 = 0;
    if (__tag194 == null) {
      __tag194 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
    __tag194.setName((java.lang.String)JspRuntimeUtils.convertType( "sqlTable", java.lang.String.class,"name" ) );
    __tag194.setBeanKey((java.lang.String)JspRuntimeUtils.convertType( "waitDetailsBean", java.lang.String.class,"beanKey" ) );
    __tag194.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "waitDetailsDest@servletRequest", java.lang.String.class,"destinationBinding" ) );
    __tag194.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType( "noDataMessage@sqlTable@waitDetailsBean@servletRequest", java.lang.String.class,"alternateTextBinding" ) );
    __tag194.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class,"formSubmitted" ) );
    __tag194.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType( "header@sqlTable@waitDetailsBean@servletRequest", java.lang.String.class,"summaryBinding" ) );
    __tag194.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType( "sqlTable", java.lang.String.class,"dataSourceProp" ) );
    __tag194.setBlockSize((java.lang.String)JspRuntimeUtils.convertType( "25", java.lang.String.class,"blockSize" ) );
    __tag194.setShowAll((java.lang.String)JspRuntimeUtils.convertType( "yes", java.lang.String.class,"showAll" ) );
    __tag194.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ) );
    __tag194.setRowHeaderColumnsBinding((java.lang.String)JspRuntimeUtils.convertType( "rowHeaderIndices@servletRequest", java.lang.String.class,"rowHeaderColumnsBinding" ) );
    __tag194.setColumnHeaderFormatsBinding((java.lang.String)JspRuntimeUtils.convertType( "columnHeaderFormat@sqlTable@waitDetailsBean@servletRequest", java.lang.String.class,"columnHeaderFormatsBinding" ) );
    __activeTag = __tag194;
    try {
      __result__tag194 = __tag194.doStartTag();
      if (__result__tag194 != 0) {
        if (__result__tag194 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, _wl_block29);
        {
          if (_jsp__tag195(request, response, pageContext, __activeTag, __tag194)) {
            return true;
          }
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag194.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag194);
    } finally {
      __activeTag = __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }
    return true;
  }

  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag __tag195 = null;
    int __result__tag195 = 0;
    if (__tag195 == null) {
      __tag195 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
    __activeTag = __tag195;
    try {
      __result__tag195 = __tag195.doStartTag();
      if (__result__tag195 != 0) {
        if (__result__tag195 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        {
          if (_jsp__tag196(request, response, pageContext, __activeTag, __tag195)) {
            return true;
          }
        }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__tag195.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag195);
    } finally {
      __activeTag = __tag195.getParent();
      _releaseTagDIHelper(pageContext, __tag195);
    }
    return true;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag __tag196 = null;
    int __result__tag196 = 0;
    if (__tag196 == null) {
      __tag196 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag196);
    }
    __tag196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
    __tag196.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "SELECT@DBMsgBundle@servletRequest", java.lang.String.class,"shortDescBinding" ) );
    __tag196.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "showTuningCommands@servletRequest", java.lang.String.class,"renderedBinding" ) );
    __activeTag = __tag196;
    try {
      __result__tag196 = __tag196.doStartTag();
      if (__result__tag196 != 0) {
        if (__result__tag196 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        {
          if (_jsp__tag197(request, response, pageContext, __activeTag, __tag196)) {
            return true;
          }
        }
        bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__tag196.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag196);
    } finally {
      __activeTag = __tag196.getParent();
      _releaseTagDIHelper(pageContext, __tag196);
    }
    return true;
  }

  /**
   * Renders part of the wait-details page as a chain of private methods, one per classic tag
   * handler. Each method returns true when the rest of the page must be skipped, because some
   * handler's doEndTag returned SKIP_PAGE. It returns false when rendering should go on. A caller
   * passes a true result straight up without finishing its own tag.
   */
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

    /**
     * Each private method renders one tag and its body. It returns true only when that tag's doEndTag
     * returned SKIP_PAGE. Every caller must then return true at once, so nothing more of the page is
     * written. A false result means rendering goes on with the next sibling.
     */
    /**
     * Left- and top-aligned cell whose only content is the tab switcher. It returns true when the
     * page must stop.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page's writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before this tag writes anything.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag208 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag208 == null) {
            _jsp__tag208 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag208);
        }
        _jsp__tag208.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag208, parent);
        _jsp__tag208.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag208.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = _jsp__tag208;
        try {
            __jsp_tag_starteval = _jsp__tag208.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. This handler is a classic
                // tag without BodyTag, so it has no buffered body content to receive, and a
                // buffered request fails the page with a JspTagException.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag209(request, response, pageContext, _activeTag, _jsp__tag208)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, _wl_block46);
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // keeps rendering. On that path the tag is never handed to _releaseTags.
            if (_jsp__tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Clearing the active tag and calling _releaseTags happen only on the SKIP_PAGE path,
            // just before true is returned.
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag208);
        } finally {
            _activeTag = _jsp__tag208.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag208);
        }
        return true;
    }

    /**
     * Switcher over eight case children, rendered in order with the same whitespace between them.
     * The first child that reports SKIP_PAGE ends the switcher and the page. The remaining cases
     * and the closing whitespace are then not written.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag209 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag209 == null) {
            _jsp__tag209 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag209);
        }
        _jsp__tag209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag209, parent);
        // Which case applies is decided through this binding string rather than a fixed name, so
        // the chosen case can differ from one request to the next.
        _jsp__tag209.setChildNameBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp__tag209;
        try {
            __jsp_tag_starteval = _jsp__tag209.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag210(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag237(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag246(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag255(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag264(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag273(request, response, pageContext, _activeTag, _jsp__tag209)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (_jsp__tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag209);
        } finally {
            _activeTag = _jsp__tag209.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag209);
        }
        return true;
    }

    /**
     * First case of the switcher. It wraps the header and the session table.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag210 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag210 == null) {
            _jsp__tag210 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag210);
        }
        _jsp__tag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag210, parent);
        // The name is the string "0", not a number. It is compared as text with the child name the
        // switcher resolves.
        _jsp__tag210.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
        _activeTag = _jsp__tag210;
        try {
            __jsp_tag_starteval = _jsp__tag210.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block58Bytes, _wl_block58);
                bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag211(request, response, pageContext, _activeTag, _jsp__tag210)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (_jsp__tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag210);
        } finally {
            _activeTag = _jsp__tag210.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag210);
        }
        return true;
    }

    /**
     * Header around the dropdown and table. Its text uses the same binding string as the session
     * table's summary, so the heading and the summary agree. Changing one without the other makes
     * them diverge.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag211 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag211 == null) {
            _jsp__tag211 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag211);
        }
        _jsp__tag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag211, parent);
        _jsp__tag211.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag211;
        try {
            __jsp_tag_starteval = _jsp__tag211.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag212(request, response, pageContext, _activeTag, _jsp__tag211)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (_jsp__tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag211);
        } finally {
            _activeTag = _jsp__tag211.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag211);
        }
        return true;
    }

    /**
     * Layout holding, in order: the included dropdown page, the reference, the row with the table,
     * and a right-aligned row.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag212 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag212 == null) {
            _jsp__tag212 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag212);
        }
        _jsp__tag212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag212, parent);
        _activeTag = _jsp__tag212;
        try {
            __jsp_tag_starteval = _jsp__tag212.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                String _jsp__wl_action_url = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                // The array is always empty. The length check therefore always takes the plain
                // include, and the encoding below is never used.
                String[][] includeParamsArray = new String[0][];
                String charEncoding = request.getCharacterEncoding();
                // ISO-8859-1 is the servlet default when the request names no encoding. It would
                // only matter if parameters were encoded into the include URI.
                if (charEncoding == null) {
                    charEncoding = "ISO-8859-1";
                }
                if (includeParamsArray.length == 0) {
                    // PageContext.include flushes the current writer first. Everything written so
                    // far is committed at this point, and the included page's output appears
                    // between the two whitespace blocks around it.
                    pageContext.include(_jsp__wl_action_url);
                } else {
                    pageContext.include(HttpParsing.makeURI(_jsp__wl_action_url, includeParamsArray, charEncoding));
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag213(request, response, pageContext, _activeTag, _jsp__tag212)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag214(request, response, pageContext, _activeTag, _jsp__tag212)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag217(request, response, pageContext, _activeTag, _jsp__tag212)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag212);
        } finally {
            _activeTag = _jsp__tag212.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag212);
        }
        return true;
    }

    /**
     * Reference tag with no body. Whatever doStartTag returns other than a buffered body, nothing
     * is written between start and end.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jsp__tag213 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag213 == null) {
            _jsp__tag213 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
        }
        _jsp__tag213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag213, parent);
        _jsp__tag213.setRefID((String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
        _activeTag = _jsp__tag213;
        try {
            __jsp_tag_starteval = _jsp__tag213.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag213);
        } finally {
            _activeTag = _jsp__tag213.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag213);
        }
        return true;
    }

    /**
     * Row with a single left-aligned cell that holds the session table.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag214 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag214 == null) {
            _jsp__tag214 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
        }
        _jsp__tag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag214, parent);
        _activeTag = _jsp__tag214;
        try {
            __jsp_tag_starteval = _jsp__tag214.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag215(request, response, pageContext, _activeTag, _jsp__tag214)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (_jsp__tag214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag214);
        } finally {
            _activeTag = _jsp__tag214.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag214);
        }
        return true;
    }

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag215 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag215 == null) {
            _jsp__tag215 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
        }
        _jsp__tag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag215, parent);
        _jsp__tag215.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__tag215;
        try {
            __jsp_tag_starteval = _jsp__tag215.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag216(request, response, pageContext, _activeTag, _jsp__tag215)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (_jsp__tag215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag215);
        } finally {
            _activeTag = _jsp__tag215.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag215);
        }
        return true;
    }

    /**
     * Session table. Every attribute is passed as a string, including numbers and flags, and the
     * tag parses them itself.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag _jsp__tag216 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag216 == null) {
            _jsp__tag216 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
        }
        _jsp__tag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag216, parent);
        // The table name, data source property and every binding share "sessionTable", and the
        // bindings end with the bean key "waitDetailsBean". Renaming the table or the bean key
        // means updating every binding string, or those lookups stop matching.
        _jsp__tag216.setName((String) JspRuntimeUtils.convertType("sessionTable", String.class, "name"));
        _jsp__tag216.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        _jsp__tag216.setDestinationBinding((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        _jsp__tag216.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@sessionTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        _jsp__tag216.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp__tag216.setSummaryBinding((String) JspRuntimeUtils.convertType("header@sessionTable@waitDetailsBean@servletRequest", String.class, "summaryBinding"));
        _jsp__tag216.setDataSourceProp((String) JspRuntimeUtils.convertType("sessionTable", String.class, "dataSourceProp"));
        // Rows are shown in blocks of 25. With 60 rows, the blocks hold 25, 25 and 10.
        _jsp__tag216.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        _jsp__tag216.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        _jsp__tag216.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jsp__tag216.setColumnHeaderFormatsBinding((String) JspRuntimeUtils.convertType("columnHeaderFormat@sessionTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));
        _activeTag = _jsp__tag216;
        try {
            __jsp_tag_starteval = _jsp__tag216.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table's body is only whitespace. Its rows come from the data source, not
                // from nested tags.
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag216);
        } finally {
            _activeTag = _jsp__tag216.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag216);
        }
        return true;
    }

    /**
     * Right-aligned row placed after the table row in the layout.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag217 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag217 == null) {
            _jsp__tag217 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
        }
        _jsp__tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag217, parent);
        _jsp__tag217.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = _jsp__tag217;
        try {
            __jsp_tag_starteval = _jsp__tag217.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp__tag217)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag217);
        } finally {
            _activeTag = _jsp__tag217.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag217);
        }
        return true;
    }

  /**
   * Renders the wait details page as nested UI tags. Each _jsp__tagN method runs the whole lifecycle
   * of one tag and returns true only when that tag's doEndTag() asked to skip the rest of the page.
   * Every caller that gets true returns true at once, so the stop travels up through each enclosing
   * tag.
   */
  /**
   * Writes the sampleCountMessage text for sessionTable in the OraCopyright style. It has no body.
   * A doStartTag() result of 2 is rejected, because only a BodyTag may buffer its body.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag StyledText_2 = null;
    // Uses the standard tag constants: 0 skips the body, 1 includes it, 2 buffers it, 5 skips the
    // rest of the page and 6 goes on with it.
    int evalDoStartTag = 0;

    // The tag is a local set to null just above, so this always holds. Every call builds and
    // injects a new instance.
    if (StyledText_2 == null) {
      StyledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_2);
    }

    StyledText_2.setPageContext(pageContext);
    // The parent must be set before the attributes and before doStartTag(), so the tag can find
    // its enclosing layout.
    JspRuntimeUtils.setParentForClassicTag(StyledText_2, parent);
    StyledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    StyledText_2.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@sessionTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

    // _activeTag is a parameter, so this marks the open tag only within this method. The finally
    // block points it back at the parent, even when a throw happens.
    _activeTag = StyledText_2;
    try
    {
      evalDoStartTag = StyledText_2.doStartTag();

      if ((evalDoStartTag != 0) &&
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than 5 (skip page) means the page continues, and false tells the
      // caller to keep writing.
      if (StyledText_2.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // This release is reached only on the skip-page path. Releasing the injection helper in
      // finally happens on every path.
      _releaseTags(pageContext, StyledText_2);
    }
    finally {
      _activeTag = StyledText_2.getParent();
      _releaseTagDIHelper(pageContext, StyledText_2);
    }
    return true;
  }

  /**
   * Case named "3". Its body is the header that contains the file table section, and it is written
   * only when doStartTag() returns nonzero.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag Case_3 = null;
    int evalDoStartTag = 0;

    if (Case_3 == null) {
      Case_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, Case_3);
    }

    Case_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Case_3, parent);
    Case_3.setName((String)JspRuntimeUtils.convertType("3", String.class, "name"));

    _activeTag = Case_3;
    try
    {
      evalDoStartTag = Case_3.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block58Bytes, _wl_block58);

        // If a nested tag asks to skip the page, the trailing whitespace and this tag's doEndTag()
        // are both skipped.
        if (_jsp__tag220(request, response, pageContext, _activeTag, Case_3))
        {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block48Bytes, _wl_block48);
      }

      if (Case_3.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Case_3);
    }
    finally {
      _activeTag = Case_3.getParent();
      _releaseTagDIHelper(pageContext, Case_3);
    }
    return true;
  }

  /**
   * Header whose text comes from PR_FILE_READ in DBMsgBundle. Its body is the table layout below.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag Header_4 = null;
    int evalDoStartTag = 0;

    if (Header_4 == null) {
      Header_4 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, Header_4);
    }

    Header_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Header_4, parent);
    Header_4.setTextBinding((String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = Header_4;
    try
    {
      evalDoStartTag = Header_4.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag221(request, response, pageContext, _activeTag, Header_4))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (Header_4.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Header_4);
    }
    finally {
      _activeTag = Header_4.getParent();
      _releaseTagDIHelper(pageContext, Header_4);
    }
    return true;
  }

  /**
   * Table layout holding, in this order, the waitDetailsDropdown page, the ref, the file table row
   * and the right-aligned sample count row.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag TableLayout_5 = null;
    int evalDoStartTag = 0;

    if (TableLayout_5 == null) {
      TableLayout_5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, TableLayout_5);
    }

    TableLayout_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TableLayout_5, parent);

    _activeTag = TableLayout_5;
    try
    {
      evalDoStartTag = TableLayout_5.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block29Bytes, _wl_block29);
        // queries is always empty here, so the plain include branch is the one taken and makeURI
        // is never reached.
        String pageRelativeURL = "/database/instance/waitevent/waitDetailsDropdown.jsp";
        String[][] queries = new String[0][];
        String encoding = request.getCharacterEncoding();
        // The servlet default applies when the request declares no character encoding. The
        // encoding is only used to build a query URI.
        if (encoding == null)
          encoding = "ISO-8859-1";
        // pageContext.include flushes the current JspWriter first, so everything written so far
        // reaches the response ahead of the included page.
        if (queries.length == 0)
          pageContext.include(pageRelativeURL);
        else {
          pageContext.include(HttpParsing.makeURI(pageRelativeURL, queries, encoding));
        }

        _bw.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag222(request, response, pageContext, _activeTag, TableLayout_5))
        {
          return true;
        }
        _bw.write(_wl_block61Bytes, _wl_block61);

        if (_jsp__tag223(request, response, pageContext, _activeTag, TableLayout_5))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag226(request, response, pageContext, _activeTag, TableLayout_5))
        {
          return true;
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (TableLayout_5.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, TableLayout_5);
    }
    finally {
      _activeTag = TableLayout_5.getParent();
      _releaseTagDIHelper(pageContext, TableLayout_5);
    }
    return true;
  }

  /**
   * Ref tag pointing at refID waitDetailsDropdown. It comes after the include of
   * waitDetailsDropdown.jsp in the same layout, and that order must be kept if the two are
   * changed.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag Ref_6 = null;
    int evalDoStartTag = 0;

    if (Ref_6 == null) {
      Ref_6 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, Ref_6);
    }

    Ref_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Ref_6, parent);
    Ref_6.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));

    _activeTag = Ref_6;
    try
    {
      evalDoStartTag = Ref_6.doStartTag();

      if ((evalDoStartTag != 0) &&
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (Ref_6.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, Ref_6);
    }
    finally {
      _activeTag = Ref_6.getParent();
      _releaseTagDIHelper(pageContext, Ref_6);
    }
    return true;
  }

  /**
   * Row containing one left-aligned cell that holds the file table.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag RowLayout_7 = null;
    int evalDoStartTag = 0;

    if (RowLayout_7 == null) {
      RowLayout_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout_7);
    }

    RowLayout_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout_7, parent);

    _activeTag = RowLayout_7;
    try
    {
      evalDoStartTag = RowLayout_7.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag224(request, response, pageContext, _activeTag, RowLayout_7))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (RowLayout_7.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, RowLayout_7);
    }
    finally {
      _activeTag = RowLayout_7.getParent();
      _releaseTagDIHelper(pageContext, RowLayout_7);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the file table. It writes whitespace around the table only when its
   * body is evaluated.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag CellFormat_9 = null;
    int evalDoStartTag = 0;

    if (CellFormat_9 == null) {
      CellFormat_9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat_9);
    }

    CellFormat_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat_9, parent);
    CellFormat_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = CellFormat_9;
    try
    {
      evalDoStartTag = CellFormat_9.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag225(request, response, pageContext, _activeTag, CellFormat_9))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (CellFormat_9.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, CellFormat_9);
    }
    finally {
      _activeTag = CellFormat_9.getParent();
      _releaseTagDIHelper(pageContext, CellFormat_9);
    }
    return true;
  }

  /**
   * File table bound to the waitDetailsBean bean under the name and data source property
   * fileTable. Every attribute arrives as a string, including blockSize "25", showAll "yes" and
   * width "100%". The tag handles any conversion to numbers or flags.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag FileTable_12 = null;
    int evalDoStartTag = 0;

    if (FileTable_12 == null) {
      FileTable_12 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, FileTable_12);
    }

    FileTable_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FileTable_12, parent);
    FileTable_12.setName((String)JspRuntimeUtils.convertType("fileTable", String.class, "name"));
    FileTable_12.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
    FileTable_12.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
    // The no-data text is bound under the fileTable entry, separately from the table summary
    // below.
    FileTable_12.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@fileTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
    FileTable_12.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The summary reuses the same PR_FILE_READ message as the enclosing header text.
    FileTable_12.setSummaryBinding((String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    FileTable_12.setDataSourceProp((String)JspRuntimeUtils.convertType("fileTable", String.class, "dataSourceProp"));
    FileTable_12.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    FileTable_12.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    FileTable_12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    FileTable_12.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@fileTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));

    _activeTag = FileTable_12;
    try
    {
      evalDoStartTag = FileTable_12.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (FileTable_12.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, FileTable_12);
    }
    finally {
      _activeTag = FileTable_12.getParent();
      _releaseTagDIHelper(pageContext, FileTable_12);
    }
    return true;
  }

  /**
   * Right-aligned row under the file table that holds only the sample count text.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag RowLayout_10 = null;
    int evalDoStartTag = 0;

    if (RowLayout_10 == null) {
      RowLayout_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout_10);
    }

    RowLayout_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout_10, parent);
    RowLayout_10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = RowLayout_10;
    try
    {
      evalDoStartTag = RowLayout_10.doStartTag();

      if (evalDoStartTag != 0)
      {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag227(request, response, pageContext, _activeTag, RowLayout_10))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (RowLayout_10.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, RowLayout_10);
    }
    finally {
      _activeTag = RowLayout_10.getParent();
      _releaseTagDIHelper(pageContext, RowLayout_10);
    }
    return true;
  }

  /**
   * Same as _jsp__tag218, except that the text is bound to sampleCountMessage under fileTable
   * instead of sessionTable.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag StyledText_11 = null;
    int evalDoStartTag = 0;

    if (StyledText_11 == null) {
      StyledText_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_11);
    }

    StyledText_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText_11, parent);
    StyledText_11.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    StyledText_11.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@fileTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

    _activeTag = StyledText_11;
    try
    {
      evalDoStartTag = StyledText_11.doStartTag();

      if ((evalDoStartTag != 0) &&
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (StyledText_11.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, StyledText_11);
    }
    finally {
      _activeTag = StyledText_11.getParent();
      _releaseTagDIHelper(pageContext, StyledText_11);
    }
    return true;
  }
    /**
     * Page servlet for the wait details view. Each private _jsp__tag method runs one custom tag
     * through setPageContext, parent, attributes, doStartTag, body and doEndTag. It passes its own tag
     * as parent to the method that renders its body. All of them share one boolean contract: true
     * means stop rendering the page, false means carry on.
     */
 
    /**
     * Renders case "4", whose body is the header holding the objects table. Returns true when a
     * tag in this subtree returned SKIP_PAGE, and the caller must then return at once.
     */
    private boolean _jsp__tag228( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: CASETAG ----

		CaseTag tag_4 = null;
		int iter_4 = 0;
		if ( tag_4 == null )
		{
			tag_4 = new CaseTag();
			// Injection runs right after construction, before the page context, parent or any
			// attribute is set.
			DependencyInjectionHelper.inject( pageContext , tag_4 );
		}
		tag_4.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_4, parent );
		tag_4.setName((String)JspRuntimeUtils.convertType("4",String.class,"name") );
        
		pageTag = tag_4;
		try
		{
			iter_4 = tag_4.doStartTag();
			if ( iter_4 != Tag.SKIP_BODY )
			{
				// These tag classes do not implement BodyTag, so no body content buffer can be set
				// up for them. A request for a buffered body is rejected with an exception rather
				// than treated as plain body evaluation.
				if ( iter_4 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block58Bytes, _wl_block58 );
				// A true result from the child means the page is being skipped. The trailing
				// whitespace and this tag's doEndTag are then not reached, though the finally
				// block still runs.
				if(_jsp__tag229( request, response, pageContext, pageTag, tag_4)) return true;
				writer.write( _wl_block3Bytes, _wl_block3 );
				writer.write( _wl_block48Bytes, _wl_block48 );
			}
			// Any result other than SKIP_PAGE lets the rest of the page render. False is returned
			// and the release call below is skipped.
			if ( tag_4.doEndTag() != Tag.SKIP_PAGE )
				return false;
			// Reached only when doEndTag returned SKIP_PAGE.
			pageTag = null;
			_releaseTags( pageContext, tag_4 );
		}
		finally
		{
			// Runs on every exit, including the early true return and any exception thrown by the
			// tag or its body. The injection helper release is therefore always called for this
			// tag.
			pageTag = tag_4.getParent();
			_releaseTagDIHelper( pageContext, tag_4 );
		}
        //  ---- END TAG: CASETAG ----
        
        return true;
    }
    private boolean _jsp__tag229( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: HEADER ----

		HeaderTag tag_5 = null;
		int iter_5 = 0;
		if ( tag_5 == null )
		{
			tag_5 = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext , tag_5 );
		}
		tag_5.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_5, parent );
		tag_5.setTextBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest",String.class,"textBinding") );
        
		pageTag = tag_5;
		try
		{
			iter_5 = tag_5.doStartTag();
			if ( iter_5 != Tag.SKIP_BODY )
			{
				if ( iter_5 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block9Bytes, _wl_block9 );
				if(_jsp__tag230( request, response, pageContext, pageTag, tag_5)) return true;
				writer.write( _wl_block3Bytes, _wl_block3 );
			}
			if ( tag_5.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_5 );
		}
		finally
		{
			pageTag = tag_5.getParent();
			_releaseTagDIHelper( pageContext, tag_5 );
		}
        //  ---- END TAG: HEADER ----
        
        return true;
    }
    private boolean _jsp__tag230( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: TABLELAYOUTTAG ----

		TableLayoutTag tag_6 = null;
		int iter_6 = 0;
		if ( tag_6 == null )
		{
			tag_6 = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext , tag_6 );
		}
		tag_6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_6, parent );
		pageTag = tag_6;
		try
		{
			iter_6 = tag_6.doStartTag();
			if ( iter_6 != Tag.SKIP_BODY )
			{
				if ( iter_6 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block29Bytes, _wl_block29 );
				// jsp:include of the wait details dropdown
				String _makeUrlString = "/database/instance/waitevent/waitDetailsDropdown.jsp";
				String[][] params = new String[0][];
				// A request without a character encoding falls back to ISO-8859-1. The encoding is
				// used only when parameters have to be encoded into the included URI.
				String encoding = request.getCharacterEncoding();
				if (encoding == null) encoding = "ISO-8859-1";
				// With no parameters the path is included as it is, and no query string is built.
				if (params.length == 0)
					pageContext.include(_makeUrlString);
				else 
					pageContext.include(
						HttpParsing.makeURI(
							_makeUrlString,
							params,
							encoding
						));
				writer.write( _wl_block29Bytes, _wl_block29 );
				// Children render in page order: the dropdown reference, a row holding the table,
				// then a right-aligned row with the sample count text. Any true result stops here
				// without writing the remaining whitespace.
				if(_jsp__tag231( request, response, pageContext, pageTag, tag_6)) return true;
				writer.write( _wl_block61Bytes, _wl_block61 );
				if(_jsp__tag232( request, response, pageContext, pageTag, tag_6)) return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
				if(_jsp__tag235( request, response, pageContext, pageTag, tag_6)) return true;
				writer.write( _wl_block9Bytes, _wl_block9 );
			}
			if ( tag_6.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_6 );
		}
		finally
		{
			pageTag = tag_6.getParent();
			_releaseTagDIHelper( pageContext, tag_6 );
		}
        //  ---- END TAG: TABLELAYOUTTAG ----
        
        return true;
    }
    private boolean _jsp__tag231( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: REF ----

		RefTag tag_7 = null;
		int iter_7 = 0;
		if ( tag_7 == null )
		{
			tag_7 = new RefTag();
			DependencyInjectionHelper.inject( pageContext , tag_7 );
		}
		tag_7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_7, parent );
		// This ref id matches the name of the dropdown page included just above in the same
		// layout.
		tag_7.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown",String.class,"refID") );
        
		pageTag = tag_7;
		try
		{
			iter_7 = tag_7.doStartTag();
			if ( iter_7 != Tag.SKIP_BODY )
			{
				if ( iter_7 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag_7.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_7 );
		}
		finally
		{
			pageTag = tag_7.getParent();
			_releaseTagDIHelper( pageContext, tag_7 );
		}
        //  ---- END TAG: REF ----
        
        return true;
    }
    private boolean _jsp__tag232( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: ROWLAYOUTTAG ----

		RowLayoutTag tag_8 = null;
		int iter_8 = 0;
		if ( tag_8 == null )
		{
			tag_8 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext , tag_8 );
		}
		tag_8.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_8, parent );
		pageTag = tag_8;
		try
		{
			iter_8 = tag_8.doStartTag();
			if ( iter_8 != Tag.SKIP_BODY )
			{
				if ( iter_8 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block5Bytes, _wl_block5 );
				if(_jsp__tag233( request, response, pageContext, pageTag, tag_8)) return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
			}
			if ( tag_8.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_8 );
		}
		finally
		{
			pageTag = tag_8.getParent();
			_releaseTagDIHelper( pageContext, tag_8 );
		}
        //  ---- END TAG: ROWLAYOUTTAG ----
        
        return true;
    }
    /**
     * Left-aligned cell that holds the table inside the first row of the layout.
     */
    private boolean _jsp__tag233( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: CELLFORMATTAG ----

		CellFormatTag tag_9 = null;
		int iter_9 = 0;
		if ( tag_9 == null )
		{
			tag_9 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext , tag_9 );
		}
		tag_9.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_9, parent );
		tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign") );
        
		pageTag = tag_9;
		try
		{
			iter_9 = tag_9.doStartTag();
			if ( iter_9 != Tag.SKIP_BODY )
			{
				if ( iter_9 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block5Bytes, _wl_block5 );
				if(_jsp__tag234( request, response, pageContext, pageTag, tag_9)) return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
			}
			if ( tag_9.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_9 );
		}
		finally
		{
			pageTag = tag_9.getParent();
			_releaseTagDIHelper( pageContext, tag_9 );
		}
        //  ---- END TAG: CELLFORMATTAG ----
        
        return true;
    }
    /**
     * Renders the objects table. Its name and data source property are objTable and its bean key
     * is waitDetailsBean. The no-data message and column header format bindings use the same
     * objTable and waitDetailsBean pair, and so does the sample count text in _jsp__tag236.
     * Renaming either value means renaming it in every binding.
     */
    private boolean _jsp__tag234( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: TABLE ----

		TableTag tag_10 = null;
		int iter_10 = 0;
		if ( tag_10 == null )
		{
			tag_10 = new TableTag();
			DependencyInjectionHelper.inject( pageContext , tag_10 );
		}
		tag_10.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_10, parent );
		tag_10.setName((String)JspRuntimeUtils.convertType("objTable",String.class,"name") );
        tag_10.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean",String.class,"beanKey") );
        tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest",String.class,"destinationBinding") );
        tag_10.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@objTable@waitDetailsBean@servletRequest",String.class,"alternateTextBinding") );
        // The form-submitted flag is passed as the string "true", not a boolean.
        tag_10.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
        // Same message binding as the header title set in _jsp__tag229, so the table summary and
        // the section header read the same text.
        tag_10.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest",String.class,"summaryBinding") );
        tag_10.setDataSourceProp((String)JspRuntimeUtils.convertType("objTable",String.class,"dataSourceProp") );
        // Attributes are handed over as text, so the block size is the string "25" and the width
        // the string "100%", not numbers.
        tag_10.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class,"blockSize") );
        tag_10.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class,"showAll") );
        tag_10.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width") );
        tag_10.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@objTable@waitDetailsBean@servletRequest",String.class,"columnHeaderFormatsBinding") );
        
		pageTag = tag_10;
		try
		{
			iter_10 = tag_10.doStartTag();
			if ( iter_10 != Tag.SKIP_BODY )
			{
				if ( iter_10 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block5Bytes, _wl_block5 );
			}
			if ( tag_10.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_10 );
		}
		finally
		{
			pageTag = tag_10.getParent();
			_releaseTagDIHelper( pageContext, tag_10 );
		}
        //  ---- END TAG: TABLE ----
        
        return true;
    }
    /**
     * Right-aligned row under the table that holds only the sample count text.
     */
    private boolean _jsp__tag235( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: ROWLAYOUTTAG ----

		RowLayoutTag tag_11 = null;
		int iter_11 = 0;
		if ( tag_11 == null )
		{
			tag_11 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext , tag_11 );
		}
		tag_11.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_11, parent );
		tag_11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign") );
        
		pageTag = tag_11;
		try
		{
			iter_11 = tag_11.doStartTag();
			if ( iter_11 != Tag.SKIP_BODY )
			{
				if ( iter_11 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block17Bytes, _wl_block17 );
				if(_jsp__tag236( request, response, pageContext, pageTag, tag_11)) return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
			}
			if ( tag_11.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_11 );
		}
		finally
		{
			pageTag = tag_11.getParent();
			_releaseTagDIHelper( pageContext, tag_11 );
		}
        //  ---- END TAG: ROWLAYOUTTAG ----
        
        return true;
    }
    /**
     * Renders the sample count line in style class OraCopyright. Its text binding reads from the
     * same objTable and waitDetailsBean pair as the table above.
     */
    private boolean _jsp__tag236( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: STYLEDTEXT ----

		StyledTextTag tag_12 = null;
		int iter_12 = 0;
		if ( tag_12 == null )
		{
			tag_12 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext , tag_12 );
		}
		tag_12.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_12, parent );
		tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class,"styleClass") );
        tag_12.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@objTable@waitDetailsBean@servletRequest",String.class,"textBinding") );
        
		pageTag = tag_12;
		try
		{
			iter_12 = tag_12.doStartTag();
			if ( iter_12 != Tag.SKIP_BODY )
			{
				if ( iter_12 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag_12.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_12 );
		}
		finally
		{
			pageTag = tag_12.getParent();
			_releaseTagDIHelper( pageContext, tag_12 );
		}
        //  ---- END TAG: STYLEDTEXT ----
        
        return true;
    }
    /**
     * Renders case "5", whose body is a header titled from the TOP_SM binding. Same contract as
     * _jsp__tag228: true stops the page.
     */
    private boolean _jsp__tag237( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: CASETAG ----

		CaseTag tag_13 = null;
		int iter_13 = 0;
		if ( tag_13 == null )
		{
			tag_13 = new CaseTag();
			DependencyInjectionHelper.inject( pageContext , tag_13 );
		}
		tag_13.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_13, parent );
		tag_13.setName((String)JspRuntimeUtils.convertType("5",String.class,"name") );
        
		pageTag = tag_13;
		try
		{
			iter_13 = tag_13.doStartTag();
			if ( iter_13 != Tag.SKIP_BODY )
			{
				if ( iter_13 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block58Bytes, _wl_block58 );
				// Unlike case "4", a single newline follows the header here before the closing
				// indentation.
				if(_jsp__tag238( request, response, pageContext, pageTag, tag_13)) return true;
				writer.write( _wl_block0Bytes, _wl_block0 );
				writer.write( _wl_block48Bytes, _wl_block48 );
			}
			if ( tag_13.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_13 );
		}
		finally
		{
			pageTag = tag_13.getParent();
			_releaseTagDIHelper( pageContext, tag_13 );
		}
        //  ---- END TAG: CASETAG ----
        
        return true;
    }
    private boolean _jsp__tag238( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: HEADER ----

		HeaderTag tag_14 = null;
		int iter_14 = 0;
		if ( tag_14 == null )
		{
			tag_14 = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext , tag_14 );
		}
		tag_14.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_14, parent );
		tag_14.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class,"textBinding") );
        
		pageTag = tag_14;
		try
		{
			iter_14 = tag_14.doStartTag();
			if ( iter_14 != Tag.SKIP_BODY )
			{
				if ( iter_14 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block9Bytes, _wl_block9 );
				if(_jsp__tag239( request, response, pageContext, pageTag, tag_14)) return true;
				writer.write( _wl_block0Bytes, _wl_block0 );
			}
			if ( tag_14.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_14 );
		}
		finally
		{
			pageTag = tag_14.getParent();
			_releaseTagDIHelper( pageContext, tag_14 );
		}
        //  ---- END TAG: HEADER ----
        
        return true;
    }
  /**
   * Servlet for the wait details page. Each _jsp__tagN method runs one custom tag and returns true
   * only when that tag's doEndTag gave SKIP_PAGE. Every caller returns true at once when a child
   * does, so a SKIP_PAGE anywhere stops all further output up the chain.
   */
  /**
   * Outer table layout: the dropdown include, the waitDetailsDropdown reference, a row holding the
   * module table, then a right-aligned row with the sample count. Children are written in that
   * order, so moving a call moves its output.
   */
  private boolean _jsp__tag239( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new TableLayoutTag();
      // Injection runs right after construction and before any setter. The finally block pairs it
      // with _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    // The page context and parent must be set before doStartTag, so the tag can write output and
    // find its enclosing tags.
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);

    tag0_ = tag1_;

    try
    {
      // A new tag instance is created on every call, so no attribute state carries over from
      // another request.
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Without BodyTag there is no body buffer to hand over, so EVAL_BODY_BUFFERED cannot be
        // honoured and ends the request with an exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block29Bytes, _wl_block29);
       // The parameter array is always empty, so the page is always included directly. The
       // ISO-8859-1 fallback for a request with no declared encoding would only matter when a URI
       // with query parameters is built.
       String page = "/database/instance/waitevent/waitDetailsDropdown.jsp"; String [][]queryParams = new String[0][]; String encoding = request.getCharacterEncoding(); if (encoding == null) encoding = "ISO-8859-1"; if (queryParams.length == 0) pageContext.include(page); else pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
      writer.write(_wl_block29Bytes, _wl_block29);


          // Render body
          if (_jsp__tag240(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block61Bytes, _wl_block61);

          // Render body
          if (_jsp__tag241(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);

          // Render body
          if (_jsp__tag244(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block31Bytes, _wl_block31);
      }

      // Any result other than SKIP_PAGE lets the caller carry on rendering the rest of the page.
      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      // Runs on both the normal and the exception path, so the injection helper is always
      // released, even when a child throws.
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * References the content registered under waitDetailsDropdown. It renders no body of its own, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag240( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Row that holds the left-aligned cell with the module table.
   */
  private boolean _jsp__tag241( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block5Bytes, _wl_block5);

          // Render body
          if (_jsp__tag242(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * The left alignment applies only to this cell. The sibling row from _jsp__tag244 sets its own
   * alignment.
   */
  private boolean _jsp__tag242( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block5Bytes, _wl_block5);

          // Render body
          if (_jsp__tag243(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Data table named moduleTable. It reads waitDetailsBean and sends its form to the destination
   * bound in the servlet request. The noDataMessage binding supplies the text shown in its place
   * when there are no rows.
   */
  private boolean _jsp__tag243( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    // The name and dataSourceProp must both stay moduleTable, because the noDataMessage binding
    // here and the sampleCountMessage binding in _jsp__tag245 both look it up under that name.
    tag1_.setName((String)JspRuntimeUtils.convertType("moduleTable", String.class, "name"));
    tag1_.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
    tag1_.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
    tag1_.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@moduleTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
    // Block size and show-all are passed as the literal strings "25" and "yes". Their meaning is
    // left to TableTag.
    tag1_.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag1_.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    tag1_.setDataSourceProp((String)JspRuntimeUtils.convertType("moduleTable", String.class, "dataSourceProp"));
    tag1_.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    tag1_.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    tag1_.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Right-aligned row under the table, holding the sample count text.
   */
  private boolean _jsp__tag244( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block17Bytes, _wl_block17);

          // Render body
          if (_jsp__tag245(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Sample count line. It is drawn with the OraCopyright style class, and its text is taken from
   * the module table within waitDetailsBean in request scope.
   */
  private boolean _jsp__tag245( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    tag1_.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@moduleTable@waitDetailsBean@servletRequest", String.class, "textBinding"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Case branch named "6". Its body, a header with a full copy of the layout, is rendered only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag246( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.setName((String)JspRuntimeUtils.convertType("6", String.class, "name"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block58Bytes, _wl_block58);

          // Render body
          if (_jsp__tag247(request, response, pageContext, tag0_, tag1_)) return true;

      // Two whitespace blocks follow each other here, so the newline and the indentation come out
      // in this order.
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Header whose text comes from the TOP_SMA key in DBMsgBundle. It wraps the layout from
   * _jsp__tag248.
   */
  private boolean _jsp__tag247( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
    tag1_.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class, "textBinding"));

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block9Bytes, _wl_block9);

          // Render body
          if (_jsp__tag248(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Same structure as _jsp__tag239, with its own child methods. A change to one layout has to be
   * made to the other as well for the two branches to match.
   */
  private boolean _jsp__tag248( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag0_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag1_ = null;
    int result = 0;

    if (tag1_ == null)
    {
      tag1_ = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }
    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);

    tag0_ = tag1_;

    try
    {
      result = tag1_.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block29Bytes, _wl_block29);
       // Same direct include as in _jsp__tag239. The dropdown page is rendered again within this
       // branch.
       String page = "/database/instance/waitevent/waitDetailsDropdown.jsp"; String [][]queryParams = new String[0][]; String encoding = request.getCharacterEncoding(); if (encoding == null) encoding = "ISO-8859-1"; if (queryParams.length == 0) pageContext.include(page); else pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
      writer.write(_wl_block29Bytes, _wl_block29);


          // Render body
          if (_jsp__tag249(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block61Bytes, _wl_block61);

          // Render body
          if (_jsp__tag250(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block5Bytes, _wl_block5);

          // Render body
          if (_jsp__tag253(request, response, pageContext, tag0_, tag1_)) return true;

      writer.write(_wl_block31Bytes, _wl_block31);
      }

      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
          return false;

      tag0_ = null;
      _releaseTags(pageContext, tag1_);

    }
    finally
    {
      tag0_ = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);

    }

    return true;

  }

  /**
   * Servlet for the wait details page. Each _jsp__tagN method renders one custom tag, and the calls
   * between them follow the tag nesting. Every method returns true only when a tag's doEndTag asks
   * to skip the rest of the page. Every caller then returns true at once, so that request travels up
   * the whole chain.
   */
  /**
   * Renders the waitDetailsDropdown ref with no body. It returns false when the page should go on
   * and true when it should stop.
   */
  private boolean _jsp__tag249(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
  //  <REF>
    int __result = 0;
    // The variable was set to null just above, so a new tag is built and injected on every call.
    // No instance is shared between requests.
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them during those calls.
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
    currentTag = refTag;
    try
    {
      __result = refTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // An inline body needs nothing here, since this tag is written with no content.
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
        } else
        {
          // The tag does not implement BodyTag, so no body buffer can be given to it. A
          // buffered-body result is an error, not something to ignore.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so only the finally block runs for it.
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // This is reached only on SKIP_PAGE. The tag is released fully before true tells the callers
      // to stop writing.
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally
    {
      // This runs on every exit, including exceptions and the early return above, so the DI helper
      // is always released.
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,refTag);
    }
    return true;
  }

  /**
   * A row layout that holds one left-aligned cell, which contains the actionTable table.
   */
  private boolean _jsp__tag250(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
  //  <ROW_LAYOUT>
    int __result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block5Bytes, _wl_block5);
          // If the nested tag asks to skip the page, return at once so the trailing whitespace is
          // not written.
          if (_jsp__tag251(request,response,pageContext,currentTag,rowLayout)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }

  /**
   * A cell format with hAlign "left" that wraps the table from _jsp__tag252.
   */
  private boolean _jsp__tag251(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat = null;
  //  <CELL_FORMAT>
    int __result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormat;
    try
    {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag252(request,response,pageContext,currentTag,cellFormat)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
    return true;
  }

  /**
   * Renders actionTable from the bean named waitDetailsBean. All attributes are fixed literals
   * converted to String. Any change to them must stay a form that the tag's setters accept.
   */
  private boolean _jsp__tag252(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag table = null;
  //  <TABLE>
    int __result = 0;
    if (table == null)
    {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table, parent);
    table.setName((String)JspRuntimeUtils.convertType("actionTable", String.class, "name"));
    table.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
    table.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@actionTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("actionTable", String.class, "dataSourceProp"));
    table.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    table.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = table;
    try
    {
      __result = table.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          // The table tag has no nested content, so an inline body writes only whitespace.
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (table.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, table);
    }
    finally
    {
      currentTag = table.getParent();
      _releaseTagDIHelper(pageContext,table);
    }
    return true;
  }

  /**
   * A case with the name "7". Its body is the header with the table layout and the dropdown
   * include.
   */
  private boolean _jsp__tag253(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
  //  <ROW_LAYOUT>
    int __result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag254(request,response,pageContext,currentTag,rowLayout)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }

  /**
   * Styled text with the OraCopyright class, bound to sampleCountMessage on the same actionTable
   * and bean as the table. It is placed by the right-aligned row in _jsp__tag253.
   */
  private boolean _jsp__tag254(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
  //  <STYLED_TEXT>
    int __result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@actionTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try
    {
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // This tag has no body, so an inline result writes nothing.
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }

  /**
   * The same early-return rule as the other tags applies. If _jsp__tag256 returns true, the
   * closing whitespace is left out.
   */
  private boolean _jsp__tag255(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
  //  <CASE>
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("7", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block58Bytes, _wl_block58);
        // The header and everything under it are rendered inside this case.
        if (_jsp__tag256(request,response,pageContext,currentTag,caseTag)) return true;
          writer.write(_wl_block0Bytes, _wl_block0);
          writer.write(_wl_block48Bytes, _wl_block48);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * A header whose text comes from TOP_SERVICES in DBMsgBundle. It wraps the table layout in
   * _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag header = null;
  //  <HEADER>
    int __result = 0;
    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = header;
    try
    {
      __result = header.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag257(request,response,pageContext,currentTag,header)) return true;
          writer.write(_wl_block0Bytes, _wl_block0);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (header.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, header);
    }
    finally
    {
      currentTag = header.getParent();
      _releaseTagDIHelper(pageContext,header);
    }
    return true;
  }

  /**
   * The order of the body output is whitespace, the included dropdown page, the ref in
   * _jsp__tag258, and then the rows from _jsp__tag259 and _jsp__tag262. Each step must finish
   * before the next, because all of them write to the same stream.
   */
  private boolean _jsp__tag257(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
  //  <TABLE_LAYOUT>
    int __result = 0;
    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    currentTag = tableLayout;
    try
    {
      __result = tableLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          // By the JSP PageContext contract, pageContext.include flushes the current writer first.
          // Whitespace written before the include therefore comes out ahead of the included
          // content.
          writer.write(_wl_block29Bytes, _wl_block29);
          // include the dropdown page, falling back to ISO-8859-1 when the request has no encoding
          String includePage = "/database/instance/waitevent/waitDetailsDropdown.jsp";
          String[][] queryParams = new String[0][];
          String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          // An empty parameter array includes the path unchanged. The encoding chosen above is
          // used only by the makeURI branch.
          if (queryParams.length == 0)
          {
            pageContext.include(includePage);
          } else
          {
            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
          }
          writer.write(_wl_block29Bytes, _wl_block29);
        // This ref has the same refID as the one in _jsp__tag249, so both point at
        // waitDetailsDropdown.
        if (_jsp__tag258(request,response,pageContext,currentTag,tableLayout)) return true;
          writer.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag259(request,response,pageContext,currentTag,tableLayout)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag262(request,response,pageContext,currentTag,tableLayout)) return true;
          writer.write(_wl_block31Bytes, _wl_block31);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally
    {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext,tableLayout);
    }
    return true;
  }

  /**
   * Renders the waitDetailsDropdown ref inside the table layout, right after the page it refers to
   * is included. Its return protocol matches _jsp__tag249.
   */
  private boolean _jsp__tag258(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
  //  <REF>
    int __result = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
    currentTag = refTag;
    try
    {
      __result = refTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext,refTag);
    }
    return true;
  }

  /**
   * A row layout with no alignment set. It wraps _jsp__tag260 and lets a SKIP_PAGE result from it
   * pass up through the table layout.
   */
  private boolean _jsp__tag259(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
  //  <ROW_LAYOUT>
    int __result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
        {
          writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag260(request,response,pageContext,currentTag,rowLayout)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        } else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }

    /**
     * Renders the wait-details fragment as a tree of classic tag handlers, one private method per tag.
     * Each method returns true when its tag, or any tag nested inside it, asked for the rest of the
     * page to be skipped. A caller that sees true returns true at once, without writing its remaining
     * body text.
     */
    /**
     * Left-aligned CellFormatTag wrapping the TableTag from _jsp__tag261. The tag and parentTag
     * arguments come from the caller's handler chain.
     */
    private boolean _jsp__tag260(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;

        int __result;

        // Always true here, since the handler is declared null just above, so a fresh handler is
        // made and injected on every call.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // The parent link is set before doStartTag so the handler can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__tag0;

        try {
            // 0 is SKIP_BODY and leaves the body out. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the page. 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag
            // may not return, so it fails the request with JspTagException.
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace around the nested table is written only when the body is evaluated.
                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag261(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            // 5 is SKIP_PAGE. Any other end result returns false and lets the caller carry on, so
            // only the skip path reaches _releaseTags.
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Data table bound to the "serviceTable" property of "waitDetailsBean". The same pair recurs
     * in the alternate-text binding here and in the sample-count text of _jsp__tag263, so a rename
     * must reach all of them.
     */
    private boolean _jsp__tag261(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("serviceTable", String.class, "name"));
        _jsp__tag0.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        _jsp__tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        _jsp__tag0.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("noDataMessage@serviceTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        _jsp__tag0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp__tag0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
        _jsp__tag0.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("serviceTable", String.class, "dataSourceProp"));
        // convertType targets String, so these values stay text; any reading of "25", "yes" or
        // "100%" is left to the tag.
        _jsp__tag0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        _jsp__tag0.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        _jsp__tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Right-aligned row holding only the sample-count text from _jsp__tag263.
     */
    private boolean _jsp__tag262(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block17Bytes, __waitdetails._wl_block17);
                if (_jsp__tag263(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Body-less styled text whose content comes from the sampleCountMessage binding.
     */
    private boolean _jsp__tag263(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
        _jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sampleCountMessage@serviceTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            // With no body to write, any start result other than 2 goes straight to doEndTag.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Case branch named "8", holding the header from _jsp__tag265.
     */
    private boolean _jsp__tag264(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("8", String.class, "name"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block58Bytes, __waitdetails._wl_block58);
                if (_jsp__tag265(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                // After the header, two whitespace blocks are written back to back.
                writer.write(__waitdetails._wl_block0Bytes, __waitdetails._wl_block0);
                writer.write(__waitdetails._wl_block48Bytes, __waitdetails._wl_block48);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Header whose title comes from the TOP_CLIENTS message binding; its body is the layout from
     * _jsp__tag266.
     */
    private boolean _jsp__tag265(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block9Bytes, __waitdetails._wl_block9);
                if (_jsp__tag266(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block0Bytes, __waitdetails._wl_block0);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Layout holding, in order, the included dropdown page, the RefTag for "waitDetailsDropdown",
     * the row from _jsp__tag268 and the content of _jsp__tag271, with whitespace blocks between
     * them.
     */
    private boolean _jsp__tag266(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block29Bytes, __waitdetails._wl_block29);
                {
                    // The included page writes into the same output at this point, between the two
                    // whitespace blocks.
                    String dest = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                    String[][] queryParams = new String[0][];
                    // When the request names no encoding, ISO-8859-1 is used. It matters only to
                    // makeURI, which this block reaches only if query parameters are added.
                    String enc = req.getCharacterEncoding();

                    if (enc == null) enc = "ISO-8859-1";

                    // queryParams is always empty here, so dest is included as given.
                    if (queryParams.length == 0)
                        pageContext.include(dest);
                    else pageContext.include(HttpParsing.makeURI(dest, queryParams, enc));
                }
                writer.write(__waitdetails._wl_block29Bytes, __waitdetails._wl_block29);
                if (_jsp__tag267(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block61Bytes, __waitdetails._wl_block61);
                if (_jsp__tag268(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag271(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block31Bytes, __waitdetails._wl_block31);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Body-less reference with refID "waitDetailsDropdown", the same name as the page included
     * just before it in _jsp__tag266.
     */
    private boolean _jsp__tag267(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.setRefID((java.lang.String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            // Same rule as in _jsp__tag263: only 2 is rejected, and there is no body to write.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Row with no attributes set, holding the left-aligned cell from _jsp__tag269.
     */
    private boolean _jsp__tag268(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag269(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Left-aligned cell whose content is rendered by _jsp__tag270.
     */
    private boolean _jsp__tag269(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;

        int __result;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
        _jsp__tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__tag0;

        try {
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
                if (_jsp__tag270(req, resp, pageContext, _activeTag, _jsp__tag0)) { return true; }

                writer.write(__waitdetails._wl_block5Bytes, __waitdetails._wl_block5);
            }
            if (_jsp__tag0.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Renders one fragment of the wait details page as a tree of nested layout and table tags. Each
     * tag gets its own method, and a method returns true when the rest of the page must be skipped.
     */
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

  /**
   * Page class for the wait-details view. Each _jsp__tagNNN method runs one custom tag and its
   * nested tags, in document order. Each returns true when the rest of the page must be skipped,
   * either because this tag or a nested one ended with Tag.SKIP_PAGE. It returns false when
   * rendering goes on.
   */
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


  /**
   * Page class for the wait details view; each _jsp__tagNNN method runs one custom tag and returns
   * true only when the page must stop rendering.
   */
  /**
   * Renders one styled text tag under __parentTag. Returns true when doEndTag asks to skip the
   * rest of the page, and false when rendering should continue.
   */
  private boolean _jsp__tag292(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_o_styledText00 = null;
    int _jspx_eval_o_styledText0 = 0;

    if (_jspx_th_o_styledText00 == null)
    {
      _jspx_th_o_styledText00 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_styledText00);
    }
    _jspx_th_o_styledText00.setPageContext(pageContext);
    // The JSP tag contract has page context and parent set before any attribute setter or
    // doStartTag, so attributes are applied to a tag that already knows its context.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_styledText00, __parentTag);
    // Attribute values pass through convertType to the String type each setter takes. The third
    // argument names the attribute.
    _jspx_th_o_styledText00.setStyleClass((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    _jspx_th_o_styledText00.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_STAT@rsrcMonMsg",java.lang.String.class,"textBinding"));
    __currentTag = _jspx_th_o_styledText00;
    try {
      // This tag has no body content here, so any result other than SKIP_BODY reaches doEndTag
      // with nothing written in between.
      _jspx_eval_o_styledText0 = _jspx_th_o_styledText00.doStartTag();
      if (_jspx_eval_o_styledText0 != Tag.SKIP_BODY )
      {
        // A tag that is not a BodyTag may not ask for a buffered body. That result is rejected
        // with an exception rather than being ignored.
        if (_jspx_eval_o_styledText0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE makes this method return true. Every other doEndTag result makes it return
      // false, and the page carries on after this tag.
      if (_jspx_th_o_styledText00.doEndTag() != Tag.SKIP_PAGE )
      {
        // On this path _releaseTags is not reached. Only the finally block runs for the tag.
        return false;
      }
      __currentTag = null;
      // This runs only after SKIP_PAGE, just before the true result makes every enclosing tag
      // method return as well.
      _releaseTags(pageContext, _jspx_th_o_styledText00);
    }
    finally
    {
      __currentTag = _jspx_th_o_styledText00.getParent();
      // The finally block runs on every exit, whether by exception, a false return or a true
      // return, so _releaseTagDIHelper is always called for this tag.
      _releaseTagDIHelper(pageContext, _jspx_th_o_styledText00);
    }
    return true;
  }


  /**
   * Renders a link tag with the same return rule: true means doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag293(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jspx_th_o_link00 = null;
    int _jspx_eval_o_link0 = 0;

    if (_jspx_th_o_link00 == null)
    {
      _jspx_th_o_link00 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_link00);
    }
    _jspx_th_o_link00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_link00, __parentTag);
    _jspx_th_o_link00.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_HERE@rsrcMonMsg",java.lang.String.class,"textBinding"));
    _jspx_th_o_link00.setDestination((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/instance/rsrcmon",java.lang.String.class,"destination"));
    // copyParams is one comma separated string holding four names, passed to the tag as it stands.
    _jspx_th_o_link00.setCopyParams((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",java.lang.String.class,"copyParams"));
    __currentTag = _jspx_th_o_link00;
    try {
      _jspx_eval_o_link0 = _jspx_th_o_link00.doStartTag();
      if (_jspx_eval_o_link0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_link0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_link00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_link00);
    }
    finally
    {
      __currentTag = _jspx_th_o_link00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_link00);
    }
    return true;
  }


  /**
   * Renders a flow layout whose body holds the tags from _jsp__tag295 and _jsp__tag296, in that
   * order, with text blocks written between them.
   */
  private boolean _jsp__tag294(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag  _jspx_th_o_flow00 = null;
    int _jspx_eval_o_flow0 = 0;

    if (_jspx_th_o_flow00 == null)
    {
      _jspx_th_o_flow00 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_flow00);
    }
    _jspx_th_o_flow00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_flow00, __parentTag);
    __currentTag = _jspx_th_o_flow00;
    try {
      // The body is written straight to the page only when doStartTag returns a value other than
      // SKIP_BODY and EVAL_BODY_BUFFERED.
      _jspx_eval_o_flow0 = _jspx_th_o_flow00.doStartTag();
      if (_jspx_eval_o_flow0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_flow0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // Each text block is written just before the child it comes before in the page.
          // Reordering these writes changes the whitespace around each child in the output.
          bw.write(_wl_block46Bytes, _wl_block46);
          // The flow tag is passed as parent, so the child nests under it. A true result means
          // SKIP_PAGE happened deeper down. Returning at once skips the rest of this body and this
          // tag's doEndTag, and the finally block still runs.
          if (_jsp__tag295(request, response, pageContext, __currentTag, _jspx_th_o_flow00))
            return true;
          bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag296(request, response, pageContext, __currentTag, _jspx_th_o_flow00))
            return true;
          bw.write(_wl_block45Bytes, _wl_block45);
        }
      }
      // doEndTag runs only if no child asked to skip the page.
      if (_jspx_th_o_flow00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_flow00);
    }
    finally
    {
      __currentTag = _jspx_th_o_flow00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_flow00);
    }
    return true;
  }


  /**
   * Styled text placed first inside the flow layout from _jsp__tag294. It uses the same style
   * class as _jsp__tag292, with a different text binding.
   */
  private boolean _jsp__tag295(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_o_styledText01 = null;
    int _jspx_eval_o_styledText1 = 0;

    if (_jspx_th_o_styledText01 == null)
    {
      _jspx_th_o_styledText01 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_styledText01);
    }
    _jspx_th_o_styledText01.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_styledText01, __parentTag);
    _jspx_th_o_styledText01.setStyleClass((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    _jspx_th_o_styledText01.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_PQ@rsrcMonMsg",java.lang.String.class,"textBinding"));
    __currentTag = _jspx_th_o_styledText01;
    try {
      _jspx_eval_o_styledText1 = _jspx_th_o_styledText01.doStartTag();
      if (_jspx_eval_o_styledText1 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_styledText1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_styledText01.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_styledText01);
    }
    finally
    {
      __currentTag = _jspx_th_o_styledText01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_styledText01);
    }
    return true;
  }


  /**
   * Second child of the flow layout. It matches _jsp__tag293 except for its destination.
   */
  private boolean _jsp__tag296(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jspx_th_o_link01 = null;
    int _jspx_eval_o_link1 = 0;

    if (_jspx_th_o_link01 == null)
    {
      _jspx_th_o_link01 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_link01);
    }
    _jspx_th_o_link01.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_link01, __parentTag);
    _jspx_th_o_link01.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_HERE@rsrcMonMsg",java.lang.String.class,"textBinding"));
    // This destination adds an event parameter to the path used by _jsp__tag293, so the two links
    // lead to different views.
    _jspx_th_o_link01.setDestination((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/instance/rsrcmon?event=showPQ",java.lang.String.class,"destination"));
    _jspx_th_o_link01.setCopyParams((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",java.lang.String.class,"copyParams"));
    __currentTag = _jspx_th_o_link01;
    try {
      _jspx_eval_o_link1 = _jspx_th_o_link01.doStartTag();
      if (_jspx_eval_o_link1 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_link1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_link01.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_link01);
    }
    finally
    {
      __currentTag = _jspx_th_o_link01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_link01);
    }
    return true;
  }


  /**
   * Renders a header with three children in page order: _jsp__tag298, _jsp__tag299 and
   * _jsp__tag301. _jsp__tag300 is not called here because it is nested inside _jsp__tag299.
   */
  private boolean _jsp__tag297(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag  _jspx_th_o_header00 = null;
    int _jspx_eval_o_header0 = 0;

    if (_jspx_th_o_header00 == null)
    {
      _jspx_th_o_header00 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_header00);
    }
    _jspx_th_o_header00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_header00, __parentTag);
    _jspx_th_o_header00.setTextBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest",java.lang.String.class,"textBinding"));
    // The header and its whole body depend on this rendered binding. The children set their own
    // rendered bindings as well.
    _jspx_th_o_header00.setRenderedBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",java.lang.String.class,"renderedBinding"));
    // The size is given as the string "1". The setter takes a String, so convertType here goes
    // from String to String.
    _jspx_th_o_header00.setSize((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
    __currentTag = _jspx_th_o_header00;
    try {
      _jspx_eval_o_header0 = _jspx_th_o_header00.doStartTag();
      if (_jspx_eval_o_header0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_header0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block38Bytes, _wl_block38);
          // If any child returns true, the remaining children, the text blocks and the header's
          // doEndTag are all skipped.
          if (_jsp__tag298(request, response, pageContext, __currentTag, _jspx_th_o_header00))
            return true;
          bw.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag299(request, response, pageContext, __currentTag, _jspx_th_o_header00))
            return true;
          bw.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag301(request, response, pageContext, __currentTag, _jspx_th_o_header00))
            return true;
          // The last text block differs from the separators used between the children.
          bw.write(_wl_block0Bytes, _wl_block0);
        }
      }
      if (_jspx_th_o_header00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_header00);
    }
    finally
    {
      __currentTag = _jspx_th_o_header00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_header00);
    }
    return true;
  }


  /**
   * Message prompt inside the header. Its prompt binding has two @ separated qualifiers, where the
   * other bindings here have one.
   */
  private boolean _jsp__tag298(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  _jspx_th_o_messagePrompt00 = null;
    int _jspx_eval_o_messagePrompt0 = 0;

    if (_jspx_th_o_messagePrompt00 == null)
    {
      _jspx_th_o_messagePrompt00 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_messagePrompt00);
    }
    _jspx_th_o_messagePrompt00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_messagePrompt00, __parentTag);
    _jspx_th_o_messagePrompt00.setPromptBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    // This tag uses a rendered binding different from the enclosing header's, so it can be hidden
    // while the header is shown.
    _jspx_th_o_messagePrompt00.setRenderedBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = _jspx_th_o_messagePrompt00;
    try {
      _jspx_eval_o_messagePrompt0 = _jspx_th_o_messagePrompt00.doStartTag();
      if (_jspx_eval_o_messagePrompt0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_messagePrompt0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_messagePrompt00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_messagePrompt00);
    }
    finally
    {
      __currentTag = _jspx_th_o_messagePrompt00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_messagePrompt00);
    }
    return true;
  }


  /**
   * Row layout controlled by its own rendered binding. Its only child is the spacer from
   * _jsp__tag300.
   */
  private boolean _jsp__tag299(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_o_row00 = null;
    int _jspx_eval_o_row0 = 0;

    if (_jspx_th_o_row00 == null)
    {
      _jspx_th_o_row00 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_row00);
    }
    _jspx_th_o_row00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_row00, __parentTag);
    _jspx_th_o_row00.setRenderedBinding((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = _jspx_th_o_row00;
    try {
      _jspx_eval_o_row0 = _jspx_th_o_row00.doStartTag();
      if (_jspx_eval_o_row0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_row0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // The row passes itself as parent, so the spacer nests inside this row and not inside
          // the header.
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag300(request, response, pageContext, __currentTag, _jspx_th_o_row00))
            return true;
          bw.write(_wl_block38Bytes, _wl_block38);
        }
      }
      if (_jspx_th_o_row00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_row00);
    }
    finally
    {
      __currentTag = _jspx_th_o_row00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_row00);
    }
    return true;
  }


  /**
   * Spacer with a fixed height of "5". It has no attributes other than height.
   */
  private boolean _jsp__tag300(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_o_spacer00 = null;
    int _jspx_eval_o_spacer0 = 0;

    if (_jspx_th_o_spacer00 == null)
    {
      _jspx_th_o_spacer00 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_spacer00);
    }
    _jspx_th_o_spacer00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_spacer00, __parentTag);
    _jspx_th_o_spacer00.setHeight((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __currentTag = _jspx_th_o_spacer00;
    try {
      _jspx_eval_o_spacer0 = _jspx_th_o_spacer00.doStartTag();
      if (_jspx_eval_o_spacer0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_spacer0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_o_spacer00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_spacer00);
    }
    finally
    {
      __currentTag = _jspx_th_o_spacer00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_spacer00);
    }
    return true;
  }


  /**
   * Table layout at full width with cell spacing "2". Its only child is the row from _jsp__tag302.
   */
  private boolean _jsp__tag301(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_o_table00 = null;
    int _jspx_eval_o_table0 = 0;

    if (_jspx_th_o_table00 == null)
    {
      _jspx_th_o_table00 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_table00);
    }
    _jspx_th_o_table00.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_table00, __parentTag);
    // Width is passed as the literal "100%" string. The percent sign goes to the setter as it
    // stands.
    _jspx_th_o_table00.setWidth((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jspx_th_o_table00.setCellSpacing((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing"));
    __currentTag = _jspx_th_o_table00;
    try {
      _jspx_eval_o_table0 = _jspx_th_o_table00.doStartTag();
      if (_jspx_eval_o_table0 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_table0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // The text before the row and the text after it are different blocks. Swapping them
          // changes the indentation of the output.
          bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag302(request, response, pageContext, __currentTag, _jspx_th_o_table00))
            return true;
          bw.write(_wl_block29Bytes, _wl_block29);
        }
      }
      if (_jspx_th_o_table00.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_table00);
    }
    finally
    {
      __currentTag = _jspx_th_o_table00.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_table00);
    }
    return true;
  }


  /**
   * Row inside the table from _jsp__tag301, aligned to the top. It delegates its body to
   * _jsp__tag303.
   */
  private boolean _jsp__tag302(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag  __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_o_row01 = null;
    int _jspx_eval_o_row1 = 0;

    if (_jspx_th_o_row01 == null)
    {
      _jspx_th_o_row01 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_o_row01);
    }
    _jspx_th_o_row01.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_row01, __parentTag);
    // The setter name uses a lowercase v after "set", matching the attribute name vAlign.
    _jspx_th_o_row01.setvAlign((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __currentTag = _jspx_th_o_row01;
    try {
      _jspx_eval_o_row1 = _jspx_th_o_row01.doStartTag();
      if (_jspx_eval_o_row1 != Tag.SKIP_BODY )
      {
        if (_jspx_eval_o_row1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block9Bytes, _wl_block9);
          // The row is passed as parent, so whatever _jsp__tag303 renders sits inside this row. A
          // true result stops the page here.
          if (_jsp__tag303(request, response, pageContext, __currentTag, _jspx_th_o_row01))
            return true;
          bw.write(_wl_block29Bytes, _wl_block29);
        }
      }
      if (_jspx_th_o_row01.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_o_row01);
    }
    finally
    {
      __currentTag = _jspx_th_o_row01.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_o_row01);
    }
    return true;
  }

    // Renders the wait-details page by nesting tag handlers: switcher, case, bulleted list and link tags.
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
  /**
   * Renders a header whose body is a one-row bulleted list of four links, plus five standalone link
   * helpers. Every _jsp__tag method returns true when a tag asked to skip the rest of the page, and
   * false when rendering should continue.
   */
  /**
   * Renders one LinkTag with no body. Returns true only when doEndTag returned SKIP_PAGE, so the
   * caller must stop writing output; otherwise returns false.
   */
  private boolean _jsp__tag313(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      // Injection runs on the fresh instance before any attribute is set, so attribute setters
      // later overwrite anything injected under the same name.
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    // Links the tag to its enclosing tag, which is what getParent returns in the finally block.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // All bindings are literal strings run through convertType to String; the tag resolves them,
    // not this page.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      // This link has no body, so EVAL_BODY_INCLUDE writes nothing between start and end.
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A classic Tag cannot supply a BodyContent buffer, so a buffered result is rejected
          // instead of silently dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE lets the page continue, and the method returns false
      // without reaching _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      // Reached only when doEndTag asked to skip the rest of the page.
      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      // Runs on every exit, whether a normal return, the SKIP_PAGE path or a thrown exception, so
      // injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag314(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  /**
   * Uses the same text and renderedBinding as _jsp__tag321 but a different destination binding.
   * Changing the rendered binding here does not affect that link.
   */
  private boolean _jsp__tag315(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag316(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // Same three bindings as _jsp__tag322; here rendered is set before text and destination, and
    // the two methods must be kept in step by hand.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag317(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Identical bindings to _jsp__tag323. The link can appear both standalone and inside the
    // bulleted list.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  /**
   * Renders a HeaderTag and, when its body is evaluated, the nested bulleted list. A true result
   * from the list is passed straight up, so the header's doEndTag is not called in that case.
   */
  private boolean _jsp__tag318(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeaderTag             tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));

    // The size is given as the string "1" and converted to String like the bindings.
    tag.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks are written only when the body is evaluated; with SKIP_BODY the
        // header renders with no list.
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // The header itself is passed as parent, so the list's getParent returns this HeaderTag.
        if (_jsp__tag319(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  /**
   * Renders the bulleted list holding four links in a fixed order: _jsp__tag320, 321, 322, 323.
   * The first child that returns true stops the list at once; later links, the trailing whitespace
   * and this tag's doEndTag are skipped, but the finally block still runs.
   */
  private boolean _jsp__tag319(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BulletedListTag       tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new BulletedListTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // One row, passed as the string "1".
    tag.setRows((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace between links differs per position, so reordering the child calls also
        // means moving their block writes.
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        // currentTag is this list, so each link's parent is the BulletedListTag, not the header.
        if (_jsp__tag320(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block66Bytes,_wl_block66);
        // Shares renderedBinding with _jsp__tag315 but points at a separate destination binding.
        if (_jsp__tag321(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block64Bytes,_wl_block64);
        // Same bindings as _jsp__tag316.
        if (_jsp__tag322(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        // Same bindings as _jsp__tag317.
        if (_jsp__tag323(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag320(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag321(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag322(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // The rendered binding is set first here, while most link helpers set it last. Nothing in this
    // method depends on that order.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

  private boolean _jsp__tag323(
                      ServletRequest request,  ServletResponse response,
                      PageContext  pageContext, JspTag activeTag,
                      JspTag   parent)
             throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter    out  = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag               tag  = null;
    int                   startResult    = 0;

    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag   = tag;

    try
    {
      startResult = tag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // Start evaluating the body of the classic tag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag 
      );
    }

    return true;
  }

}
