/*
 * Checks the logout confirm dialog in SettingsActivity. Cancel closes it and keeps the token and
 * screen. Confirm clears the token and cached user and starts WelcomActivity in a cleared task.
 */
package com.sytara.xiaoming.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.ui.WelcomActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void logOutReturnsToWelcomeAndCancelStays() throws Exception {
        Backend.login("13800000001", "123456");
        // A non-null UserInfo is set first, so the later null check shows that logout cleared it.
        UserDataUtil.instance().setUserInfo(new UserInfo());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        settings.findViewById(R.id.logout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(UserDataUtil.instance().getTokenInfo().isEmpty());
        // Cancel must start nothing; the null next-started intent shows no navigation happened.
        assertNull(shadowOf(settings).getNextStartedActivity());

        settings.findViewById(R.id.logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        assertEquals("", UserDataUtil.instance().getTokenInfo());
        assertNull(UserDataUtil.instance().getUserInfo());
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(WelcomActivity.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK makes the welcome screen replace the existing task, so back
        // cannot return to the logged-in screens.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
