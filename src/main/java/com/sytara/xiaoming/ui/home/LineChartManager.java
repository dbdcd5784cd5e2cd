package com.sytara.xiaoming.ui.home;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bellezo.lib.api.bean.IncomeTrend;
import com.github.mikephil.charting.charts.LineChart;
import com.sytara.xiaoming.util.StringUtil;

import java.util.List;

/**
 * Fills the income trend chart: one point per ticker, labelled with its day.
 */
public class LineChartManager {
    private final LineChart lineChart;

    public LineChartManager(LineChart lineChart) {
        this.lineChart = lineChart;
    }

    /**
     * label names the line, drawn in color.
     */
    public void showLineChart(List<IncomeTrend.Ticker> list, String label, int color) {
        float[] values = new float[list.size()];
        String[] labels = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            IncomeTrend.Ticker ticker = list.get(i);
            values[i] = ticker.value;
            labels[i] = StringUtil.formatTime(ticker.time, "MM-dd");
        }
        lineChart.setLegend(label);
        lineChart.setLineColor(color);
        lineChart.setPoints(values, labels);
    }

    /**
     * Fills the area under the line.
     */
    public void setChartFillDrawable(Drawable drawable) {
        lineChart.setFillDrawable(drawable);
    }

    /**
     * Touching the chart then shows the nearest point's day and value.
     */
    public void setMarkerView(Context context) {
        lineChart.setMarkerEnabled(true);
    }
}
