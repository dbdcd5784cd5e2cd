/*
 * Footer adapter that always reports one footer item and builds a LoadMoreFooterHolder for it.
 * Binding does nothing, since the footer carries no data.
 */
package com.sytara.xiaoming.base.repeatview;

import galsazo.view.repeat.FooterAdapter;

public class LoadMoreFooterAdapter extends FooterAdapter<LoadMoreFooterHolder> {
    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public LoadMoreFooterHolder onCreateHolder(int viewType) {
        return new LoadMoreFooterHolder();
    }

    @Override
    public void onBindHolder(LoadMoreFooterHolder holder, int position) {

    }
}
