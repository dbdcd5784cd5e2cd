/*
 * Drives HomeActivity's profit tab against the seed accounts, reading figures as the user would
 * see them. openProfit logs in, sets the channel flag before the activity is built, switches to
 * the profit tab and keeps the controller and activity in fields for later steps. page reaches
 * each coin fragment through the ViewPager's adapter. rowCount, firstColumn and drawnTexts force
 * measure, layout or draw first, because RecyclerView rows and chart labels only exist after those
 * passes. Backend.await is used before every read that depends on an answer.
 */
package com.sytara.xiaoming.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.ui.webpage.WebPageActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galsazo.view.repeat.RepeatView;

/**
 * The profit page of HomeActivity with the backend stand-in's seed accounts: 13800000001 (normal,
 * 12 BTC days from 2024-05-01 and 5 ETH days), 13800000003 (normal, no ETH income) and
 * 13800000002 (channel specialist over both).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfitFragmentTest {
    /**
     * Set by openProfit, and used by the rotation test to trigger a configuration change on the
     * same activity.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void totalsShowAndHideOnMoneyHide() throws Exception {
        View profit = openProfit("13800000001", false);
        TextView btc = profit.findViewById(R.id.labelTotalBTC);
        TextView cny = profit.findViewById(R.id.labelTotalCNY);
        Backend.await(() -> btc.getText().length() > 0);
        // BTC balance 0.000126104 at 480000 CNY, ETH balance 0.0204148 at 21000 CNY
        assertEquals("0.00101925", shown(btc));
        assertEquals("≈ 489.24 CNY", shown(cny));

        profit.findViewById(R.id.moneyHide).performClick();
        // With the eye toggled, the transformation method must leave no digit in either total. The
        // check goes through shown, because the raw text still holds the numbers.
        assertFalse(shown(btc).matches(".*\\d.*"));
        assertFalse(shown(cny).matches(".*\\d.*"));
        profit.findViewById(R.id.moneyHide).performClick();
        assertEquals("0.00101925", shown(btc));

        // hidden, then another tab and back: the new views show the amounts, and the eye hides them
        profit.findViewById(R.id.moneyHide).performClick();
        activity.findViewById(R.id.tabHome).performClick();
        activity.findViewById(R.id.tabProfit).performClick();
        // The lookup is repeated because switching tabs gives the profit page new views. The
        // earlier btc reference would point at a detached view.
        TextView again = profit.findViewById(R.id.labelTotalBTC);
        Backend.await(() -> again.getText().length() > 0);
        assertEquals("0.00101925", shown(again));
        profit.findViewById(R.id.moneyHide).performClick();
        assertFalse(shown(again).matches(".*\\d.*"));
    }

    @Test
    public void turningThePhoneKeepsThePageAndItsFigures() throws Exception {
        View profit = openProfit("13800000001", false);
        TextView btc = profit.findViewById(R.id.labelTotalBTC);
        Backend.await(() -> btc.getText().length() > 0);

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame shows the activity is kept, not recreated, across the orientation change, and
        // the figure is read again from its current views.
        assertSame(activity, controller.get());
        assertEquals("0.00101925", shown((TextView) activity.findViewById(R.id.labelTotalBTC)));
    }

    @Test
    public void normalUserCoinPagesShowFiguresTrendAndTenRows() throws Exception {
        View profit = openProfit("13800000001", false);
        View btc = page(profit, 0);
        Backend.await(() -> rowCount(btc) == 10);
        assertEquals(Arrays.asList("0.00042610", "0.00003548", "0.00030000", "0.00012610"),
                texts(btc, R.id.profitTotal, R.id.profitToday, R.id.extractCoin1, R.id.amount));
        // The first page holds 10 of the 12 days, newest first, so it runs from day 12 down to day
        // 3.
        assertEquals(day(12), firstColumn(btc).get(0));
        assertEquals(day(3), firstColumn(btc).get(9));
        assertEquals(View.VISIBLE, btc.findViewById(R.id.tvLoadMore).getVisibility());
        assertTrend(btc, "05-01", "05-12");

        View eth = page(profit, 1);
        Backend.await(() -> rowCount(eth) == 5);
        // No ETH has been withdrawn, so the balance equals the total income of 0.02041480.
        assertEquals(Arrays.asList("0.02041480", "0.00406560", "0.00000000", "0.02041480"),
                texts(eth, R.id.profitTotal, R.id.profitToday, R.id.extractCoin1, R.id.amount));
        assertTrend(eth, "05-08", "05-12");
    }

    @Test
    public void channelUserCoinPagesShowFiguresTrendAndTenRows() throws Exception {
        View profit = openProfit("13800000002", true);
        View btc = page(profit, 0);
        Backend.await(() -> rowCount(btc) == 10);
        // the channel's 10% of both users' income; the rejected withdrawal is neither taken from
        // the balance nor counted as withdrawn
        assertEquals(Arrays.asList("0.00018519", "0.00000878", "0.00145100", "0.00007197", "0.00000000"),
                texts(btc, R.id.profitTotal, R.id.profitToday, R.id.extractCoin1, R.id.amount, R.id.label1));
        assertEquals(day(12), firstColumn(btc).get(0));
        assertTrend(btc, "05-01", "05-12");

        View eth = page(profit, 1);
        Backend.await(() -> rowCount(eth) == 5);
        assertTrend(eth, "05-08", "05-12");
    }

    @Test
    public void explanationsOpen() throws Exception {
        View profit = openProfit("13800000001", false);
        profit.findViewById(R.id.ivExplainOne).performClick();
        assertExplains("总资产说明");

        View btc = page(profit, 0);
        btc.findViewById(R.id.tvTotalProfit).performClick();
        assertExplains("累计收益");
        btc.findViewById(R.id.ivTodayProfit).performClick();
        assertExplains("今日收益");
        btc.findViewById(R.id.tvBtcExplain).performClick();
        assertEquals(WebPageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadMoreAppendsEveryRowOfTheNextPageThenToastsOnAnEmptyPage() throws Exception {
        // Both roles go through the same paging path; each pass opens a fresh HomeActivity under
        // the other login.
        for (boolean channel : new boolean[]{false, true}) {
            View btc = page(openProfit(channel ? "13800000002" : "13800000001", channel), 0);
            Backend.await(() -> rowCount(btc) == 10);
            // The toast log is cleared so the later wait sees only the toast raised by this pass's
            // empty page.
            ShadowToast.reset();
            // the list is told of each row that the next page adds
            int[] inserted = {0};
            ((RepeatView) btc.findViewById(R.id.repeatView)).getAdapter().registerAdapterDataObserver(
                    new RecyclerView.AdapterDataObserver() {
                        @Override
                        public void onItemRangeInserted(int positionStart, int itemCount) {
                            inserted[0] += itemCount;
                        }
                    });

            btc.findViewById(R.id.tvLoadMore).performClick();
            Backend.await(() -> rowCount(btc) == 12);
            // Exactly 2 inserted items means the second page was appended (days 2 and 1) rather
            // than the whole list being reloaded.
            assertEquals(2, inserted[0]);
            List<String> days = firstColumn(btc);
            for (int i = 0; i < 12; i++) {
                assertEquals(day(12 - i), days.get(i));
            }

            // A third page has nothing left, so the toast must appear and the row count stays at
            // 12.
            btc.findViewById(R.id.tvLoadMore).performClick();
            Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(" 已无更多数据！", ShadowToast.getTextOfLatestToast());
            assertEquals(12, rowCount(btc));
        }
    }

    @Test
    public void emptyFirstPageShowsTheEmptyRow() throws Exception {
        // This account has no ETH income, so page 1 gets an empty first page.
        View eth = page(openProfit("13800000003", false), 1);
        Backend.await(() -> rowCount(eth) == 1);
        assertEquals("暂无数据", ((TextView) ((ViewGroup) eth.findViewById(R.id.repeatView)).getChildAt(0)).getText());
        // With no rows the load-more control is hidden, unlike the full BTC page where it stays
        // visible.
        assertEquals(View.GONE, eth.findViewById(R.id.tvLoadMore).getVisibility());
    }

    /** Logs in and opens the profit page; returns its view. */
    private View openProfit(String phone, boolean channel) {
        Backend.login(phone, "123456");
        // The channel flag must be set before HomeActivity is built, because the tabs and pages
        // are chosen when it is created.
        UserDataUtil.setIsChannelUser(channel);
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        activity.findViewById(R.id.tabProfit).performClick();
        // Idling the main looper lets the tab switch's fragment work finish before the container
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.container);
    }

    /** The view of coin page i (0 BTC, 1 ETH). */
    private static View page(View profit, int i) {
        ViewPager pager = profit.findViewById(R.id.viewPager);
        // Relies on the adapter's getItem returning the fragment already attached to the pager;
        // otherwise getView would be null.
        return ((TabProfitAdapter) pager.getAdapter()).getItem(i).getView();
    }

    private static String day(int day) {
        // %02d pads the day to two digits, so day(3) ends in "-03", matching the list's format.
        return String.format("2024-05-%02d", day);
    }

    /** The text as the view shows it, after its transformation. */
    private static String shown(TextView view) {
        CharSequence text = view.getText();
        if (view.getTransformationMethod() != null) {
            // A transformation such as the hidden-money mask only changes what is drawn, so it is
            // applied here to get the visible text.
            text = view.getTransformationMethod().getTransformation(text, view);
        }
        return text.toString();
    }

    private static List<String> texts(View page, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(((TextView) page.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** Rows laid out in the page's list. */
    private static int rowCount(View page) {
        RepeatView list = page.findViewById(R.id.repeatView);
        // RecyclerView only adds row views during layout, so the child count is read after a
        // forced pass.
        layout(page);
        return list.getChildCount();
    }

    /** The day column of the laid-out rows, top to bottom. */
    private static List<String> firstColumn(View page) {
        ViewGroup list = page.findViewById(R.id.repeatView);
        layout(page);
        List<String> days = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The day is taken as the first TextView of each row, so the row layout must keep it
            // as child 0.
            days.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return days;
    }

    private static void layout(View view) {
        View root = view.getRootView();
        // Measuring the whole root with exact 480 × 800 specs gives the lists a fixed size to lay
        // out rows in.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    /** The chart draws the legend and its first and last day. */
    private static void assertTrend(View page, String first, String last) throws Exception {
        View chart = page.findViewById(R.id.lineChart);
        // Waits until the last day's label is drawn, since the chart fills in after its data
        // arrives.
        Backend.await(() -> drawnTexts(chart).contains(last));
        // The exact list also checks that no other text is drawn, so only the two end days are
        // labelled on the axis.
        assertEquals(Arrays.asList("我的收益", first, last), drawnTexts(chart));
    }

    private static List<String> drawnTexts(View chart) {
        // A new Canvas on every call means the shadow's text history holds only this draw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 200, Bitmap.Config.ARGB_8888));
        // The chart is laid out to 480 × 200 so it has a size to draw into.
        chart.layout(0, 0, 480, 200);
        chart.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.add(shadow.getDrawnTextEvent(i).text);
        }
        return texts;
    }

    private static void assertExplains(String title) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        // Each dialog is closed before the next click, so getLatestDialog always refers to the one
        // just opened.
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }
}
