package com.sytara.xiaoming.ui.mine;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder so issue 9 compiles; issue 8 writes the wallet screen.
 */
public class EncryptedWalletActivity extends AppCompatActivity {
}
