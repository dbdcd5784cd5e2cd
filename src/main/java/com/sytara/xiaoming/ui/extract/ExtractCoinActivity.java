package com.sytara.xiaoming.ui.extract;

/**
 * Placeholder so this branch compiles; issue 9 writes the screen.
 */
public class ExtractCoinActivity extends android.app.Activity {
}
