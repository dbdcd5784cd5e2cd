/*
 * Drives the account info screen and its nickname editor under Robolectric against the Backend
 * server, which is started once for the class. Before each test a user is logged in, and the user
 * info fetched from the server is put into UserDataUtil, so the screens find a user there when
 * they start. The first test follows a nickname change through SetProfileActivity and back to the
 * refreshed account page. The second shows that a blank nickname is refused on the editor itself.
 */
package com.sytara.xiaoming.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.Views;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountInfoActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** Logs in and keeps the user as the mine page does. */
    @Before
    public void loadUser() throws Exception {
        Backend.login("13800000005", "123456");
        // Clearing the stored user first makes the await below wait for this test's own fetch, not
        // for a user left over from an earlier test.
        UserDataUtil.instance().setUserInfo(null);
        ApiUtil.apiService().getUserInfo(new Callback<UserInfo>() {
            @Override
            public void onResponse(UserInfo userInfo) {
                UserDataUtil.instance().setUserInfo(userInfo);
            }
        });
        // The callback runs after the server answers, so Backend.await polls until UserDataUtil
        // holds the fetched user.
        Backend.await(() -> UserDataUtil.instance().getUserInfo() != null);
    }

    @Test
    public void showsTheAccountAndEditsTheNickname() throws Exception {
        ActivityController<AccountInfoActivity> controller =
                Robolectric.buildActivity(AccountInfoActivity.class).setup();
        AccountInfoActivity info = controller.get();
        String texts = Views.texts(info.getWindow().getDecorView());
        // The joined texts are passed as the failure message, so a miss shows everything the page
        // displayed.
        assertTrue(texts, texts.contains("13800000005"));

        info.findViewById(R.id.userName).performClick();
        // Robolectric records the started intent instead of launching it, so the editor is built
        // by hand from that intent.
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(SetProfileActivity.class.getName(), next.getComponent().getClassName());
        SetProfileActivity profile = Robolectric.buildActivity(SetProfileActivity.class, next).setup().get();
        EditText nick = profile.findViewById(R.id.etNick);
        // The editor must open prefilled with the nickname of the user stored in UserDataUtil.
        assertEquals(UserDataUtil.instance().getUserInfo().nick, nick.getText().toString());
        nick.setText("矿工五号");
        profile.findViewById(R.id.btnSubmit).performClick();
        // The editor finishes itself once the submit succeeds, so finishing marks the end of the
        // round trip.
        Backend.await(profile::isFinishing);

        // The account page only shows the new nickname after a pause and resume, and the looper is
        // idled so the posted view updates run before the texts are read.
        controller.pause().resume();
        shadowOf(info.getMainLooper()).idle();
        assertTrue(Views.texts(info.getWindow().getDecorView()).contains("矿工五号"));
    }

    @Test
    public void anEmptyNicknameIsNotSent() {
        // No intent and no extra login are used here: a whitespace-only nickname is treated as
        // empty, so the editor shows the toast and stays open.
        SetProfileActivity profile = Robolectric.buildActivity(SetProfileActivity.class).setup().get();
        ((EditText) profile.findViewById(R.id.etNick)).setText("  ");
        profile.findViewById(R.id.btnSubmit).performClick();

        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertFalse(profile.isFinishing());
    }
}
