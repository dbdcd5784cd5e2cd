package com.sytara.xiaoming.ui.extract;

/**
 * Placeholder so this branch compiles; issue 9 writes the screen.
 */
public class ExtractMoneyActivity extends android.app.Activity {
}
