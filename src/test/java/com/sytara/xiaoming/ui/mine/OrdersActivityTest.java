/*
 * Checks order lists for two roles. A normal user sees them in OrdersActivity, and a channel
 * specialist sees them on home's tabMinter page. rows waits for at least one row, then flattens
 * the list's texts into one string for substring checks. The expected fragments show each text
 * followed by a newline, so multi-line asserts depend on row order inside an order.
 */
package com.sytara.xiaoming.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.Views;
import com.sytara.xiaoming.ui.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import galsazo.view.repeat.RepeatView;

@RunWith(RobolectricTestRunner.class)
public class OrdersActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    private static String rows(View screen) throws InterruptedException {
        RepeatView list = screen.findViewById(R.id.repeatView);
        // Waits for any child view, so callers must also check the content they expect.
        Backend.await(() -> list.getChildCount() > 0);
        return Views.texts(list);
    }

    @Test
    public void listsTheUsersOrdersWithOneRowPerModel() throws Exception {
        Backend.login("13800000001", "123456");
        OrdersActivity orders = Robolectric.buildActivity(OrdersActivity.class).setup().get();
        String rows = rows(orders.getWindow().getDecorView());

        assertTrue(rows, rows.contains("O202404280001"));
        assertTrue(rows, rows.contains("O202405060001"));
        assertTrue(rows, rows.contains("小铭A2 Pro\n¥12800.00 X 1台\n小铭A1\n¥9800.00 X 1台\n"));
        // The total 22600.00 is the order's two machines added up: 12800.00 + 9800.00.
        assertTrue(rows, rows.contains("¥22600.00"));
    }

    @Test
    public void channelSpecialistSeesTheChannelsOrdersOnHome() throws Exception {
        Backend.login("13800000002", "123456");
        // Setting the channel flag before building HomeActivity is what puts the channel order
        // list on tabMinter.
        UserDataUtil.setIsChannelUser(true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tabMinter).performClick();
        String rows = rows(home.getWindow().getDecorView());

        assertTrue(rows, rows.contains("O202404280001"));
        assertTrue(rows, rows.contains("小铭E1\n¥15800.00 X 1台\n"));
        // Counting the adapter's items rather than laid-out children shows the list holds exactly
        // the channel's 2 orders.
        assertEquals(2, ((RepeatView) home.findViewById(R.id.repeatView)).getAdapter().getItemCount());
    }
}
