/*
 * Checks ModifyPwdActivity in both of its modes against the Backend server: changing the phone
 * number, started with the isModifyPhone extra, and changing the password, started from the
 * settings row. Each flow opens the screen and waits until the hint names the phone the code went
 * to. It then types the code from the server's Store into six boxes, waits for the next step's
 * fields, submits, and waits for the screen to finish. Success is confirmed by logging in through
 * the Store with the new phone or the new password.
 */
package com.sytara.xiaoming.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.ui.mine.SettingsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ModifyPwdActivityTest {
    /**
     * The six code boxes, in the order the characters of a code are typed.
     */
    private static final int[] BOXES = {R.id.etCode1, R.id.etCode2, R.id.etCode3, R.id.etCode4,
            R.id.etCode5, R.id.etCode6};
    private static ApiServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = Backend.start();
    }

    /** The password change as the settings screen's 修改密码 row starts it. */
    private static Intent fromSettings() {
        // Clicking the settings row yields the exact intent the app builds for a password change.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.modifyPwd).performClick();
        return shadowOf(settings).getNextStartedActivity();
    }

    /** Opens the screen and waits for the code sent to phone. */
    private static ModifyPwdActivity open(String phone, Intent intent) throws InterruptedException {
        ModifyPwdActivity activity = Robolectric.buildActivity(ModifyPwdActivity.class, intent).setup().get();
        TextView hint = activity.findViewById(R.id.hint);
        // The wait ends only when the hint contains the phone, which the test takes as the point
        // after which the code can be read from the Store.
        Backend.await(() -> hint.getText().toString().contains(phone));
        return activity;
    }

    private static void enterCode(ModifyPwdActivity activity, String code) {
        for (int i = 0; i < BOXES.length; i++) {
            ((EditText) activity.findViewById(BOXES[i])).setText(code.substring(i, i + 1));
        }
    }

    @Test
    public void phoneAndPasswordChangeAfterTheCode() throws Exception {
        Backend.login("13800000004", "123456");
        ModifyPwdActivity phone = open("13800000004", new Intent(RuntimeEnvironment.getApplication(),
                ModifyPwdActivity.class).putExtra("isModifyPhone", true));
        enterCode(phone, server.store().code("13800000004"));
        // The new phone field appears only after the right code has been entered.
        Backend.await(() -> phone.findViewById(R.id.etPhone) != null);
        ((EditText) phone.findViewById(R.id.etPhone)).setText("13900000004");
        phone.findViewById(R.id.btnGetCode).performClick();
        Backend.await(phone::isFinishing);
        // The phone change keeps the password, so the new number logs in with the old one.
        assertNotNull(server.store().login("13900000004", "123456"));

        // This half uses the number set above, so it only passes if the phone change succeeded.
        ModifyPwdActivity password = open("13900000004", fromSettings());
        enterCode(password, server.store().code("13900000004"));
        Backend.await(() -> password.findViewById(R.id.etPwdConfirm) != null);
        ((EditText) password.findViewById(R.id.etPwd)).setText("654321");
        ((EditText) password.findViewById(R.id.etPwdConfirm)).setText("654321");
        password.findViewById(R.id.btnSubmit).performClick();
        Backend.await(password::isFinishing);
        assertNotNull(server.store().login("13900000004", "654321"));
    }

    @Test
    public void aWrongCodeIsRefusedAndCleared() throws Exception {
        Backend.login("13800000001", "123456");
        ModifyPwdActivity activity = open("13800000001", fromSettings());
        String code = server.store().code("13800000001");
        // Only the first digit is changed, to 2 if it was 1 and to 1 otherwise, so the code is
        // always wrong by exactly one character.
        enterCode(activity, code.charAt(0) == '1' ? "2" + code.substring(1) : "1" + code.substring(1));
        // The wait is for any toast to show, and its text is checked separately to give a clearer
        // failure.
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) activity.findViewById(R.id.etCode6)).getText().toString());
        // With no password field present, the screen has not moved on to the password step.
        assertTrue(activity.findViewById(R.id.etPwd) == null);
        assertFalse(activity.isFinishing());
    }
}
