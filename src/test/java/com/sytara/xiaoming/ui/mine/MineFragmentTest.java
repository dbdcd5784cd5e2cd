/*
 * Tests the "mine" tab of HomeActivity for a normal user and for a channel specialist. The @Before
 * step clears the stored user, and minePage waits until the shown phone matches the login, so a
 * previous test's profile cannot leak in. The normal-user test checks the profile fields, then
 * clicks each entry and checks the activity it starts. The channel test confirms the role switch
 * and checks that HomeActivity finishes, asks to start itself again, and comes back with channel
 * tabs and no orders entry.
 */
package com.sytara.xiaoming.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.ui.account.AccountInfoActivity;
import com.sytara.xiaoming.ui.extract.ExtractCoinActivity;
import com.sytara.xiaoming.ui.extract.ExtractMoneyActivity;
import com.sytara.xiaoming.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Before
    public void forgetUser() {
        // Clears the cached user so the page cannot show the last test's profile before this
        // test's answer arrives.
        UserDataUtil.instance().setUserInfo(null);
    }

    private static HomeActivity minePage(String phone) throws InterruptedException {
        Backend.login(phone, "123456");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tabMine).performClick();
        TextView shownPhone = home.findViewById(R.id.phone);
        // an answer still on its way from an earlier test may show another user first
        Backend.await(() -> phone.equals(shownPhone.getText().toString()));
        return home;
    }

    @Test
    public void showsNamePhoneAndRoleAndOpensTheAccountScreens() throws Exception {
        HomeActivity home = minePage("13800000001");
        assertEquals("user0001", ((TextView) home.findViewById(R.id.userName)).getText().toString());
        assertEquals("13800000001", ((TextView) home.findViewById(R.id.phone)).getText().toString());
        assertEquals("普通用户", ((TextView) home.findViewById(R.id.labelType)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.switchAccount).getVisibility());

        // ids and screens are paired by index, so both arrays must keep the same length and order.
        int[] ids = {R.id.accountInfo, R.id.extractCoin, R.id.extractMoney, R.id.orders,
                R.id.encryptedWallet, R.id.settings};
        Class<?>[] screens = {AccountInfoActivity.class, ExtractCoinActivity.class, ExtractMoneyActivity.class,
                OrdersActivity.class, EncryptedWalletActivity.class, SettingsActivity.class};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched to
            // its own started screen.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void switchingRoleRestartsHomeWithTheChannelPages() throws Exception {
        HomeActivity home = minePage("13800000002");
        View switchAccount = home.findViewById(R.id.switchAccount);
        assertEquals(View.VISIBLE, switchAccount.getVisibility());
        switchAccount.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming the switch is expected to set the channel flag and restart home, which the
        // next asserts check.
        dialog.findViewById(R.id.btnConfirm).performClick();

        assertTrue(UserDataUtil.isChannelUser());
        assertTrue(home.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Robolectric records the restart intent without launching it, so a fresh HomeActivity is
        // built by hand to see the channel layout.
        HomeActivity channelHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("渠道订单", ((TextView) channelHome.findViewById(R.id.tabMinter)).getText().toString());
        channelHome.findViewById(R.id.tabMine).performClick();
        // Idling lets the tab switch's fragment work and the profile answer reach the views before
        // the role label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("渠道专员", ((TextView) channelHome.findViewById(R.id.labelType)).getText().toString());
        assertEquals(View.GONE, channelHome.findViewById(R.id.orders).getVisibility());
    }
}
