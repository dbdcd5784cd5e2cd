/*
 * Drives the miners tab of HomeActivity through its ViewPager, which has an All page and one page
 * per coin. openMiners and pick each wait until the page's bound data and list adapter are filled,
 * then idle the looper so pending binding updates reach the views. figure reads the value shown
 * next to a label, and find walks the view tree to locate that label. Both therefore depend on
 * each label and its value sharing one parent. Rows are read through
 * findViewHolderForAdapterPosition, so the list must already be laid out.
 */
package com.sytara.xiaoming.ui.minter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.databinding.FragmentMinterAllBinding;
import com.sytara.xiaoming.databinding.FragmentMinterBtcBinding;
import com.sytara.xiaoming.ui.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import galsazo.view.repeat.RepeatView;

/**
 * The miners page (second page of HomeActivity) against the backend stand-in's seed data.
 */
@RunWith(RobolectricTestRunner.class)
public class MinterFragmentTest {
    /**
     * Both fields are set by openMiners and read by pageAt, pick and figure, so openMiners must
     * run first in every test.
     */
    private HomeActivity activity;
    private View page;

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** Logs in, opens the miners page and waits for the All page's answers. */
    private FragmentMinterAllBinding openMiners(String phone) throws Exception {
        Backend.login(phone, "123456");
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.tabMinter).performClick();
        page = activity.findViewById(R.id.container);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMinterAllBinding all = DataBindingUtil.bind(pageAt(0).getView());
        // Waits for both the stats binding and the machine list, since they arrive separately.
        Backend.await(() -> all.getWorkerStats() != null && all.repeatView.getAdapter().getItemCount() > 0);
        // The second idle applies binding updates queued when the last answer arrived, before any
        // text is read.
        shadowOf(Looper.getMainLooper()).idle();
        return all;
    }

    private Fragment pageAt(int index) {
        ViewPager viewPager = page.findViewById(R.id.viewPager);
        return ((MinterTypeAdapter) viewPager.getAdapter()).getItem(index);
    }

    /** Picks a coin in the type list and waits for that page's answers. */
    private FragmentMinterBtcBinding pick(int typeId, int index) throws Exception {
        page.findViewById(R.id.typeSelect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The type list must open before a coin can be picked, and picking closes it again.
        assertEquals(View.VISIBLE, page.findViewById(R.id.minterTypes).getVisibility());
        page.findViewById(typeId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.minterTypes).getVisibility());
        assertEquals(index, ((ViewPager) page.findViewById(R.id.viewPager)).getCurrentItem());

        FragmentMinterBtcBinding coin = DataBindingUtil.bind(pageAt(index).getView());
        // A coin page gets its data in five parts: coin stats, coin, latest income, withdrawal
        // stats and machine list. All five must be present before it is read.
        Backend.await(() -> coin.getCoinStats() != null && coin.getCoin() != null && coin.getIncomeLatest() != null
                && coin.getWithdrawStats() != null && coin.repeatView.getAdapter().getItemCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        return coin;
    }

    /** The figure shown beside a label: above it in a column, after it in a row. */
    private String figure(View root, int label) {
        View labelView = find(root, activity.getString(label));
        ViewGroup parent = (ViewGroup) labelView.getParent();
        // If the label is its parent's last child, the layout is a column and the figure is child
        // 0; otherwise the figure is taken as the last child. Example: [figure, label] gives index
        // 0, and [label, figure] gives index 1.
        int index = parent.indexOfChild(labelView) == parent.getChildCount() - 1 ? 0 : parent.getChildCount() - 1;
        return ((TextView) parent.getChildAt(index)).getText().toString();
    }

    private static TextView find(View view, String text) {
        // contentEquals compares against any CharSequence, including styled text, without first
        // turning it into a String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order: the first matching TextView is returned. A repeated
            // label text would hit the earlier one.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null means the text was not found; figure would then fail with a NullPointerException.
        return null;
    }

    private static String rowText(RepeatView list, int position, int column) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so this
        // works only for visible positions.
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.getChildAt(column)).getText().toString();
    }

    private static String emptyRowText(RepeatView list) {
        assertEquals(1, list.getAdapter().getItemCount());
        // The empty row's item view is itself the TextView, unlike machine rows, which are groups
        // of columns.
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString();
    }

    @Test
    public void allPageShowsTheMachineTotalsByCoinAndStatus() throws Exception {
        View all = openMiners("13800000001").getRoot();

        assertEquals("全部", ((TextView) page.findViewById(R.id.type)).getText().toString());
        // The totals are consistent: 3 machines = 2 BTC + 1 ETH = 2 running + 0 offline + 1 fault.
        assertEquals("3", figure(all, R.string.minter_total));
        assertEquals("2", figure(all, R.string.coin_btc));
        assertEquals("1", figure(all, R.string.coin_eth));
        assertEquals("2", figure(all, R.string.minter_running));
        assertEquals("0", figure(all, R.string.minter_offline));
        assertEquals("1", figure(all, R.string.minter_fault));
        RepeatView list = all.findViewById(R.id.repeatView);
        assertEquals(3, list.getAdapter().getItemCount());
        // Column 3 of the second row is the status; that row is the faulty machine, so its text is
        // coloured font_red.
        TextView status = (TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(1).itemView).getChildAt(3);
        assertEquals("异常", status.getText().toString());
        assertEquals(activity.getColor(R.color.font_red), status.getCurrentTextColor());
    }

    @Test
    public void coinPagesShowThatCoinsMachinesHashrateMarketAndIncome() throws Exception {
        openMiners("13800000001");

        View btc = pick(R.id.typeBTC, 1).getRoot();
        assertEquals("BTC", ((TextView) page.findViewById(R.id.type)).getText().toString());
        assertEquals("2", figure(btc, R.string.minter_total));
        assertEquals("1", figure(btc, R.string.minter_running));
        assertEquals("1", figure(btc, R.string.minter_fault));
        assertEquals("110TH/s", figure(btc, R.string.current_hash_rate));
        assertEquals("610000000TH/s", figure(btc, R.string.network_hash_rate));
        assertEquals("83.70T", figure(btc, R.string.difficulty));
        assertEquals("¥480000.00", figure(btc, R.string.coin_price));
        assertEquals("0.00000090", figure(btc, R.string.day_profit_th));
        // BTC shows the per-TH daily profit row and hides the per-MH one; the ETH page below does
        // the reverse.
        assertEquals(View.VISIBLE, find(btc, activity.getString(R.string.day_profit_th)).getVisibility());
        assertEquals(View.GONE, find(btc, activity.getString(R.string.day_profit_mh)).getVisibility());
        assertEquals("0.00042610", figure(btc, R.string.income_total));
        assertEquals("0.00003548", figure(btc, R.string.income_latest));
        RepeatView btcList = btc.findViewById(R.id.repeatView);
        assertEquals(2, btcList.getAdapter().getItemCount());
        assertEquals("BTC-A2P-0001", rowText(btcList, 0, 0));

        page.findViewById(R.id.typeSelect).performClick();
        // Clicking outside the type list closes it without changing the page, leaving pick's own
        // checks to start from a closed list.
        page.findViewById(R.id.typeOutside).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.minterTypes).getVisibility());

        View eth = pick(R.id.typeETH, 2).getRoot();
        assertEquals("ETH", ((TextView) page.findViewById(R.id.type)).getText().toString());
        assertEquals("1", figure(eth, R.string.minter_total));
        assertEquals("500MH/s", figure(eth, R.string.current_hash_rate));
        assertEquals("920000000MH/s", figure(eth, R.string.network_hash_rate));
        assertEquals("12.00P", figure(eth, R.string.difficulty));
        assertEquals("¥21000.00", figure(eth, R.string.coin_price));
        assertEquals("0.00001250", figure(eth, R.string.day_profit_mh));
        assertEquals(View.VISIBLE, find(eth, activity.getString(R.string.day_profit_mh)).getVisibility());
        assertEquals(View.GONE, find(eth, activity.getString(R.string.day_profit_th)).getVisibility());
        assertEquals("0.02041480", figure(eth, R.string.income_total));
        assertEquals("0.00406560", figure(eth, R.string.income_latest));
        RepeatView ethList = eth.findViewById(R.id.repeatView);
        assertEquals(1, ethList.getAdapter().getItemCount());
        assertEquals("ETH-E1-0003", rowText(ethList, 0, 0));
        assertEquals("E1", rowText(ethList, 0, 1));
    }

    @Test
    public void machineRowOpensItsDetailAndCloseDismissesIt() throws Exception {
        RepeatView list = openMiners("13800000001").repeatView;
        // Row 0 is the first BTC machine; clicking it opens its detail dialog.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's root view is reached through its close button, so figure can look up labels
        // inside the dialog.
        View detail = dialog.findViewById(R.id.close).getRootView();
        assertEquals("BTC-A2P-0001", figure(detail, R.string.minter_id));
        assertEquals("A2 Pro", figure(detail, R.string.model));
        assertEquals("BTC", figure(detail, R.string.currency));
        assertEquals("110TH/s", figure(detail, R.string.hash_rate));
        assertEquals("3250W", figure(detail, R.string.power_waste));
        assertEquals("2024-04-28 15:20:00", figure(detail, R.string.upload_time));
        assertEquals("Sichuan Ya'an, room 1", figure(detail, R.string.address));

        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void userWithoutMachinesSeesZerosAndEmptyLists() throws Exception {
        // This account owns no machines, so every count is zero and each list shows a single empty
        // row.
        FragmentMinterAllBinding all = openMiners("13800000002");
        assertEquals("0", figure(all.getRoot(), R.string.minter_total));
        assertEquals("0", figure(all.getRoot(), R.string.minter_running));
        assertEquals("暂无数据", emptyRowText(all.repeatView));

        View btc = pick(R.id.typeBTC, 1).getRoot();
        assertEquals("0", figure(btc, R.string.minter_total));
        // A zero hash rate still carries its unit, so the text is "0TH/s" and not just "0".
        assertEquals("0TH/s", figure(btc, R.string.current_hash_rate));
        assertEquals("0.00000000", figure(btc, R.string.income_total));
        assertEquals("暂无数据", emptyRowText(btc.findViewById(R.id.repeatView)));
    }
}
