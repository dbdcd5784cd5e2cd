package galsazo.view.repeat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the galsazo.view.repeat library (not served by any registry): one row of a
 * RepeatView. The list creates the row view once, then binds each item the row shows.
 */
public abstract class ViewHolder<T> {
    private Context context;

    /**
     * Returns the row view, not yet attached to parent.
     */
    public abstract View onCreateView(ViewGroup parent);

    protected void onViewCreated(View view) {
    }

    protected abstract void onBindData(T item);

    /**
     * The list's context; null before the row view is created.
     */
    public Context getContext() {
        return context;
    }

    View create(ViewGroup parent) {
        context = parent.getContext();
        View view = onCreateView(parent);
        onViewCreated(view);
        return view;
    }
}
