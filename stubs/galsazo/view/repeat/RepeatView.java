package galsazo.view.repeat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stand-in for the galsazo.view.repeat library (not served by any registry): a vertical list
 * that can sit inside a ScrollView (it does no nested scrolling). Its adapter exists from the
 * start; setData gives it the items and the row holder to show them with.
 */
public class RepeatView extends RecyclerView {
    private final RepeatAdapter repeatAdapter;
    private final LayoutAdapterManager layoutAdapterManager;

    public RepeatView(Context context) {
        this(context, null);
    }

    public RepeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setNestedScrollingEnabled(false);
        repeatAdapter = new RepeatAdapter();
        layoutAdapterManager = new LayoutAdapterManager(repeatAdapter);
        setAdapter(repeatAdapter);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Inside a ScrollView the height is unbounded. With size 0 the layout manager lays out
        // every row; with the ScrollView's own size it would stop after one screen.
        if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
            heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    public RepeatAdapter getAdapter() {
        return repeatAdapter;
    }

    public LayoutAdapterManager layoutAdapterManager() {
        return layoutAdapterManager;
    }

    /**
     * Shows one row per item of data, each made by creator. The list instance is kept, not
     * copied.
     */
    public <T> void setData(List<T> data, HolderCreator<T> creator) {
        repeatAdapter.setData(data, creator);
    }

    /**
     * Rows of footerAdapter follow the data rows (none while there is no data).
     */
    public void setFooterAdapter(FooterAdapter<?> footerAdapter) {
        repeatAdapter.setFooterAdapter(footerAdapter);
    }

    /**
     * Makes a new row holder, e.g. a holder class's constructor reference.
     */
    public interface HolderCreator<T> {
        galsazo.view.repeat.ViewHolder<T> create();
    }
}
