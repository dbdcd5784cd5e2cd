/*
 * Callback with a single method that receives the clicked view.
 */
package com.sytara.xiaoming.base;

import android.view.View;

public interface BindClickListener {
    void click(View view);
}
