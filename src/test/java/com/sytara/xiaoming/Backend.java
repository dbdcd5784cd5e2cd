package com.sytara.xiaoming;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bellezo.lib.api.bean.TokenInfo;
import com.bellezo.lib.util.UserDataUtil;

import java.util.function.BooleanSupplier;

import backend.ApiServer;
import backend.Store;

/**
 * Test helper: one backend stand-in on a free loopback port for the whole run, whose address
 * AppConfig reads from the "app.host" property; call start() in @BeforeClass, which also puts its
 * state back to the seed data.
 */
public final class Backend {
    private static ApiServer server;

    private Backend() {
    }

    public static synchronized ApiServer start() throws Exception {
        if (server == null) {
            server = new ApiServer(0);
            System.setProperty("app.host", server.host());
        } else {
            server.reset();
        }
        return server;
    }

    /** Logs the phone in on the server and keeps its token as the app does. */
    public static void login(String phone, String password) {
        Store.Session session = server.store().login(phone, password);
        TokenInfo token = new TokenInfo();
        token.token = session.token;
        token.type = session.type;
        token.role = session.role;
        UserDataUtil.instance().setTokenInfo(token);
    }

    /** Runs the main looper until done holds, as the answers come back from the network thread. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }
}
