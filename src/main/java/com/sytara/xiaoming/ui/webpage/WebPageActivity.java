/*
 * Opens a titled screen whose web view loads a URL. start() puts the url and title into the intent
 * extras, and title() and onViewCreated() read them back under the same keys.
 */
package com.sytara.xiaoming.ui.webpage;

import android.content.Context;
import android.content.Intent;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityWebPageBinding;

/**
 * Shows a web page (agreements, profit explanations) under a title.
 */
public class WebPageActivity extends BaseTitleActivity<ActivityWebPageBinding> {

    /**
     * The "url" and "title" keys must match the getStringExtra reads below; renaming one side
     * alone loses that value.
     */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebPageActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_web_page;
    }

    @Override
    protected String title() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        bindRoot.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
