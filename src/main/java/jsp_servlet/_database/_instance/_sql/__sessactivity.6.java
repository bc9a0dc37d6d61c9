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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the __sessactivity page through classic tag handlers. Each _jsp__tagNN method
 * runs one tag and its body. It returns true when the rest of the page must be skipped and false
 * when rendering goes on.
 */
public final class __sessactivity  extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load, and
     * ByteWriter.write is given both forms.
     */
    private static String _wl_block13 ="\n            ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


    private static String _wl_block14 ="\n              ";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


    private static String _wl_block15 ="\n                ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


    private static String _wl_block16 ="\n                  ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


    private static String _wl_block24 ="\n              \n";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


    private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


    private static String _wl_block26 ="\n\t\t\t\t \n\t\t\t\t  ";
    private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


    private static String _wl_block30 ="\n       \n        ";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


    /**
     * Runs the CaseTag named "true", whose body is the FlexTag chart from _jsp__tag44. Returns
     * true if that chart or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag __tag43 = null;
        int __result__tag43 = 0;
                              
        // Always true at this point, so each call builds, injects and configures a new tag
        // instance.
        if(__tag43 == null) {
          __tag43 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        // Page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires.
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        
        _activeTag = __tag43;
      
        try {                        
          __result__tag43 = __tag43.doStartTag();
                  
          
          // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED is rejected
          // because this handler has no BodyContent to receive buffered output.
          if (__result__tag43 != Tag.SKIP_BODY) {
                  
            if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            _bw.write(_wl_block15Bytes, _wl_block15);
            
            
            // A true result from the child means SKIP_PAGE, so return at once. The trailing
            // whitespace and this tag's doEndTag do not run, but the finally block still does.
            if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
            return true;
            
            _bw.write(_wl_block15Bytes, _wl_block15);
          }
        
          // Any result other than SKIP_PAGE lets the page continue, signalled by false. On that
          // path _releaseTags is not reached; only the finally cleanup runs.
          if(__tag43.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag43);            
        } finally {       
          
          // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
          // never skipped.
          _activeTag = __tag43.getParent();
          _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
      

      }


        /**
         * Embeds the sqlDetails Flex movie at 100% width and 280 high. Its data and options come
         * from request-scoped bindings. Nothing is written for the body, even when doStartTag asks
         * to include it.
         */
        private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlexTag __tag44 = null;
        int __result__tag44 = 0;
          if(__tag44 == null) {
          __tag44 = new FlexTag();
          DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        __tag44.setSwfName((String)JspRuntimeUtils.convertType("/database/flex/sqlDetails.swf",String.class,"swfName"));
        __tag44.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@sqlDetailUI@servletRequest",String.class,"dataSrcKeyBinding"));
        __tag44.setWindowWidth((String)JspRuntimeUtils.convertType("100%",String.class,"windowWidth"));
        __tag44.setWindowHeight((String)JspRuntimeUtils.convertType("280",String.class,"windowHeight"));
        __tag44.setOptionsBinding((String)JspRuntimeUtils.convertType("flexOptions@sqlDetailUI@servletRequest",String.class,"optionsBinding"));
        __tag44.setIdBase((String)JspRuntimeUtils.convertType("flexSqlDetailsChart",String.class,"idBase"));
        _activeTag = __tag44;
        try {
          __result__tag44 = __tag44.doStartTag();
          if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag44);
        }
        finally {
          _activeTag = __tag44.getParent();
          _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
      }


        /**
         * Runs the DefaultTag. Its body writes whitespace, then the RawTextTag output, then more
         * whitespace. A true result from the RawTextTag stops the method before the closing
         * whitespace.
         */
        private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        DefaultTag __tag45 = null;
        int __result__tag45 = 0;
                              
        if(__tag45 == null) {
          __tag45 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        
        _activeTag = __tag45;
      
        try {                        
          __result__tag45 = __tag45.doStartTag();
                  
          
          if (__result__tag45 != Tag.SKIP_BODY) {
                  
            if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            _bw.write(_wl_block24Bytes, _wl_block24);
            
            
            if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
            return true;
            
            _bw.write(_wl_block26Bytes, _wl_block26);
          }
        
          if(__tag45.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag45);            
        } finally {       
          
          _activeTag = __tag45.getParent();
          _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
      

      }


        /**
         * Runs RawTextTag, the only tag here that may buffer its body. The body text is written
         * once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
         */
        private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RawTextTag __tag46 = null;
        int __result__tag46 = 0;
                              
        if(__tag46 == null) {
          __tag46 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        
        _activeTag = __tag46;
      
        try {                        
          __result__tag46 = __tag46.doStartTag();
                  
          try {  
            if (__result__tag46 != Tag.SKIP_BODY) {
                    
              if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                // In buffered mode, body writes go into a pushed BodyContent instead of the page
                // writer. The tag receives that content before doInitBody runs.
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter)content;
                __tag46.setBodyContent((BodyContent)content);
                __tag46.doInitBody();
              }
              
              do {
                
                _bw.write(_wl_block25Bytes, _wl_block25);
              } while(__tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          } finally {
            // Pop only when a body was pushed, so the page writer is restored even if the body or
            // doAfterBody throws. Popping on other paths would unbalance the writer stack.
            if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out; 
            }
          }                
        
          if(__tag46.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag46);            
        } finally {       
          
          _activeTag = __tag46.getParent();
          _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
      

      }


        /**
         * Runs the CaseTag named "false", whose body is the active sessions time-series chart from
         * _jsp__tag48.
         */
        private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag __tag47 = null;
        int __result__tag47 = 0;
                              
        if(__tag47 == null) {
          __tag47 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        
        _activeTag = __tag47;
      
        try {                        
          __result__tag47 = __tag47.doStartTag();
                  
          
          if (__result__tag47 != Tag.SKIP_BODY) {
                  
            if(__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            _bw.write(_wl_block13Bytes, _wl_block13);
            
            
            if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
            return true;
            
            _bw.write(_wl_block30Bytes, _wl_block30);
          }
        
          if(__tag47.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag47);            
        } finally {       
          
          _activeTag = __tag47.getParent();
          _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
      

      }


        /**
         * Draws a 900 by 175 cumulative time-series chart as SVG, at SECOND granularity. The
         * legend is on the east side and the title is hidden. The chart body holds the
         * ContentsTag, which renders the time selector among other tags.
         */
        private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag48 = null;
        int __result__tag48 = 0;
          if(__tag48 == null) {
          __tag48 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        __tag48.setWidth((String)JspRuntimeUtils.convertType("900",String.class,"width"));
        __tag48.setHeight((String)JspRuntimeUtils.convertType("175",String.class,"height"));
        __tag48.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
        __tag48.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
        __tag48.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class,"fill"));
        __tag48.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@dbMsg",String.class,"yAxisLabelBinding"));
        __tag48.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
        __tag48.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
        __tag48.setTitleBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@dbMsg",String.class,"titleBinding"));
        __tag48.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
        __tag48.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        __tag48.setFormat((String)JspRuntimeUtils.convertType("svg",String.class,"format"));
        __tag48.setSvgUpdateFrequencyBinding((String)JspRuntimeUtils.convertType("svgUpdateRate@servletRequest",String.class,"svgUpdateFrequencyBinding"));
        // The x-axis range uses the same beginDate and endDate bindings as the time selector in
        // _jsp__tag50, so the chart and the selector cover the same span.
        __tag48.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@waitAreaChart@sessionActivityBean@servletRequest",String.class,"xAxisMinBinding"));
        __tag48.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@waitAreaChart@sessionActivityBean@servletRequest",String.class,"xAxisMaxBinding"));
        // The y axis starts at 0 and its top is read from the actualMaxValue binding.
        __tag48.setAxisMin((String)JspRuntimeUtils.convertType("0",String.class,"axisMin"));
        __tag48.setAxisMaxBinding((String)JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@sessionActivityBean@servletRequest",String.class,"axisMaxBinding"));
        __tag48.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",String.class,"svgHighlightLegend"));
        __tag48.setSvgTimebandTipBinding((String)JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@dbMsg",String.class,"svgTimebandTipBinding"));
        __tag48.setColorPaletteBinding((String)JspRuntimeUtils.convertType("waitColorsTable@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"colorPaletteBinding"));
        _activeTag = __tag48;
        try {
          __result__tag48 = __tag48.doStartTag();
          if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            // A true result from the contents tag ends the method here, skipping the closing
            // whitespace and this chart's doEndTag.
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
              return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag48);
        }
        finally {
          _activeTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
      }


        /**
         * Runs ContentsTag, whose body renders tags 50 to 54 in order, each preceded by the same
         * whitespace block. The first one to return true ends the method, and the later ones are
         * not rendered.
         */
        private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ContentsTag __tag49 = null;
        int __result__tag49 = 0;
                              
        if(__tag49 == null) {
          __tag49 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        
        _activeTag = __tag49;
      
        try {                        
          __result__tag49 = __tag49.doStartTag();
                  
          
          if (__result__tag49 != Tag.SKIP_BODY) {
                  
            if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
            
            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
            return true;
            
            _bw.write(_wl_block15Bytes, _wl_block15);
          }
        
          if(__tag49.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag49);            
        } finally {       
          
          _activeTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
      

      }


        /**
         * Configures the time selector at the south edge, 20 high. Selecting a range targets the
         * JavaScript destination my_goto_band, scrolling targets scroll_timechart, and the
         * selection is marked by shading.
         */
        private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        EmChartTimeSelectorTag __tag50 = null;
        int __result__tag50 = 0;
                              
        if(__tag50 == null) {
          __tag50 = new EmChartTimeSelectorTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        // These bounds match the chart's x-axis bindings in _jsp__tag48.
        __tag50.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@waitAreaChart@sessionActivityBean@servletRequest",String.class,"xAxisMinBinding"));
        __tag50.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@waitAreaChart@sessionActivityBean@servletRequest",String.class,"xAxisMaxBinding"));
        __tag50.setIntervalTimeSecBinding((String)JspRuntimeUtils.convertType("intervalTimeSec@servletRequest",String.class,"intervalTimeSecBinding"));
        __tag50.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
        // The selected range comes from activityDetailsChart, while the full range comes from
        // waitAreaChart.
        __tag50.setSelectedMaxDateBinding((String)JspRuntimeUtils.convertType("selectedMaxDate@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"selectedMaxDateBinding"));
        __tag50.setSelectedMinDateBinding((String)JspRuntimeUtils.convertType("selectedMinDate@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"selectedMinDateBinding"));
        __tag50.setNumBandsSelectedBinding((String)JspRuntimeUtils.convertType("numBandsSelected@servletRequest",String.class,"numBandsSelectedBinding"));
        __tag50.setSelectionDest((String)JspRuntimeUtils.convertType("my_goto_band",String.class,"selectionDest"));
        __tag50.setSelectionDestType((String)JspRuntimeUtils.convertType("JavaScript",String.class,"selectionDestType"));
        __tag50.setSelectionAltTextBinding((String)JspRuntimeUtils.convertType("SELECT_PERIOD_RANGE@dbMsg",String.class,"selectionAltTextBinding"));
        __tag50.setPosition((String)JspRuntimeUtils.convertType("south",String.class,"position"));
        __tag50.setDynamicTimeSelector((String)JspRuntimeUtils.convertType("true",String.class,"dynamicTimeSelector"));
        __tag50.setXAxisScrollDest((String)JspRuntimeUtils.convertType("scroll_timechart",String.class,"xAxisScrollDest"));
        __tag50.setXAxisScrollDestType((String)JspRuntimeUtils.convertType("JavaScript",String.class,"xAxisScrollDestType"));
        // The back and forward scroll settings read the same scrollButtonsAvailable binding, so
        // they cannot differ.
        __tag50.setXAxisScrollPrevBinding((String)JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"xAxisScrollPrevBinding"));
        __tag50.setXAxisScrollPrevAltTextBinding((String)JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg",String.class,"xAxisScrollPrevAltTextBinding"));
        __tag50.setXAxisScrollNextBinding((String)JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",String.class,"xAxisScrollNextBinding"));
        __tag50.setXAxisScrollNextAltTextBinding((String)JspRuntimeUtils.convertType("GO_FORWARD@dbMsg",String.class,"xAxisScrollNextAltTextBinding"));
        __tag50.setSelectionIndicator((String)JspRuntimeUtils.convertType("shading",String.class,"selectionIndicator"));
        __tag50.setDynamicTimeSelectorColorBinding((String)JspRuntimeUtils.convertType("sliderColor@waitAreaChart@sessionActivityBean@servletRequest",String.class,"dynamicTimeSelectorColorBinding"));
        __tag50.setDynamicTimeSelectorEdgeColorBinding((String)JspRuntimeUtils.convertType("sliderEdgeColor@waitAreaChart@sessionActivityBean@servletRequest",String.class,"dynamicTimeSelectorEdgeColorBinding"));
        
        _activeTag = __tag50;
      
        try {                        
          __result__tag50 = __tag50.doStartTag();
                  
          
          // The body holds only whitespace and no nested tags.
          if (__result__tag50 != Tag.SKIP_BODY) {
                  
            if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            _bw.write(_wl_block16Bytes, _wl_block16);
          }
        
          if(__tag50.doEndTag() != Tag.SKIP_PAGE)
            return false;

              
          _activeTag = null;
          _releaseTags(pageContext, __tag50);            
        } finally {       
          
          _activeTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
      

      }


}
