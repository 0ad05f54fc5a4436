/*
 * Tests the launcher's sign-in against a local HTTP server. Each test stores an encrypted profile,
 * launches SplashActivity with AsyncTask work on a paused executor and drains that work. It then
 * checks the failure toast, the saved token or playlist, and whether the VPN screen opens.
 */
package com.synolix.envytvxc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.smartstreams.xc806.R;
import com.sun.net.httpserver.HttpServer;
import com.synolix.envytvxc.encryption.Encrypt;
import com.synolix.envytvxc.util.Config;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import model.LoginCredentials;
import storage.ProfileDatabase;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final PausedExecutorService background = new PausedExecutorService();
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String query;

    @Before
    public void setUp() throws IOException {
        ShadowPausedAsyncTask.overrideExecutor(background);
        // Port 0 takes any free port, so tests never clash on a fixed one; serve reads the real
        // port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String serve(String path, String body) {
        // Contexts match by path prefix, and a path that matches none gets a 404; every match
        // answers 200 with body and records the raw query.
        server.createContext(path, exchange -> {
            query = exchange.getRequestURI().getRawQuery();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        // Only the base URL comes back, so each test appends the path its profile should point at.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void storeProfile(String serverUrl, String username, String password) {
        try (ProfileDatabase database = new ProfileDatabase(app)) {
            // Argument order is name, username, password, server, with each value encrypted;
            // closing the helper releases the database before the app opens it.
            database.updateProfile("Default (XC)", Encrypt.encrypt(username), Encrypt.encrypt(password), Encrypt.encrypt(serverUrl));
        }
    }

    /** Starts the launcher activity as Android does and lets its task finish. */
    private SplashActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // Tasks and main-looper work run in turns until no task remains, so the sign-in outcome is
        // complete on return.
        while (background.runAll() > 0) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private void assertFailed(SplashActivity activity) {
        assertEquals(app.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void assertOpensVpnScreen(SplashActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenVPNActivity.class.getName(), next.getComponent().getClassName());
        // The splash screen also finishes itself, so Back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherShowsSplashAndWithoutProfileTellsOfFailure() {
        SplashActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.progress));
        assertFailed(activity);
    }

    @Test
    public void signInStoresTokenEncryptedAndOpensVpnScreen() {
        String url = serve("/token/createtoken", "token=XYZ123");
        storeProfile(url, "jane doe", "p&w");
        SplashActivity activity = launch();

        // Credentials go as a form-encoded query: the space in jane doe becomes + and & becomes
        // %26, so a password cannot split the query.
        assertEquals("userid=jane+doe&password=p%26w", query);
        String token = app.getSharedPreferences(Config.BUNDLE_ID, Context.MODE_PRIVATE).getString("token", null);
        // The token is kept under the key token in the BUNDLE_ID preferences, encrypted with
        // Encrypt.
        assertEquals("XYZ123", Encrypt.decrypt(token));
        LoginCredentials saved = activity.profileDatabase.getProfile("Default (XC)");
        assertEquals("jane doe", Encrypt.decrypt(saved.username));
        assertEquals(url, Encrypt.decrypt(saved.server));
        assertOpensVpnScreen(activity);
    }

    @Test
    public void shortTokenAnswerFailsSignIn() {
        // A reply of token=abc is refused, while token=XYZ123 above is accepted, and nothing is
        // saved.
        storeProfile(serve("/token/createtoken", "token=abc"), "jane", "secret");
        SplashActivity activity = launch();
        assertFailed(activity);
        assertNull(app.getSharedPreferences(Config.BUNDLE_ID, Context.MODE_PRIVATE).getString("token", null));
    }

    @Test
    public void serverThatDoesNotAnswerFailsSignIn() throws IOException {
        int port;
        // Binding port 0 and then closing the socket leaves a port with no listener, so the
        // connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        storeProfile("http://127.0.0.1:" + port, "jane", "secret");
        assertFailed(launch());
    }

    @Test
    public void playlistProfileDownloadsPlaylistAndOpensVpnScreen() throws IOException {
        // A server URL ending in /get.php with empty credentials makes the app download that URL
        // and write the body unchanged into files/tv_m3u.txt.
        storeProfile(serve("/get.php", "#EXTM3U\n#EXTINF:-1,News\nhttp://example.invalid/1.ts\n") + "/get.php", "", "");
        SplashActivity activity = launch();

        File playlist = new File(app.getFilesDir(), "tv_m3u.txt");
        assertEquals("#EXTM3U\n#EXTINF:-1,News\nhttp://example.invalid/1.ts\n", new String(Files.readAllBytes(playlist.toPath()), StandardCharsets.UTF_8));
        assertOpensVpnScreen(activity);
    }

    @Test
    public void playlistThatIsNotFoundFails() {
        // /missing.m3u matches no context, so the server answers 404, the download fails and no
        // playlist file is written.
        storeProfile(serve("/get.php", "#EXTM3U\n") + "/missing.m3u", "", "");
        SplashActivity activity = launch();
        assertFailed(activity);
        assertTrue(!new File(app.getFilesDir(), "tv_m3u.txt").exists());
    }
}
