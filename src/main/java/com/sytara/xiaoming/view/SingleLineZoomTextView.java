/*
 * Keeps one line of text inside the view's width by scaling the font size down in proportion. Both
 * a text change and a width change call fitText, which always measures at the largest size, so the
 * text can grow back when it gets shorter.
 */
package com.sytara.xiaoming.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that shrinks its text size until the text fits the width; the size from the
 * layout is the largest it uses.
 */
public class SingleLineZoomTextView extends AppCompatTextView {
    private float maxTextSize;

    public SingleLineZoomTextView(Context context) {
        this(context, null);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        maxTextSize = getTextSize();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            fitText(w);
        }
    }

    private void fitText(int width) {
        // Zero while the TextView constructor sets the first text.
        if (maxTextSize == 0) {
            return;
        }
        int available = width - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (available <= 0) {
            return;
        }
        // A copy, so measuring at maxTextSize leaves the view's own paint at its current size.
        Paint paint = new Paint(getPaint());
        paint.setTextSize(maxTextSize);
        float textWidth = paint.measureText(getText().toString());
        // E.g. a 40px maximum, text 300px wide at that size and 240px available give 40 * 240 /
        // 300 = 32px.
        float size = textWidth > available ? maxTextSize * available / textWidth : maxTextSize;
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
