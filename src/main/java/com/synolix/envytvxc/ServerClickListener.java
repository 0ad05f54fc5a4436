/*
 * Handles a tap in the server overlay: it hides the overlay, labels the server button and flag
 * from the tapped row, stores the row's lid and refreshes the button's enabled state.
 */
package com.synolix.envytvxc;

import android.view.View;
import android.widget.AdapterView;

import common.AppHolder;

public final class ServerClickListener implements AdapterView.OnItemClickListener {
    public final OpenVPNActivity activity;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.serverOverlay.setVisibility(View.GONE);
        // position indexes serverList directly, because the adapter shares its order. A row with
        // vpn_country "DE" and vpn_state "Berlin" gives the label countryName("DE") + " (Berlin)".
        activity.i(activity.serverList.get(position).get("vpn_country"), AppHolder.countryName(activity.serverList.get(position).get("vpn_country")) + " (" + activity.serverList.get(position).get("vpn_state") + ")");
        activity.h(activity.serverList.get(position).get("lid"));
        activity.k();
    }

    public ServerClickListener(OpenVPNActivity activity) {
        this.activity = activity;
    }

}
