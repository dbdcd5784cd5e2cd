/*
 * Update dialog that downloads a new APK and hands it to the system installer. Tapping the sure
 * button swaps the buttons for a progress bar and calls HttpManager.downloadFile. The progress
 * callback updates the bar, and the OkHttp callback writes the response body to a file under
 * basePath. When progress reports done, installApk runs one second later if onResponse has set
 * file by then.
 */
package com.sytara.xiaoming.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.bellezo.lib.api.HttpManager;
import com.bellezo.lib.api.bean.VersionInfo;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseDialogHolder;
import com.sytara.xiaoming.databinding.DialogNewVersionBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import galsazo.dollar.$;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 更新弹窗
 * 包含下载 和 安装
 */
public class DialogNewVersion extends BaseDialogHolder<DialogNewVersionBinding> {
    /**
     * Static, so it is shared by every instance; on Android 10 and above click overwrites it with
     * the app-specific external directory before downloading.
     */
    public static String basePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/apk";
    Activity activity;
    VersionInfo versionInfo;
    /**
     * Set by onResponse before it writes the body; the delayed install reads it and is skipped
     * while it is null.
     */
    private File file;

    public DialogNewVersion(FragmentActivity activity, VersionInfo versionInfo) {
        super(R.layout.dialog_new_version);
        this.activity = activity;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onViewCreated(View root) {
        super.onViewCreated(root);
    }

    @Override
    public void click(View v) {
        if (v.getId() == R.id.btnSure) {
            bindRoot.llDownLoadProgress.setVisibility(View.VISIBLE);
            bindRoot.tvText.setVisibility(View.INVISIBLE);
            bindRoot.llSureOrCancel.setVisibility(View.GONE);

            // 安卓10及以上使用应用专属目录
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
                basePath = activity.getExternalFilesDir("apk").getAbsolutePath();
            }

            HttpManager.downloadFile(versionInfo.getAndroid().getDownloadUrl(), (current, total, done) -> {
                // Percentage of bytes so far, e.g. 512 of 2048 gives 51200 / 2048 = 25;
                // multiplying before dividing keeps integer division from giving 0.
                int progress = (int) (current * 100 / total);
                bindRoot.downLoadProgress.setProgress(progress);
                bindRoot.tvProgress.setText(progress + "%");
                if (done) {
                    // Waits one second before installing; installApk returns early if the file is
                    // not on disk.
                    new Handler().postDelayed(() -> {
                        if (file != null) {
                            installApk(file);
                        }
                    }, 1000);
                }

            }, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    activity.runOnUiThread(() -> {
                        $.toast().text(" 网络异常 ").show();
                        dismiss();
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (response == null) return;
                    // Every download goes to the same fixed name under basePath and replaces any
                    // earlier copy; mkdirs creates the directory first.
                    file = new File(basePath + "/xiaoming");
                    file.getParentFile().mkdirs();
                    try (InputStream is = response.body().byteStream();
                         FileOutputStream fos = new FileOutputStream(file)) {
                        int len;
                        // Copies in 2 KB chunks until read returns -1; try-with-resources closes
                        // both streams even if a write throws.
                        byte[] buffer = new byte[2 * 1024];
                        while (-1 != (len = is.read(buffer))) {
                            fos.write(buffer, 0, len);
                        }
                        fos.flush();
                    }
                }
            });
        }
    }

    /**
     * 跳到安装应用界面
     *
     * @param file File
     */
    private void installApk(File file) {
        if (!file.exists()) return;
        // 跳转到安装界面的时候  该dialog应该消失
        dismiss();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri data;
        // From Android 7 a file Uri cannot be given to another app, so a FileProvider content Uri
        // with read permission is used; older versions use the plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            data = FileProvider.getUriForFile(activity.getApplicationContext(),
                    "com.sytara.xiaoming.fileprovider", file);
        } else {
            data = Uri.fromFile(file);
        }
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        activity.startActivity(intent);
    }
}
