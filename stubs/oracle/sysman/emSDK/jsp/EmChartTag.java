// Stand-in for the console's tag library: a chart. The stand-in draws no chart; it writes its body.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * Each setter discards its value, so no chart attribute a page sets reaches the output, whereas
 * the console's chart tag draws from them.
 */
public class EmChartTag extends BaseTag {
    public void setAxisMaxBinding(String value) {
    }

    public void setAxisMin(String value) {
    }

    public void setChartType(String value) {
    }

    public void setColorPaletteBinding(String value) {
    }

    public void setFill(String value) {
    }

    public void setFormat(String value) {
    }

    public void setLegendPosition(String value) {
    }

    public void setLegendVisible(String value) {
    }

    public void setOrientation(String value) {
    }

    public void setSeriesColorsAutomatic(String value) {
    }

    public void setSvgHighlightLegend(String value) {
    }

    public void setSvgTimebandTipBinding(String value) {
    }

    public void setSvgUpdateFrequencyBinding(String value) {
    }

    public void setTimeGranularity(String value) {
    }

    public void setTitleVisible(String value) {
    }

    public void setYAxisLabelBinding(String value) {
    }

    public void setYAxisNumberFormatBinding(String value) {
    }
}
