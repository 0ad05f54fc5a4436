/*
 * Reads string settings from the app's default shared preferences, opened once per instance; a
 * missing key gives the caller's default.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's settings, such as the name of the profile in use ("ORT_PROFILE").
 */
public class ProfileSettings {
    private final SharedPreferences preferences;

    public ProfileSettings(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Throws ClassCastException if the key holds a value that is not a string.
     */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
