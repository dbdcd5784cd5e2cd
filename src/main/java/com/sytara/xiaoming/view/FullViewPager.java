package com.sytara.xiaoming.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager as tall as its current page's content, so it can sit inside a ScrollView; it
 * measures again when another page is selected.
 */
public class FullViewPager extends ViewPager {

    public FullViewPager(Context context) {
        this(context, null);
    }

    public FullViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass adds the pages and gives them their width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View page = currentPage();
        if (page == null) {
            return;
        }
        page.measure(MeasureSpec.makeMeasureSpec(page.getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = page.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    /**
     * The page laid out at the current item's place (page i's left edge is i page widths plus
     * margins from the start). Before the first layout all lefts are 0 and the first page added,
     * the current one, is taken.
     */
    private View currentPage() {
        int pageWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int left = getPaddingLeft() + getCurrentItem() * (pageWidth + getPageMargin());
        View page = null;
        int distance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).isDecor) {
                continue;
            }
            int d = Math.abs(child.getLeft() - left);
            if (d < distance) {
                page = child;
                distance = d;
            }
        }
        return page;
    }
}
