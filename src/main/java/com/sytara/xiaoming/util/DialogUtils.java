package com.sytara.xiaoming.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * One loading dialog (a spinning progress bar), made over the activity of the first call.
 */
public class DialogUtils {
    private Dialog loading;

    /**
     * cancel: the back key closes it; cancelTouchOutside: a touch outside closes it. Showing it
     * again while it is shown only updates these two.
     */
    public void showLoading(Activity activity, boolean cancel, boolean cancelTouchOutside) {
        if (loading == null) {
            loading = new Dialog(activity);
            loading.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loading.setContentView(new ProgressBar(activity));
            loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        loading.setCancelable(cancel);
        loading.setCanceledOnTouchOutside(cancelTouchOutside);
        if (!loading.isShowing()) {
            loading.show();
        }
    }

    public void dismissLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }
}
