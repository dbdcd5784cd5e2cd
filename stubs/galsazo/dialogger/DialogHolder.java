package galsazo.dialogger;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the galsazo.dialogger library (not served by any registry): the content of a
 * dialog shown by Dialogger, made from a layout resource.
 */
public class DialogHolder {
    private final int layoutRes;
    private Dialog dialog;

    public DialogHolder(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    /**
     * Returns the content view, not yet attached to parent.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(layoutRes, parent, false);
    }

    /**
     * Runs once the content view exists, before the dialog shows.
     */
    public void onViewCreated(View root) {
    }

    /**
     * The dialog's context; null until Dialogger shows this holder.
     */
    public Context getContext() {
        return dialog == null ? null : dialog.getContext();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    void attach(Dialog dialog) {
        this.dialog = dialog;
    }
}
