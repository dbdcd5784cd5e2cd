/*
 * Shows the about screen. It displays "V" plus the installed version name, and it checks the
 * server for a newer version code when asked. It also opens web pages for the extract-coin notes,
 * the user agreement and the privacy policy. packageInfo reads the installed package's info for
 * both the label and the version comparison.
 */
package com.sytara.xiaoming.ui.mine;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.AppConfig;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.VersionInfo;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseTitleActivity;
import com.sytara.xiaoming.databinding.ActivityAboutBinding;
import com.sytara.xiaoming.ui.account.RegistInputFragment;
import com.sytara.xiaoming.ui.dialog.DialogNewVersion;
import com.sytara.xiaoming.ui.webpage.WebPageActivity;

import galsazo.dialogger.Dialogger;
import galsazo.dollar.$;

/**
 * 关于我们: the app version, the update check and the documents.
 */
public class AboutActivity extends BaseTitleActivity<ActivityAboutBinding> {
    /**
     * Built from AppConfig.HOST, so this page follows the host the API is configured with.
     */
    private static final String EXTRACT_COIN_URL = AppConfig.HOST + "/page/extract-coin.html";

    @Override
    protected int layoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected String title() {
        return "关于我们";
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // For example, a versionName of 1.2.0 shows as V1.2.0.
        bindRoot.version.setText("V" + packageInfo().versionName);
    }

    @Override
    public void click(View view) {
        // Ids not listed fall out of the switch and do nothing.
        switch (view.getId()) {
            case R.id.exCheckVersion:
                checkVersion();
                break;
            case R.id.extractCoin:
                WebPageActivity.start(this, EXTRACT_COIN_URL, "提币说明");
                break;
            case R.id.userAgreement:
                WebPageActivity.start(this, RegistInputFragment.URL_AGREEMENT, "用户协议");
                break;
            case R.id.privacyPolicy:
                WebPageActivity.start(this, RegistInputFragment.URL_PRIVACY, "隐私政策");
                break;
        }
    }

    /**
     * Offers the update when the server's version code is above the installed one.
     */
    private void checkVersion() {
        ApiUtil.apiService().getVersion(new Callback<VersionInfo>() {
            @Override
            public void onResponse(VersionInfo versionInfo) {
                // For example, a server code of 12 against an installed 11 opens the update
                // dialog. An equal or lower code shows the 已是最新版本 toast.
                if (versionInfo.getAndroid().getVersionCode() > packageInfo().versionCode) {
                    Dialogger.newDialog(AboutActivity.this)
                            .holder(new DialogNewVersion(AboutActivity.this, versionInfo))
                            .gravity(Gravity.CENTER)
                            .show();
                } else {
                    $.toast().text("已是最新版本").show();
                }
            }
        });
    }

    private PackageInfo packageInfo() {
        try {
            // Flags 0 ask for no extra details. The running app looks up its own package name, so
            // the checked exception is rethrown unchecked instead of being handled.
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
