/*
 * Application subclass that builds one ProfileSettings when the app starts and shares it
 * statically, plus a helper that names countries from their codes.
 */
package common;

import android.app.Application;

import java.util.Locale;

import settings.ProfileSettings;

/**
 * The application: holds the profile settings and names countries for the server list.
 */
public class AppHolder extends Application {
    /**
     * Null until onCreate runs, so getSettings called before then gives null.
     */
    private static ProfileSettings settings;

    @Override
    public void onCreate() {
        super.onCreate();
        settings = new ProfileSettings(this);
    }

    public static ProfileSettings getSettings() {
        return settings;
    }

    /**
     * The English name of an ISO 3166 country code, such as "Canada" for "CA".
     */
    public static String countryName(String code) {
        return new Locale("", code).getDisplayCountry(Locale.ENGLISH);
    }
}
