/*
 * Stand-in for the VPN library's service interface, as handed out by OpenVPNService's binder
 * within this process.
 */
package de.blinkt.openvpn.core;

import android.os.Binder;
import android.os.IBinder;

public interface IOpenVPNServiceInternal {
    boolean stopVPN(boolean replaceConnection);

    abstract class Stub extends Binder implements IOpenVPNServiceInternal {
        /**
         * The service behind the binder, or null for null or a foreign binder.
         */
        public static IOpenVPNServiceInternal asInterface(IBinder binder) {
            // Foreign binders give null here; AIDL-generated code returns a proxy.
            return binder instanceof IOpenVPNServiceInternal ? (IOpenVPNServiceInternal) binder : null;
        }
    }
}
