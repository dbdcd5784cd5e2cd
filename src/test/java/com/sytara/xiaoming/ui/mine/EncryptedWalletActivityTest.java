/*
 * Logs in an account, opens the BTC address dialog from EncryptedWalletActivity and types an
 * address into its single edit field. After the positive button, it waits until the setAddressBTC
 * view shows that address, which proves the value was sent and the row updated.
 */
package com.sytara.xiaoming.ui.mine;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.sytara.xiaoming.Backend;
import com.sytara.xiaoming.R;
import com.sytara.xiaoming.Views;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EncryptedWalletActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void setsTheBtcAddress() throws Exception {
        Backend.login("13800000005", "123456");
        EncryptedWalletActivity wallet = Robolectric.buildActivity(EncryptedWalletActivity.class).setup().get();
        wallet.findViewById(R.id.setAddressBTC).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Views.find(dialog.getWindow().getDecorView(), EditText.class).setText("bc1quser0005btc");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Views.texts on the row is checked with contains, so the address may appear beside other
        // labels in that row.
        Backend.await(() -> Views.texts(wallet.findViewById(R.id.setAddressBTC)).contains("bc1quser0005btc"));
    }
}
