package jsp_servlet._database._instance._waitevent;

import weblogic.servlet.jsp.JspBase;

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
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the block fields. If it came after them, its initializer would run
   * later and reset the flag to true after a failed _getBytes.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. The intern() call makes this not a compile-time constant, so
   * a later declaration would still be null when _getBytes runs. ISO-8859-1 gives one byte per
   * character, so each byte array is as long as its string.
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


  static private String _wl_block0 = "\n";
  /**
   * Each byte array is taken once, from the string's value at class load. The strings are not
   * final, so reassigning one later leaves its byte copy holding the old text.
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

  static private String _wl_block5 = "\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  static private String _wl_block6 = "\n        ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  static private String _wl_block7 = "\n            ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * The browser reloads the page every 15 seconds. max-age=0 keeps it from serving a cached copy
   * on reload.
   */
  static private String _wl_block8 = "\n                <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"></meta>\n                <meta http-equiv=\"Refresh\" content=\"15\"></meta>\n            ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  static private String _wl_block9 = "\n  ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Sets max-age=0 only, with no timed refresh.
   */
  static private String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  static private String _wl_block11 = " \n  ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  static private String _wl_block12 = "\n                ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  static private String _wl_block13 = "\n                    ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static private String _wl_block14 = "\n                        ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  static private String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  static private String _wl_block16 = " \n\n";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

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
   */
  static private String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Text written between this block and the next lands inside a single-quoted JavaScript string,
   * so the same applies to single quotes.
   */
  static private String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  static private String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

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

  static private String _wl_block42 = "\n                            ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  static private String _wl_block43 = "\n                                ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  static private String _wl_block44 = "\n                                    ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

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

}
