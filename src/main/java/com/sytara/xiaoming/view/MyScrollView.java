/*
 * A ScrollView subclass with only the code and XML-inflation constructors; it changes no
 * ScrollView behaviour.
 */
package com.sytara.xiaoming.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The app's scroll container for whole screens.
 */
public class MyScrollView extends ScrollView {

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
