package galsazo.dollar;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * Stand-in for the galsazo.dollar library (not served by any registry): app-wide settings kept in
 * SharedPreferences, and toasts. The Application calls init before any other use.
 */
public final class $ {
    private static Context appContext;
    private static Config config;

    private $() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        config = new Config(appContext.getSharedPreferences("dollar_config", Context.MODE_PRIVATE));
    }

    public static Config config() {
        return config;
    }

    public static ToastBuilder toast() {
        return new ToastBuilder();
    }

    /**
     * Values stored across app starts.
     */
    public static final class Config {
        private final SharedPreferences preferences;

        Config(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putBoolean(String key, boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }
    }

    /**
     * A short toast with the given text.
     */
    public static final class ToastBuilder {
        private String text;

        public ToastBuilder text(String text) {
            this.text = text;
            return this;
        }

        public void show() {
            Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
        }
    }
}
