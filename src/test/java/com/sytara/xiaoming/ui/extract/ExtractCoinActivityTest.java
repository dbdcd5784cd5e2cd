/*
 * Exercises the coin withdrawal flow: ExtractCoinActivity's coin pages in a pager, the confirm
 * screen it starts, and the balance and records that the Backend server reports afterwards. login
 * writes the wallet addresses straight into UserDataUtil instead of fetching the user info, so
 * each test controls whether any addresses exist. The withdraw helper reads a page's balance and
 * its newest record, then enters an amount on the confirm screen. After that it resumes the
 * activity and waits for the balance to fall by that amount and for a new record to head the list.
 */
package com.sytara.xiaoming.ui.extract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.databinding.ActivityExtractCoinConfirmBinding;
import com.sytara.xiaoming.databinding.FragmentExtractCoinBinding;
import com.sytara.xiaoming.ui.mine.EncryptedWalletActivity;
import com.sytara.xiaoming.view.NoScrollViewPager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 提币: the coin pages, the confirm screen and the backend stand-in's withdrawals.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtractCoinActivityTest {
    private static final String BTC_WALLET = "bc1quser0001btcwallet";
    private static final String ETH_WALLET = "0x00000000000000000000000000000000000e0001";

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** Logs the phone in, with the wallets its user info carries. */
    private static void login(String phone, String btcWallet, String ethWallet) {
        Backend.login(phone, "123456");
        // The stored user info is replaced by one that carries only the two wallets. Every other
        // field keeps its default.
        UserInfo userInfo = new UserInfo();
        userInfo.btcWallet = btcWallet;
        userInfo.ethWallet = ethWallet;
        UserDataUtil.instance().setUserInfo(userInfo);
    }

    private static FragmentExtractCoinBinding page(ExtractCoinActivity activity, int position) throws Exception {
        NoScrollViewPager pager = activity.findViewById(R.id.viewPager);
        // The page's fragment is taken from the pager's adapter. Its view exists only once the
        // pager has created it, which is why the next line waits for it.
        ExtractFragment fragment = (ExtractFragment) ((ExtractCoinTypeAdapter) pager.getAdapter()).getItem(position);
        Backend.await(() -> fragment.getView() != null);
        // Binding the existing view exposes the page's bound variables. The balance is null until
        // the server's answer has filled it in.
        FragmentExtractCoinBinding binding = DataBindingUtil.bind(fragment.getView());
        Backend.await(() -> binding.getBalance() != null);
        return binding;
    }

    private static String cell(RecyclerView list, int column) {
        // Only the first visible row is read. The column is the child index within the row: 0 is
        // the sn, 1 the amount and 3 the status.
        ViewGroup item = (ViewGroup) list.getLayoutManager().findViewByPosition(0);
        return ((TextView) item.getChildAt(column)).getText().toString();
    }

    /** The sn of the first record shown; null while the list shows no record. */
    private static String firstSn(RecyclerView list) {
        // instanceof is false for null, so this returns null while row 0 does not exist yet, and
        // does not throw.
        return list.getLayoutManager().findViewByPosition(0) instanceof ViewGroup ? cell(list, 0) : null;
    }

    @Test
    public void userWithdrawsBtcAndEthToTheStoredAddress() throws Exception {
        login("13800000001", BTC_WALLET, ETH_WALLET);
        ActivityController<ExtractCoinActivity> controller = Robolectric.buildActivity(ExtractCoinActivity.class).setup();
        ExtractCoinActivity activity = controller.get();
        // Page 0 is BTC and page 1 is ETH.
        withdraw(controller, 0, "BTC", BTC_WALLET, "0.0001");

        activity.findViewById(R.id.typeSelect).performClick();
        activity.findViewById(R.id.typeETH).performClick();
        // The pager switch and the label change are posted, so the looper is idled before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((NoScrollViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals("ETH", ((TextView) activity.findViewById(R.id.type)).getText().toString());
        withdraw(controller, 1, "ETH", ETH_WALLET, "0.002");
    }

    private void withdraw(ActivityController<ExtractCoinActivity> controller, int position, String coin,
                          String address, String amount) throws Exception {
        FragmentExtractCoinBinding page = page(controller.get(), position);
        String before = page.getBalance();
        // Waiting for the first row makes newest the sn shown before this withdrawal, so the new
        // record can be told apart from it.
        Backend.await(() -> page.repeatView.getLayoutManager().findViewByPosition(0) != null);
        String newest = firstSn(page.repeatView);

        page.submit.performClick();
        // Submit starts the confirm screen, and the intent carries the coin, the address and the
        // balance.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        ExtractCoinConfirmActivity confirm = Robolectric.buildActivity(ExtractCoinConfirmActivity.class, next).setup().get();
        ActivityExtractCoinConfirmBinding binding = DataBindingUtil.bind(
                ((ViewGroup) confirm.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(coin, binding.getType());
        assertEquals(address, binding.getCoinAddress());
        // The confirm screen must show the same balance string the page displayed.
        assertEquals(before, binding.getBalance());
        binding.input.setText(amount);
        binding.btnSubmit.performClick();
        Backend.await(confirm::isFinishing);

        // The page reloads its balance and records on resume.
        controller.pause().resume();
        Backend.await(() -> !before.equals(page.getBalance()));
        // The new balance must equal the old one minus the amount within 1e-7. For example, 0.5
        // minus 0.0001 gives 0.4999.
        assertEquals(Double.parseDouble(before) - Double.parseDouble(amount), Double.parseDouble(page.getBalance()), 1e-7);
        // A new first sn shows that the fresh withdrawal now heads the list.
        Backend.await(() -> firstSn(page.repeatView) != null && !firstSn(page.repeatView).equals(newest));
        assertTrue(cell(page.repeatView, 0).startsWith("W"));
        assertEquals(Double.parseDouble(amount), Double.parseDouble(cell(page.repeatView, 1)), 1e-9);
        // A fresh withdrawal is listed with the 审核中 status.
        assertEquals("审核中", cell(page.repeatView, 3));
    }

    @Test
    public void userWithoutAddressIsSentToSetOne() throws Exception {
        // A user with no wallet addresses gets a dialog instead of the confirm screen.
        login("13800000003", null, null);
        ExtractCoinActivity activity = Robolectric.buildActivity(ExtractCoinActivity.class).setup().get();
        page(activity, 0).submit.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.goSet));
        dialog.findViewById(R.id.goSet).performClick();
        // Clicking goSet closes the dialog and starts EncryptedWalletActivity.
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EncryptedWalletActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void emptyOrTooLargeAmountShowsToastAndStays() throws Exception {
        login("13800000001", BTC_WALLET, ETH_WALLET);
        // The confirm screen is built straight from its extras, with no pager in front of it and
        // with a balance of 0.0001.
        ExtractCoinConfirmActivity confirm = Robolectric.buildActivity(ExtractCoinConfirmActivity.class,
                new Intent().putExtra("coin", "BTC").putExtra("balance", "0.00010000")
                        .putExtra("address", BTC_WALLET)).setup().get();
        confirm.findViewById(R.id.btnSubmit).performClick();
        // An empty amount is refused at once, with a toast.
        assertEquals("请输入提币数量", ShadowToast.getTextOfLatestToast());

        ((TextView) confirm.findViewById(R.id.input)).setText("5");
        confirm.findViewById(R.id.btnSubmit).performClick();
        // 5 is far above the 0.0001 balance. The toast is polled for instead of being read at
        // once.
        Backend.await(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(confirm.isFinishing());
    }
}
