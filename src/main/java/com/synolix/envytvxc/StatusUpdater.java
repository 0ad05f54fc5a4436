/*
 * Applies one VPN state string to the activity on the UI thread. It always sets the connected flag
 * and the status text; for NOPROCESS and CONNECTED it also restyles the connect button and
 * refreshes the panels.
 */
package com.synolix.envytvxc;

import android.graphics.Color;

import com.smartstreams.xc806.R;

public final class StatusUpdater implements Runnable {
    public final OpenVPNActivity activity;
    public final String status;

    @Override
    public final void run() {
        if (status.equals("NOPROCESS")) {
            activity.connected = false;
            activity.statusText.setText("DISCONNECTED");
            activity.statusText.setTextColor(Color.parseColor("#EB3007"));
            activity.connectButton.setText("CONNECT");
            activity.connectButton.setBackgroundResource(R.drawable.btn);
            // j and k read connected, so they must run after the flag is set above.
            activity.j();
            activity.k();
        } else if (status.equals("CONNECTED")) {
            activity.connected = true;
            activity.statusText.setText("CONNECTED");
            activity.statusText.setTextColor(Color.parseColor("#09A549"));
            activity.connectButton.setText("DISCONNECT");
            activity.connectButton.setBackgroundResource(R.drawable.btn_green);
            activity.j();
            activity.k();
        } else {
            activity.connected = false;
            activity.statusText.setText(status);
        }
    }

    public StatusUpdater(OpenVPNActivity activity, String status) {
        this.activity = activity;
        this.status = status;
    }
}
