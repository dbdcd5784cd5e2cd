package com.sytara.xiaoming.util;

import android.widget.ImageView;

/**
 * Static helpers the layouts call from their bindings.
 */
public class BindingAdapterDefine {

    /**
     * Shows the drawable resource resId; 0 clears the image.
     */
    public static void getTransImageView(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
