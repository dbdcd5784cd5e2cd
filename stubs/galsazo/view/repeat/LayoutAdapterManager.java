package galsazo.view.repeat;

/**
 * Stand-in for the galsazo.view.repeat library (not served by any registry): switches a
 * RepeatView to its state rows.
 */
public class LayoutAdapterManager {
    private final RepeatAdapter adapter;

    LayoutAdapterManager(RepeatAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Shows the "暂无数据" row in place of the rows until the next setData.
     */
    public void showEmptyView() {
        adapter.showEmpty();
    }
}
