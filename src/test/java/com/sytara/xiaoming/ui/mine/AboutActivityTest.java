/*
 * Checks AboutActivity's version check, in two cases. When the backend offers a newer build, the
 * update dialog downloads it with a visible percentage and then starts an install intent through
 * the app's FileProvider. When the installed versionCode is raised so the offer is not newer, the
 * screen shows a toast and no dialog. The download path runs twice. The second run fakes Android 9
 * and points DialogNewVersion.basePath at an apk folder on external storage, which changes the
 * path inside the content URI.
 */
package com.sytara.xiaoming.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.ui.dialog.DialogNewVersion;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void aNewerVersionDownloadsWithProgressToTheInstallStep() throws Exception {
        downloadsWithProgressToTheInstallStep("/apk_files/xiaoming");

        // before Android 10 the update goes to apk/ on external storage, a folder not made yet
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field, so it is changed by reflection and restored in finally;
        // otherwise later code in the same run would keep seeing Android 9.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        DialogNewVersion.basePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/apk";
        // Clears the first run's dialog so the wait below only passes once the new check opens its
        // own dialog.
        ShadowDialog.reset();
        try {
            downloadsWithProgressToTheInstallStep("/apk/xiaoming");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private static void downloadsWithProgressToTheInstallStep(String path) throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // "V1.0.0" is the version the screen reads from the package before any change.
        assertEquals("V1.0.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
        about.findViewById(R.id.exCheckVersion).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnSure).performClick();
        TextView progress = dialog.findViewById(R.id.tvProgress);
        Backend.await(() -> "100%".equals(progress.getText().toString()));
        // One extra second of main-looper time lets delayed work after 100% run, which is where
        // the install activity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent install = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.sytara.xiaoming.fileprovider", install.getData().getAuthority());
        // The path inside the FileProvider URI shows which base folder the file was written under.
        assertEquals(path, install.getData().getPath());
    }

    @Test
    public void aVersionThatIsNotNewerOffersNoUpdate() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // versionCode 2 is changed in the package manager's own record, so AboutActivity reads it
        // on create and treats the offered version as not newer.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.exCheckVersion).performClick();
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
