/*
 * Follows a channel specialist's cash withdrawal. ExtractMoneyActivity shows four figures, where
 * value1 must equal value3 plus value4 plus value2, and its submit button starts the confirm
 * screen with the available balance. After each application the activity is resumed, and its
 * figures and records are rechecked against the Backend server. A second application for the whole
 * remaining balance must bring the shown balance to exactly 0.00.
 */
package com.sytara.xiaoming.ui.extract;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * 提现 of a channel specialist, through the confirm screen to the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtractMoneyActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    private static double value(ExtractMoneyActivity activity, int id) {
        // Throws NumberFormatException on empty text, so it is only called after the balance has
        // loaded.
        return Double.parseDouble(((TextView) activity.findViewById(id)).getText().toString());
    }

    /** Applies for amount on the confirm screen that next opens; waits for 申请已提交. */
    private static void confirm(Intent next, String amount) throws InterruptedException {
        ExtractMoneyConfirmActivity confirm = Robolectric.buildActivity(ExtractMoneyConfirmActivity.class, next).setup().get();
        ((TextView) confirm.findViewById(R.id.input)).setText(amount);
        confirm.findViewById(R.id.btnSubmit).performClick();
        Backend.await(confirm::isFinishing);
        assertEquals(confirm.getString(R.string.apply_submitted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void channelUserAppliesForCashAndSeesItInTheRecords() throws Exception {
        Backend.login("13800000002", "123456");
        ActivityController<ExtractMoneyActivity> controller = Robolectric.buildActivity(ExtractMoneyActivity.class).setup();
        ExtractMoneyActivity activity = controller.get();
        TextView balance = activity.findViewById(R.id.value3);
        // The figures are empty until the server answers, so the test waits for the balance to
        // have text.
        Backend.await(() -> balance.getText().length() > 0);
        String before = balance.getText().toString();
        double pending = value(activity, R.id.value4);
        double withdrawn = value(activity, R.id.value2);
        // Three figures rounded to two decimals may each be off by up to 0.005, so a tolerance of
        // 0.02 covers the rounding.
        assertEquals(value(activity, R.id.value1), Double.parseDouble(before) + pending + withdrawn, 0.02);

        activity.findViewById(R.id.submit).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The confirm intent carries the shown balance as a one-element string array under values.
        assertArrayEquals(new String[]{before}, next.getStringArrayExtra("values"));
        confirm(next, "10");

        controller.pause().resume();
        Backend.await(() -> !before.equals(balance.getText().toString()));
        // The balance falls by 10 and the pending figure rises by 10, each within 0.011. For
        // example, a balance of 100.00 becomes 90.00.
        assertEquals(Double.parseDouble(before) - 10, value(activity, R.id.value3), 0.011);
        assertEquals(pending + 10, value(activity, R.id.value4), 0.011);
        RecyclerView records = activity.findViewById(R.id.repeatView);
        // the records answer comes apart from the balance: wait for the new first row
        Backend.await(() -> records.getLayoutManager().findViewByPosition(0) instanceof ViewGroup
                && "10.00".equals(((TextView) ((ViewGroup) records.getLayoutManager().findViewByPosition(0))
                .getChildAt(1)).getText().toString()));
        ViewGroup row = (ViewGroup) records.getLayoutManager().findViewByPosition(0);
        // Column 3 of the new row holds the status of the fresh application.
        assertEquals("审核中", ((TextView) row.getChildAt(3)).getText().toString());

        // the whole shown balance is the balance that the server checks
        String rest = balance.getText().toString();
        activity.findViewById(R.id.submit).performClick();
        confirm(shadowOf(activity).getNextStartedActivity(), rest);
        controller.pause().resume();
        // Applying for exactly the shown text must empty the balance, shown as 0.00.
        Backend.await(() -> "0.00".equals(balance.getText().toString()));
    }
}
