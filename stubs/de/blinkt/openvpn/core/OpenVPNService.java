/*
 * Stand-in for the VPN library's service. The tunnel itself is the device's and is not built:
 * started, the service reports CONNECTED to VpnStatus; stopped through its binder, NOPROCESS.
 */
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

import java.util.Locale;

public class OpenVPNService extends Service {
    private static final String[] UNITS = {"B", "KiB", "MiB", "GiB", "TiB"};

    private final IOpenVPNServiceInternal.Stub binder = new IOpenVPNServiceInternal.Stub() {
        @Override
        public boolean stopVPN(boolean replaceConnection) {
            VpnStatus.updateStateString("NOPROCESS", "", 0, ConnectionStatus.LEVEL_NOTCONNECTED, null);
            stopSelf();
            return true;
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VpnStatus.updateStateString("CONNECTED", "server " + intent.getIntExtra("lid", 0), 0, ConnectionStatus.LEVEL_CONNECTED, intent);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * A byte count in binary units, such as "1.5 KiB"; a speed ends in "/s".
     */
    public static String humanReadableByteCount(long bytes, boolean speed, Resources res) {
        // res is ignored here; the library builds these texts from its localized string resources.
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, unit == 0 ? "%.0f %s%s" : "%.1f %s%s", value, UNITS[unit], speed ? "/s" : "");
    }
}
