/*
 * Footer holder typed with Void that inflates the load-more layout with the parent's context,
 * without attaching it to the parent.
 */
package com.sytara.xiaoming.base.repeatview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytara.xiaoming.R;

import galsazo.view.repeat.FooterHolder;

public class LoadMoreFooterHolder extends FooterHolder<Void> {

    @Override
    public View onCreateView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_load_more, parent, false);
    }
}
