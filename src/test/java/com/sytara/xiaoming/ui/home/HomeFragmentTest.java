/*
 * Opens HomeActivity after a login and checks the home fragment against the Backend server's data.
 * The tests cover the market prices with their day change and colour, one tab per miner series
 * with that series' models, series that are empty or missing, and the customer service dialog.
 * openHome stores the ActivityController in the home field, which color and the dialog test read
 * later, so each test calls it first. The local await moves the main looper forward 20 ms at a
 * time inside Backend.await, so that posted work and frame callbacks run while it polls.
 */
package com.sytara.xiaoming.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bellezo.lib.api.ApiUtil;
import com.bellezo.lib.api.Callback;
import com.bellezo.lib.api.bean.MinterSeries;
import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.databinding.FragmentHomeBinding;
import com.sytara.xiaoming.databinding.FragmentTabHomeBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The home page after login: market prices, the miner series tabs, customer service, messages.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Set by openHome and null until then. color and the dial check read the activity from it.
     */
    private ActivityController<HomeActivity> home;

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    private FragmentHomeBinding openHome(String phone) {
        Backend.login(phone, "123456");
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        // The fragment in the container is the home page, and binding its existing view exposes
        // its fields.
        Fragment page = home.get().getSupportFragmentManager().findFragmentById(R.id.container);
        return DataBindingUtil.bind(page.getView());
    }

    private static FragmentTabHomeBinding tab(FragmentHomeBinding binding, int position) {
        TabHomeAdapter adapter = (TabHomeAdapter) binding.viewPager.getAdapter();
        // Each tab's fragment comes from the pager adapter, and its already created view is bound.
        return DataBindingUtil.bind(adapter.getItem(position).getView());
    }

    /** Runs the main looper, with its frames, until done holds. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        Backend.await(() -> {
            // idleFor advances the looper clock by 20 ms, running every task that falls due in
            // that span, including delayed ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return done.getAsBoolean();
        });
    }

    /** Texts of the visible TextViews in view, in layout order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE contributes nothing, and neither do its children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Any TextView subclass counts, and children are visited depth first, so the list follows
        // the layout order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The price above a day change label. */
    private static TextView price(TextView change) {
        // The price is child 1 of the change label's parent, so this depends on that layout.
        return (TextView) ((ViewGroup) change.getParent()).getChildAt(1);
    }

    private int color(int id) {
        // Resolved with the activity's resources, so it matches the colour set on the text.
        return home.get().getResources().getColor(id);
    }

    @Test
    public void homeShowsPricesWithTheirDayChangeGreenForARiseRedForAFall() throws Exception {
        FragmentHomeBinding binding = openHome("13800000003");
        // The USDT change label is awaited before every price is read.
        await(() -> binding.changeUSDT.getText().length() > 0);

        // Prices show ¥ and two decimals. A rise such as +1.25% colours the price green, and a
        // fall such as -0.82% colours it red.
        assertEquals("¥480000.00", price(binding.changeBTC).getText().toString());
        assertEquals("+1.25%", binding.changeBTC.getText().toString());
        assertEquals(color(R.color.font_green), price(binding.changeBTC).getCurrentTextColor());
        assertEquals("¥21000.00", price(binding.changeETH).getText().toString());
        assertEquals("-0.82%", binding.changeETH.getText().toString());
        assertEquals(color(R.color.font_red), price(binding.changeETH).getCurrentTextColor());
        assertEquals("¥7.21", price(binding.changeUSDT).getText().toString());
        assertEquals("+0.01%", binding.changeUSDT.getText().toString());
    }

    @Test
    public void eachSeriesTabListsThatSeriesModels() throws Exception {
        FragmentHomeBinding binding = openHome("13800000003");
        // The server's data has two series, so there are two tabs, in this order.
        assertEquals(2, binding.tabs.getTabCount());
        assertEquals("BTC", binding.tabs.getTabAt(0).getText().toString());
        assertEquals("ETH", binding.tabs.getTabAt(1).getText().toString());
        FragmentTabHomeBinding btc = tab(binding, 0);
        FragmentTabHomeBinding eth = tab(binding, 1);
        // getChildCount counts the rows laid out: 3 for BTC and 2 for ETH.
        await(() -> btc.repeatView.getChildCount() == 3 && eth.repeatView.getChildCount() == 2);

        assertTrue(texts(btc.getRoot()).contains("BTC"));
        // Each model row reads in this order: name, sale status, price, then the hash rate, power
        // and expected yield, each with its label.
        assertEquals(List.of("小铭A1", "在售", "¥9800.00", "算力", "95TH/s", "功耗", "3250W", "预计收益", "0.00008550"),
                texts(btc.repeatView.getChildAt(0)));
        assertEquals(List.of("小铭A2 Pro", "预售", "¥12800.00", "算力", "110TH/s", "功耗", "3250W", "预计收益", "0.00009900"),
                texts(btc.repeatView.getChildAt(1)));
        assertTrue(texts(eth.getRoot()).contains("ETH"));
        assertEquals(List.of("小铭E2", "下架", "¥8600.00", "算力", "250MH/s", "功耗", "950W", "预计收益", "0.00312500"),
                texts(eth.repeatView.getChildAt(1)));
    }

    @Test
    public void aSeriesWithoutModelsOrMissingListsNothingAndTheOtherTabStillDoes() throws Exception {
        // The first pass gives the ETH series no models, and the second pass removes the series
        // altogether.
        for (boolean missing : new boolean[]{false, true}) {
            // Both Store calls return a Runnable that puts the data back, and the finally block
            // runs it so later tests see the full data even after a failure.
            Runnable restore = missing ? Backend.start().store().removeSeries("ETH")
                    : Backend.start().store().emptySeries("ETH");
            try {
                FragmentHomeBinding binding = openHome("13800000003");
                FragmentTabHomeBinding btc = tab(binding, 0);
                FragmentTabHomeBinding eth = tab(binding, 1);
                // the server answers one request at a time, so by the answer to a catalogue request
                // sent after the tabs' own, theirs have come back too
                boolean[] answered = {false};
                // This request is sent after the tabs' own requests, and its answer is used as the
                // signal that theirs have been answered too.
                ApiUtil.apiService().getMinterSeries(new Callback<List<MinterSeries>>() {
                    @Override
                    public void onResponse(List<MinterSeries> data) {
                        // A one-element array lets the anonymous callback set a flag the lambda
                        // below can read.
                        answered[0] = true;
                    }
                });
                // BTC still lists its 3 models while ETH is empty or missing.
                await(() -> btc.repeatView.getChildCount() == 3 && answered[0]);

                assertEquals(0, eth.repeatView.getAdapter().getItemCount());
                // An empty or missing series shows no rows, and its tab does not show the series
                // name.
                assertFalse(texts(eth.getRoot()).contains("ETH"));
            } finally {
                // The restore runs before the next pass changes the data again.
                restore.run();
            }
        }
    }

    @Test
    public void customerServiceOpensItsDialogAndTheCallButtonDials() throws Exception {
        FragmentHomeBinding binding = openHome("13800000003");
        // The customer service button is in the first tab.
        tab(binding, 0).customerService.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The call button starts ACTION_DIAL, which opens the dialer with the number and places no
        // call, and it closes the dialog.
        dialog.findViewById(R.id.btnCall).performClick();

        Intent dial = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number comes from the service_phone string as a tel: URI.
        assertEquals("tel:" + home.get().getString(R.string.service_phone), dial.getDataString());
        assertFalse(dialog.isShowing());
    }
}
