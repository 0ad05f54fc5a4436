/*
 * Tests the VPN screen under Robolectric by sending state and byte reports through VpnStatus and
 * reading its views. open builds the screen, with the service binder wired in if asked.
 * startRequestedService plays the system by running the started service, whose report returns
 * through VpnStatus. tearDown stops any screen a test left open.
 */
package com.synolix.envytvxc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.smartstreams.xc806.R;

import de.blinkt.openvpn.core.ConnectionStatus;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.VpnStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OpenVPNActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<OpenVPNActivity> controller;

    /** Opens the screen; with a bound service, the host hands the screen OpenVPNService's binder. */
    private OpenVPNActivity open(boolean bound) {
        // Registering the binder before setup lets the screen's bindService deliver it; without it
        // vpnService stays null, as the unbound tests check.
        if (bound) {
            OpenVPNService service = Robolectric.buildService(OpenVPNService.class).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, OpenVPNService.class), service.onBind(null));
        }
        controller = Robolectric.buildActivity(OpenVPNActivity.class).setup();
        assertTrue(shadowOf(app).getBoundServiceConnections().contains(controller.get().serviceConnection));
        shadowOf(app).clearStartedServices(); // Robolectric records the binding's intent as started
        return controller.get();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Skipped when a test already stopped the screen and cleared controller, so the screen
            // is not paused twice.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Only the text CONNECTED goes with LEVEL_CONNECTED; every other text goes with
     * LEVEL_NOTCONNECTED, an empty message and no intent.
     */
    private static void report(String state) {
        VpnStatus.updateStateString(state, "", 0,
                state.equals("CONNECTED") ? ConnectionStatus.LEVEL_CONNECTED : ConnectionStatus.LEVEL_NOTCONNECTED, null);
    }

    /**
     * The resource id the background was inflated from, for comparing with R.drawable ids.
     */
    private static int backgroundOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Plays the host: runs the service that the screen asked to start. */
    private Intent startRequestedService() {
        // The intent the screen passed to startService; the fresh service's onStartCommand then
        // reports CONNECTED with that intent.
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildService(OpenVPNService.class, started).create().startCommand(0, 1);
        return started;
    }

    @Test
    public void screenOpensWithHiddenServerListAndBindsService() {
        OpenVPNActivity activity = open(true);
        assertNotNull(activity.vpnService);
        // The screen builds a three-entry list: entry 0 carries lid 101, and entry 1 carries
        // vpn_state Quebec.
        assertEquals(3, activity.serverListView.getAdapter().getCount());
        assertEquals("101", activity.serverList.get(0).get("lid"));
        assertEquals("Quebec", activity.serverList.get(1).get("vpn_state"));
        assertEquals(View.GONE, activity.serverOverlay.getVisibility());
        activity.serverButton.performClick();
        assertEquals(View.VISIBLE, activity.serverOverlay.getVisibility());

        // After stop the screen has unbound and no longer reacts to state reports, so a later
        // CONNECTED report leaves the text at DISCONNECTED.
        controller.pause().stop();
        controller = null;
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(activity.serviceConnection));
        report("CONNECTED");
        assertEquals("DISCONNECTED", activity.statusText.getText().toString());
    }

    @Test
    public void connectedStateShowsGreenDisconnectButtonAndTraffic() {
        OpenVPNActivity activity = open(false);
        report("CONNECTED");
        // A CONNECTED report sets the flag and switches the whole screen to its connected look:
        // green text, DISCONNECT on a green button, stats shown, server choice locked.
        assertTrue(activity.connected);
        assertEquals("CONNECTED", activity.statusText.getText().toString());
        assertEquals(Color.parseColor("#09A549"), activity.statusText.getCurrentTextColor());
        assertEquals("DISCONNECT", activity.connectButton.getText().toString());
        assertEquals(R.drawable.btn_green, backgroundOf(activity.connectButton));
        assertEquals(View.VISIBLE, activity.statsPanel.getVisibility());
        assertFalse(activity.serverButton.isEnabled());
    }

    @Test
    public void otherStateIsShownAsIsAndLeavesButton() {
        OpenVPNActivity activity = open(false);
        report("CONNECTED");
        report("RECONNECTING");
        // Any other state clears connected and shows the raw state text, yet the button keeps the
        // look the last CONNECTED report gave it.
        assertFalse(activity.connected);
        assertEquals("RECONNECTING", activity.statusText.getText().toString());
        assertEquals("DISCONNECT", activity.connectButton.getText().toString());
        assertEquals(R.drawable.btn_green, backgroundOf(activity.connectButton));
    }

    @Test
    public void byteTotalsShowAsReadableSizes() {
        OpenVPNActivity activity = open(false);
        // Labels show running totals, not differences: in 1536 is 1536/1024 = 1.5 KiB downloaded,
        // and out 3145728 is 3145728/1024/1024 = 3.0 MiB uploaded.
        VpnStatus.updateByteCount(512, 1024);
        VpnStatus.updateByteCount(1536, 3145728);
        assertEquals("1.5 KiB", activity.downloadText.getText().toString());
        assertEquals("3.0 MiB", activity.uploadText.getText().toString());
    }

    @Test
    public void choosingServerShowsItAndConnectsToIt() {
        OpenVPNActivity activity = open(false);
        activity.serverButton.performClick();
        shadowOf(activity.serverListView).performItemClick(0);

        assertEquals(View.GONE, activity.serverOverlay.getVisibility());
        assertEquals("Canada (Ontario)", activity.serverButton.getText().toString());
        assertEquals(R.drawable.ca, shadowOf(activity.flagImage.getDrawable()).getCreatedFromResId());
        activity.connectButton.performClick();
        // The list holds lid as the text 101, but the extra must be the int 101, because
        // getIntExtra gives the -1 default for a String extra.
        assertEquals(101, startRequestedService().getIntExtra("lid", -1));
    }

    @Test
    public void connectButtonConnectsThenDisconnects() {
        OpenVPNActivity activity = open(true);
        activity.connectButton.performClick();
        startRequestedService();
        // The started service reports CONNECTED itself, so one click and one service start reach
        // the connected state.
        assertEquals("CONNECTED", activity.statusText.getText().toString());

        activity.connectButton.performClick();
        // The second click starts no service and brings back the disconnected look: red text,
        // CONNECT on the plain button, stats hidden, server choice open.
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(activity.connected);
        assertEquals("DISCONNECTED", activity.statusText.getText().toString());
        assertEquals(Color.parseColor("#EB3007"), activity.statusText.getCurrentTextColor());
        assertEquals("CONNECT", activity.connectButton.getText().toString());
        assertEquals(R.drawable.btn, backgroundOf(activity.connectButton));
        assertEquals(View.GONE, activity.statsPanel.getVisibility());
        assertTrue(activity.serverButton.isEnabled());
    }

    @Test
    public void connectedButtonWithoutBoundServiceDoesNothing() {
        OpenVPNActivity activity = open(false);
        assertNull(activity.vpnService);
        report("CONNECTED");
        activity.connectButton.performClick();
        // Without a binder the disconnect click does nothing: no service starts and the status
        // stays CONNECTED.
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals("CONNECTED", activity.statusText.getText().toString());
    }
}
