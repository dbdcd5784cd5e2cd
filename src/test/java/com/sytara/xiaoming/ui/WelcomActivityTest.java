/*
 * Checks that exactly one activity answers the launcher intent, starts it, and that tapping its
 * login view asks for LoginActivity with the login type extra.
 */
package com.sytara.xiaoming.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.ui.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelcomActivityTest {

    @Test
    public void launcherOpensWelcomeAndLoginStartsLoginActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        // A second launcher entry in the manifest fails here, before the class lookup.
        assertEquals(1, found.size());
        Class<? extends Activity> start = Class.forName(found.get(0).activityInfo.name)
                .asSubclass(Activity.class);
        // setup() takes the activity through creation to resume, so its views exist before
        // findViewById.
        Activity activity = Robolectric.buildActivity(start, launcher).setup().get();

        View login = activity.findViewById(R.id.login);
        assertEquals(View.VISIBLE, login.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.regist).getVisibility());
        login.performClick();

        // The click does not open the next screen here; the shadow only records the intent, which
        // is read back.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra returns 0 when the extra is missing, so this holds only while TYPE_LOGIN is
        // nonzero.
        assertEquals(LoginActivity.TYPE_LOGIN, next.getIntExtra("type", 0));
    }
}
