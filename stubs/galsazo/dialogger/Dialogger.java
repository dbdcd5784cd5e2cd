package galsazo.dialogger;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * Stand-in for the galsazo.dialogger library (not served by any registry): shows a DialogHolder's
 * view in a plain android Dialog, full width, at the given gravity.
 */
public final class Dialogger {

    private Dialogger() {
    }

    public static Builder newDialog(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private DialogHolder holder;
        private int gravity = Gravity.CENTER;

        Builder(Context context) {
            this.context = context;
        }

        public Builder holder(DialogHolder holder) {
            this.holder = holder;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public void show() {
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            holder.attach(dialog);
            // The container keeps the layout root's own size and margins.
            FrameLayout container = new FrameLayout(context);
            View view = holder.onCreateView(LayoutInflater.from(context), container);
            container.addView(view);
            dialog.setContentView(container);
            Window window = dialog.getWindow();
            window.setGravity(gravity);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            holder.onViewCreated(view);
            dialog.show();
        }
    }
}
