package jsp_servlet._database._instance._waitevent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Chart-related tag handlers of the wait details page: the time-series chart,
 * its content wrapper, the time selector, the bound data source, the image map
 * and the chart columns. Each handler configures its tag and runs it.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between the chart tags. Each string is kept with its byte form, computed
	 * once at class load, because the writer takes both; if a string changes, its byte array must
	 * be rebuilt from it.
	 */
	private static String _wl_block45 ="\n                                        ";
	private static final byte[]  _wl_block45Bytes = _getBytes( __waitdetails._wl_block45 );
	private static String _wl_block46 ="\n                                            ";
	private static final byte[]  _wl_block46Bytes = _getBytes( __waitdetails._wl_block46 );
	private static String _wl_block47 ="\n                                                ";
	private static final byte[]  _wl_block47Bytes = _getBytes( __waitdetails._wl_block47 );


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

}
