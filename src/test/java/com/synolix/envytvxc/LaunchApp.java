/*
 * Drives the app screen by screen under Robolectric: AsyncTask work is held on a paused executor
 * and drained before each screen is read, and the loop follows the activities each screen starts
 * until one starts none.
 */
package com.synolix.envytvxc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.synolix.envytvxc.encryption.Encrypt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import common.AppHolder;
import storage.ProfileDatabase;

/**
 * Starts the app under Robolectric, as the README says; not a test. With -Dprofile.server (and
 * -Dprofile.user, -Dprofile.password) it first stores that profile as a sign-in would have left
 * it. It then starts the launcher activity, lets its work finish, follows each activity the app
 * starts and prints each screen's visible texts and any toast.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        String server = System.getProperty("profile.server");
        if (server != null) {
            // Saves under the profile name read from ORT_PROFILE, defaulting to Default (XC), with
            // each field encrypted; a missing user or password is stored as the encryption of an
            // empty string.
            new ProfileDatabase(app).updateProfile(AppHolder.getSettings().getString("ORT_PROFILE", "Default (XC)"),
                    Encrypt.encrypt(System.getProperty("profile.user", "")),
                    Encrypt.encrypt(System.getProperty("profile.password", "")), Encrypt.encrypt(server));
        }
        PausedExecutorService background = new PausedExecutorService();
        // Must happen before the first activity starts, so that its tasks wait for runAll instead
        // of running at once.
        ShadowPausedAsyncTask.overrideExecutor(background);

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Finished tasks post their results to the main looper, which may start more tasks, so
            // the two are run in turns until no task ran.
            while (background.runAll() > 0) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("Screen: " + screen.getName());
            printTexts(activity.getWindow().getDecorView());
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
                // Reset so the same toast is not printed again under the next screen.
                ShadowToast.reset();
            }
            // Null when the screen started no activity, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // isShown is false when this view or an ancestor is hidden, so a hidden subtree is skipped
        // whole; empty texts are skipped too.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                printTexts(((ViewGroup) view).getChildAt(n));
            }
        }
    }
}
