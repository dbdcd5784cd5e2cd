/*
 * Walks LoginActivity's login, registration and password-reset pages the way a user would, by
 * typing into fields and clicking, against the Backend server started once for the class. The
 * helpers at the end idle the main looper before each click, and they poll with Backend.await
 * wherever a result depends on a server answer, so each assert sees the page after its request has
 * returned. Verification codes are read from the server's Store, which also sets up accounts
 * directly and checks that the passwords took effect. Each test uses its own phone number, because
 * accounts persist on the shared server from one test to the next.
 */
package com.sytara.xiaoming.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.bellezo.lib.api.bean.UserInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.ui.home.HomeActivity;
import com.sytara.xiaoming.ui.webpage.WebPageActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * Log in, register and reset a password through LoginActivity's graphs, against the backend
 * stand-in; codes are read from its Store as the SMS would show them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * The toast for a failed login, checked both for a wrong password and for an old password
     * after a reset.
     */
    private static final String WRONG_LOGIN = "手机号或密码错误";
    /**
     * The Store of the server shared by every test. An account registered in one test still exists
     * in the next.
     */
    private static Store store;

    @BeforeClass
    public static void startBackend() throws Exception {
        store = Backend.start().store();
    }

    @Test
    public void loginKeepsTheUserAndOpensHome() throws Exception {
        // the last account's channel view
        UserDataUtil.setIsChannelUser(true);
        Activity a = start(LoginActivity.TYPE_LOGIN);
        click(a, R.id.btnLogin);
        // These checks happen before any request goes out, so the toast can be read at once
        // without awaiting.
        assertEquals(string(R.string.hint_phone), ShadowToast.getTextOfLatestToast());

        type(a, R.id.etPhone, "13800000003");
        // The clear icon must empty the phone field completely.
        click(a, R.id.icClear);
        assertEquals("", text(a, R.id.etPhone));

        type(a, R.id.etPhone, "13800000003");
        click(a, R.id.btnLogin);
        assertEquals(string(R.string.hint_pwd), ShadowToast.getTextOfLatestToast());

        type(a, R.id.etPwd, "654321");
        click(a, R.id.btnLogin);
        awaitToast(WRONG_LOGIN);
        assertFalse(a.isFinishing());
        // After a failed login the page stays open and no other activity is started.
        assertNull(shadowOf(a).getNextStartedActivity());

        type(a, R.id.etPwd, "123456");
        click(a, R.id.btnLogin);
        assertOpensHome(a);
        assertEquals("13800000003", UserDataUtil.instance().getUserInfo().mobile);
        // A successful login resets the channel flag that was set at the start of the test.
        assertFalse(UserDataUtil.isChannelUser());
    }

    @Test
    public void registerWithCodePasswordAndWallets() throws Exception {
        String phone = "13900000001";
        Activity a = start(LoginActivity.TYPE_REGIST);
        click(a, R.id.userAgreement);
        Intent page = shadowOf(a).getNextStartedActivity();
        // The agreement link opens the web page activity with the agreement URL passed in the url
        // extra.
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(RegistInputFragment.URL_AGREEMENT, page.getStringExtra("url"));

        type(a, R.id.etPhone, phone);
        click(a, R.id.btnGetCode);
        // While the agreement box is unticked, the code request is refused on the page itself.
        assertEquals(string(R.string.agree_first), ShadowToast.getTextOfLatestToast());

        ((CheckBox) a.findViewById(R.id.checkbox)).setChecked(true);
        type(a, R.id.etPhone, "13800000001");
        click(a, R.id.btnGetCode);
        // This number already exists on the server, so the server refuses to send it a code.
        awaitToast(string(R.string.phone_registered));

        type(a, R.id.etPhone, phone);
        click(a, R.id.btnGetCode);
        // The code boxes appear only after the server has sent a code, so store.code can now read
        // that code.
        awaitView(a, R.id.etCode1);
        enterCode(a, store.code(phone));
        awaitView(a, R.id.etPwdConfirm);

        type(a, R.id.etPwd, "abc123");
        type(a, R.id.etPwdConfirm, "abc123");
        click(a, R.id.btnSubmit);
        awaitView(a, R.id.etETH);
        // Submitting the password both registers the account and logs it in: the user info is
        // stored before the wallet step appears.
        assertEquals(phone, UserDataUtil.instance().getUserInfo().mobile);

        type(a, R.id.etETH, "0x00000000000000000000000000000000000e0009");
        type(a, R.id.etBTC, "bc1quser0009btcwallet");
        click(a, R.id.btnSubmit);
        assertOpensHome(a);
        UserInfo user = UserDataUtil.instance().getUserInfo();
        assertEquals("bc1quser0009btcwallet", user.btcWallet);
        assertEquals("0x00000000000000000000000000000000000e0009", user.ethWallet);
        // store.login throws ApiError when the password does not match (see the other registration
        // test), so this call checks that the chosen password was saved.
        store.login(phone, "abc123");
    }

    @Test
    public void wrongCodeDifferentPasswordsAndBackFromTheWallets() throws Exception {
        String phone = "13900000002";
        Activity a = start(LoginActivity.TYPE_REGIST);
        ((CheckBox) a.findViewById(R.id.checkbox)).setChecked(true);
        type(a, R.id.etPhone, phone);
        click(a, R.id.btnGetCode);
        awaitView(a, R.id.etCode1);

        String code = store.code(phone);
        // The wrong code always differs from the real one: 111111 is used when the real code is
        // 000000, and 000000 otherwise.
        enterCode(a, code.equals("000000") ? "111111" : "000000");
        awaitToast("验证码错误");
        // A wrong code clears the boxes, down to the last one, and the password step is not shown.
        assertEquals("", text(a, R.id.etCode6));
        assertNull(a.findViewById(R.id.etPwdConfirm));

        enterCode(a, code);
        awaitView(a, R.id.etPwdConfirm);
        type(a, R.id.etPwd, "abc123");
        type(a, R.id.etPwdConfirm, "abc124");
        click(a, R.id.btnSubmit);
        assertEquals(string(R.string.pwd_differ), ShadowToast.getTextOfLatestToast());
        idle();
        assertNull(a.findViewById(R.id.etETH));
        // The mismatched passwords did not reach the server, so no account exists yet and a login
        // with either password fails.
        assertThrows(Store.ApiError.class, () -> store.login(phone, "abc123"));

        // back on the wallet step leaves the flow as 跳过 does
        type(a, R.id.etPwdConfirm, "abc123");
        click(a, R.id.btnSubmit);
        awaitView(a, R.id.etETH);
        // The back arrow on the wallet step skips it, finishes the page and opens home, just as
        // skipping does.
        click(a, R.id.title_left);
        assertOpensHome(a);
    }

    @Test
    public void forgotPasswordSetsANewOne() throws Exception {
        String phone = "13900000003";
        store.sendCode(phone);
        // The account is created directly in the Store with an old password, so that the reset has
        // something to replace.
        store.register(phone, store.code(phone), "old111");

        Activity a = start(LoginActivity.TYPE_LOGIN);
        click(a, R.id.forgetPwd);
        // The region icon marks the reset flow's phone page.
        awaitView(a, R.id.icRegionCN);
        // the back arrow goes back to the login page
        click(a, R.id.title_left);
        awaitView(a, R.id.btnLogin);
        assertFalse(a.isFinishing());
        click(a, R.id.forgetPwd);
        awaitView(a, R.id.icRegionCN);
        type(a, R.id.etPhone, phone);
        click(a, R.id.btnGetCode);
        awaitView(a, R.id.etCode1);
        enterCode(a, store.code(phone));
        awaitView(a, R.id.etPwdConfirm);
        type(a, R.id.etPwd, "new222");
        type(a, R.id.etPwdConfirm, "new222");
        click(a, R.id.btnSubmit);
        awaitView(a, R.id.btnLogin);
        // After a reset the flow returns to the login page and shows the reset toast.
        awaitToast(string(R.string.pwd_reset));

        type(a, R.id.etPhone, phone);
        type(a, R.id.etPwd, "old111");
        click(a, R.id.btnLogin);
        // The old password must now fail, and the new one must succeed.
        awaitToast(WRONG_LOGIN);
        type(a, R.id.etPwd, "new222");
        click(a, R.id.btnLogin);
        assertOpensHome(a);
    }

    /**
     * Builds LoginActivity with the requested page type in the type extra, then idles so the first
     * page is in place before the test touches it.
     */
    private static Activity start(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        intent.putExtra("type", type);
        Activity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every task posted to the main looper, such as page swaps and binding updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Clicks once the page's bindings have put the click handlers in place. */
    private static void click(Activity a, int id) {
        idle();
        a.findViewById(id).performClick();
    }

    /**
     * Puts one character into each of the six boxes in order. code needs at least six characters,
     * or substring throws.
     */
    private static void enterCode(Activity a, String code) {
        int[] boxes = {R.id.etCode1, R.id.etCode2, R.id.etCode3, R.id.etCode4, R.id.etCode5, R.id.etCode6};
        for (int i = 0; i < boxes.length; i++) {
            type(a, boxes[i], code.substring(i, i + 1));
        }
    }

    private static void awaitView(Activity a, int id) throws InterruptedException {
        // findViewById searches the whole activity, so this waits until the page holding that view
        // has been swapped in.
        Backend.await(() -> a.findViewById(id) != null);
    }

    private static void awaitToast(String text) throws InterruptedException {
        // Only the latest toast is compared, so the wait ends at once if a toast with the same
        // text is still the latest.
        Backend.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void assertOpensHome(Activity a) throws InterruptedException {
        // Finishing comes first, then the recorded next activity must be HomeActivity.
        Backend.await(a::isFinishing);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
