/*
 * Builds the profit tab: the total assets, requested once per view; a tab strip over a pager with
 * one tab per entry of TYPES; a toggle that masks the two total labels; and an explain dialog.
 * moneyHidden is the only state. It is reset with each new view and flipped by the moneyHide
 * click.
 */
package com.sytara.xiaoming.ui.home;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.Gravity;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.TotalAssets;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseBindFragment;
import com.sytara.xiaoming.databinding.FragmentProfitBinding;
import com.sytara.xiaoming.ui.dialog.DialogProfitExplain;
import com.sytara.xiaoming.util.NumberUtils;

import galsazo.dialogger.Dialogger;

/**
 * 收益: the total assets, and the BTC and ETH pages of the user's kind.
 */
public class ProfitFragment extends BaseBindFragment<FragmentProfitBinding> {
    /**
     * These are the tab titles in pager order. The loop below needs the adapter to have at least
     * as many pages as this array has entries.
     */
    private static final String[] TYPES = {"BTC", "ETH"};
    /**
     * This is true while the totals are masked. Only the moneyHide click flips it.
     */
    private boolean moneyHidden;

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // new views show the amounts
        moneyHidden = false;

        bindRoot.setUtil(NumberUtils.instance());
        bindRoot.viewPager.setAdapter(new TabProfitAdapter(getContext(), getChildFragmentManager()));
        bindRoot.tabs.setupWithViewPager(bindRoot.viewPager);
        // This runs after setupWithViewPager, because that call rebuilds the tabs.
        for (int i = 0; i < TYPES.length; i++) {
            bindRoot.tabs.getTabAt(i).setText(TYPES[i]);
        }

        ApiUtil.apiService().totalAssets(new Callback<TotalAssets>() {
            @Override
            public void onResponse(TotalAssets totalAssets) {
                bindRoot.setTotalAssets(totalAssets);
            }
        });
    }

    @Override
    public int initLayoutResId() {
        return R.layout.fragment_profit;
    }

    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.moneyHide:
                // The amounts stay bound; hidden, they show as dots.
                moneyHidden = !moneyHidden;
                // PasswordTransformationMethod draws each character as a dot, and null restores
                // the plain text. The first click turns false into true and masks both labels; the
                // second click shows them again.
                TransformationMethod method = moneyHidden ? PasswordTransformationMethod.getInstance() : null;
                bindRoot.labelTotalBTC.setTransformationMethod(method);
                bindRoot.labelTotalCNY.setTransformationMethod(method);
                break;
            case R.id.ivExplainOne:
                // Opens a centered Dialogger dialog whose title and text come from the
                // total-assets string resources.
                Dialogger.newDialog(getContext())
                        .holder(new DialogProfitExplain(getString(R.string.total_assets_explain_title),
                                getString(R.string.total_assets_explain)))
                        .gravity(Gravity.CENTER)
                        .show();
                break;
            default:
                break;
        }
    }
}
