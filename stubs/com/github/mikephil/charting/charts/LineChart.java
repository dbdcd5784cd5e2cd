/*
 * Draws one series of values as a line in a plain View, filling the area under it with a drawable
 * and showing a legend, the first and last labels and, while the marker is on, the touched point.
 * MPAndroidChart's LineChart differs: it takes LineData built from LineDataSet objects through
 * setData, keeps line color and fill drawable on each data set, and draws x and y axes with their
 * own labels.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.math.BigDecimal;

/**
 * Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart, not served by any
 * registry): a plain view drawing one line through the points it is given, the area under it
 * filled with a drawable, the legend, the first and last x labels and, when the marker is on, the
 * point nearest to a touch with its label and value.
 */
public class LineChart extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float[] values = new float[0];
    private String[] labels = new String[0];
    private String legend;
    private Drawable fillDrawable;
    private boolean markerEnabled;
    private int selected = -1;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(Color.BLUE);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
        textPaint.setColor(Color.GRAY);
    }

    /**
     * One point per value, left to right; labels[i] names point i.
     */
    public void setPoints(float[] values, String[] labels) {
        this.values = values;
        this.labels = labels;
        selected = -1;
        invalidate();
    }

    public void setLineColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    public void setFillDrawable(Drawable fillDrawable) {
        this.fillDrawable = fillDrawable;
        invalidate();
    }

    public void setLegend(String legend) {
        this.legend = legend;
        invalidate();
    }

    public void setMarkerEnabled(boolean markerEnabled) {
        this.markerEnabled = markerEnabled;
        selected = -1;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!markerEnabled || values.length == 0) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            float step = values.length > 1 ? (getWidth() - 2 * padding()) / (values.length - 1) : 1;
            int index = Math.round((event.getX() - padding()) / step);
            selected = Math.max(0, Math.min(values.length - 1, index));
            invalidate();
        }
        return true;
    }

    private float padding() {
        return 16 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float pad = padding();
        float textHeight = textPaint.getTextSize();
        if (legend != null) {
            textPaint.setColor(linePaint.getColor());
            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(legend, pad, pad + textHeight, textPaint);
        }
        int n = values.length;
        if (n == 0) {
            return;
        }
        float left = pad;
        float right = getWidth() - pad;
        float top = pad + 2 * textHeight;
        float bottom = getHeight() - pad - 2 * textHeight;
        float min = values[0];
        float max = values[0];
        for (float value : values) {
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        if (max == min) {
            // A flat line is drawn across the middle.
            min -= 1;
            max += 1;
        }
        float[] xs = new float[n];
        float[] ys = new float[n];
        Path line = new Path();
        for (int i = 0; i < n; i++) {
            xs[i] = n == 1 ? (left + right) / 2 : left + (right - left) * i / (n - 1);
            ys[i] = bottom - (bottom - top) * (values[i] - min) / (max - min);
            if (i == 0) {
                line.moveTo(xs[i], ys[i]);
            } else {
                line.lineTo(xs[i], ys[i]);
            }
        }
        if (fillDrawable != null && n > 1) {
            Path area = new Path(line);
            area.lineTo(xs[n - 1], bottom);
            area.lineTo(xs[0], bottom);
            area.close();
            canvas.save();
            canvas.clipPath(area);
            fillDrawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
            fillDrawable.draw(canvas);
            canvas.restore();
        }
        canvas.drawPath(line, linePaint);
        if (n == 1) {
            canvas.drawCircle(xs[0], ys[0], linePaint.getStrokeWidth() * 2, linePaint);
        }

        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(n == 1 ? Paint.Align.CENTER : Paint.Align.LEFT);
        canvas.drawText(label(0), xs[0], getHeight() - pad, textPaint);
        if (n > 1) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(label(n - 1), xs[n - 1], getHeight() - pad, textPaint);
        }

        if (markerEnabled && selected >= 0 && selected < n) {
            canvas.drawCircle(xs[selected], ys[selected], linePaint.getStrokeWidth() * 2, linePaint);
            String text = label(selected) + "  " + new BigDecimal(Float.toString(values[selected])).toPlainString();
            float x = Math.max(left + textPaint.measureText(text) / 2,
                    Math.min(right - textPaint.measureText(text) / 2, xs[selected]));
            textPaint.setColor(linePaint.getColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text, x, Math.max(textHeight, ys[selected] - textHeight), textPaint);
        }
    }

    private String label(int index) {
        return labels != null && index < labels.length && labels[index] != null ? labels[index] : "";
    }
}
