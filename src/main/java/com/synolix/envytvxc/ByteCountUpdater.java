/*
 * Runnable posted to the UI thread that writes one snapshot of the download and upload byte totals
 * into the activity's two text views.
 */
package com.synolix.envytvxc;

import de.blinkt.openvpn.core.OpenVPNService;

public final class ByteCountUpdater implements Runnable {
    public final OpenVPNActivity activity;
    public final long downloadBytes;
    public final long uploadBytes;

    @Override
    public final void run() {
        // Each total is formatted using the activity's resources, and the fields hold the values
        // captured when the callback fired.
        String download = OpenVPNService.humanReadableByteCount(this.downloadBytes, false, activity.getResources());
        activity.downloadText.setText(download);

        String upload = OpenVPNService.humanReadableByteCount(this.uploadBytes, false, activity.getResources());
        activity.uploadText.setText(upload);
    }

    public ByteCountUpdater(OpenVPNActivity activity, long downloadBytes, long uploadBytes) {
        this.activity = activity;
        this.downloadBytes = downloadBytes;
        this.uploadBytes = uploadBytes;
    }

}
