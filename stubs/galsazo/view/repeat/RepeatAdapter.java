package galsazo.view.repeat;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stand-in for the galsazo.view.repeat library (not served by any registry): the adapter of a
 * RepeatView. Rows are the data items, then the footer rows; with no data, the empty row once it
 * was asked for (which also drops the data). It reads the list it was given, so items added to
 * that list show once notified.
 */
public class RepeatAdapter extends RecyclerView.Adapter<RepeatAdapter.Row> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_EMPTY = 1;
    private static final int TYPE_FOOTER = 2;

    private List<?> data;
    private RepeatView.HolderCreator<?> creator;
    private FooterAdapter<?> footerAdapter;
    private boolean emptyShown;

    <T> void setData(List<T> data, RepeatView.HolderCreator<T> creator) {
        this.data = data;
        this.creator = creator;
        emptyShown = false;
        notifyDataSetChanged();
    }

    void setFooterAdapter(FooterAdapter<?> footerAdapter) {
        this.footerAdapter = footerAdapter;
        notifyDataSetChanged();
    }

    void showEmpty() {
        data = null;
        emptyShown = true;
        notifyDataSetChanged();
    }

    private int dataCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemCount() {
        int count = dataCount();
        if (count == 0) {
            return emptyShown ? 1 : 0;
        }
        return footerAdapter == null ? count : count + footerAdapter.getCount();
    }

    @Override
    public int getItemViewType(int position) {
        int count = dataCount();
        if (count == 0) {
            return TYPE_EMPTY;
        }
        return position < count ? TYPE_ITEM : TYPE_FOOTER + position - count;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            TextView empty = new TextView(parent.getContext());
            empty.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            int padding = (int) (24 * parent.getResources().getDisplayMetrics().density);
            empty.setPadding(padding, padding, padding, padding);
            empty.setGravity(Gravity.CENTER);
            empty.setTextColor(Color.GRAY);
            empty.setText("暂无数据");
            return new Row(empty, null);
        }
        ViewHolder<?> holder = viewType == TYPE_ITEM
                ? creator.create()
                : footerAdapter.onCreateHolder(viewType - TYPE_FOOTER);
        return new Row(holder.create(parent), holder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        if (row.holder == null) {
            return;
        }
        int count = dataCount();
        if (position < count) {
            ((ViewHolder<Object>) row.holder).onBindData(data.get(position));
        } else {
            ((FooterAdapter<FooterHolder<?>>) footerAdapter)
                    .onBindHolder((FooterHolder<?>) row.holder, position - count);
        }
    }

    /**
     * Carries the row's ViewHolder; null for the empty row.
     */
    public static class Row extends RecyclerView.ViewHolder {
        final ViewHolder<?> holder;

        Row(View itemView, ViewHolder<?> holder) {
            super(itemView);
            this.holder = holder;
        }
    }
}
