/*
 * Checks the messages screen from two entry points: the home page's messages icon, and a direct
 * launch. The first test follows the dot on the icon across the whole round trip. It waits for the
 * dot to show, clicks the icon and captures the intent HomeActivity starts. It opens
 * MessagesActivity from that intent, checks the single message row, then brings home back to the
 * foreground and waits for the dot to go. The second test logs in an account with no messages and
 * expects the list's single empty row.
 */
package com.sytara.xiaoming.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.databinding.FragmentHomeBinding;
import com.sytara.xiaoming.databinding.ItemMessageBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The messages screen, opened from the home page's messages icon.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /**
     * Polls until done holds. Each check first advances the main looper's clock by 20 ms, so
     * posted and delayed UI work can run between the backend's answers and the view checks.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        Backend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return done.getAsBoolean();
        });
    }

    private static RecyclerView list(MessagesActivity messages) {
        return messages.findViewById(R.id.repeatView);
    }

    /**
     * setup() drives create, start and resume, so the returned activity already has its views and
     * has sent its first request.
     */
    private static MessagesActivity openMessages(Intent intent) {
        return Robolectric.buildActivity(MessagesActivity.class, intent).setup().get();
    }

    @Test
    public void messagesIconOpensTheUsersMessagesAndReadingThemClearsTheDot() throws Exception {
        Backend.login("13800000001", "123456");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        FragmentHomeBinding binding = DataBindingUtil.bind(
                home.get().getSupportFragmentManager().findFragmentById(R.id.container).getView());
        // Child 1 of the messages icon group is taken as the unread dot. The test needs the icon's
        // second child to stay that dot.
        View dot = binding.messages.getChildAt(1);
        await(() -> dot.getVisibility() == View.VISIBLE);

        binding.messages.performClick();
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(MessagesActivity.class.getName(), intent.getComponent().getClassName());
        // Home is paused and stopped as it would be behind the messages screen, so that the later
        // restart, start and resume run the steps home goes through on return.
        home.pause().stop();
        MessagesActivity messages = openMessages(intent);
        await(() -> list(messages).getChildCount() == 1);

        assertEquals("消息中心", ((TextView) messages.findViewById(R.id.title)).getText().toString());
        ItemMessageBinding row = DataBindingUtil.bind(list(messages).getChildAt(0));
        assertEquals("Your BTC withdrawal W202405060001 has been paid.", row.tvMsg.getText().toString());
        assertEquals("2024-05-07 09:30", row.tvTime.getText().toString());
        ImageView icon = row.icon;
        assertEquals(R.drawable.ic_msg_coin, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // The dot only needs to turn GONE once home is back in front, after the message list was
        // shown.
        home.restart().start().resume();
        await(() -> dot.getVisibility() == View.GONE);
    }

    @Test
    public void aUserWithoutMessagesSeesTheEmptyRow() throws Exception {
        Backend.login("13800000003", "123456");
        // A bare Intent is enough: Robolectric.buildActivity fills in the component from the
        // class.
        MessagesActivity messages = openMessages(new Intent());
        await(() -> list(messages).getChildCount() == 1);

        assertEquals("暂无数据", ((TextView) list(messages).getChildAt(0)).getText().toString());
    }
}
