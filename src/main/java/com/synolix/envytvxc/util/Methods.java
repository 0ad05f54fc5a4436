/*
 * Only writes a fixed playlist-download error to the Android error log.
 */
package com.synolix.envytvxc.util;

import android.util.Log;

public final class Methods {
    public static void handleError() {
        Log.e("Methods", "Playlist download failed");
    }
}
