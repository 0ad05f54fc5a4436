/*
 * Runs the VPN connection screen. onCreate loads a server list from a raw JSON resource into a
 * list overlay. onStart binds to OpenVPNService and subscribes to VpnStatus state and byte-count
 * callbacks, and onStop undoes both. Those callbacks are handed to StatusUpdater and
 * ByteCountUpdater through runOnUiThread, and these write the views and the shared connected flag.
 * ServerClickListener stores the chosen server's lid in selectedServer, and disconnect either
 * stops the bound service or starts it with that lid, depending on connected.
 */
package com.synolix.envytvxc;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Switch;
import android.widget.TextView;

import com.smartstreams.xc806.R;

import de.blinkt.openvpn.core.ConnectionStatus;
import de.blinkt.openvpn.core.IOpenVPNServiceInternal;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.ProfileManager;
import de.blinkt.openvpn.core.VpnStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import common.AppHelper;
import model.ListItem;
import settings.SettingsStore;
import protect.strings.cipher.runtime.support.decoder.StringDecoder;

/**
 * Screen that receives the VPN state and traffic callbacks from VpnStatus. Lifecycle, state
 * handling and most actions are final, so they cannot be overridden here.
 */
public class OpenVPNActivity extends Activity implements VpnStatus.ByteCountListener, VpnStatus.StateListener {


    // Encoded strings, decoded at class load; the first one names the native library
    private static String[] decodedStrings = new String[]{
            StringDecoder.decrypt("ScKit-039c1692d94eb13452af892a22a2440b"),
            StringDecoder.decrypt("ScKit-80c342409959d61a44cddea8c90ac102"),
            StringDecoder.decrypt("ScKit-433b36f07a65304062a1d33aca54f4b48ddecc5a8e4a30d17cd8525ec157c838e84eb06393c615fb33d7cd13c2045571"),
            StringDecoder.decrypt("ScKit-487b2944bd55906f381f9ef708f3ae3c2efda61022ba8a5f51417dabf13419a1"),
            StringDecoder.decrypt("ScKit-a3023c87594a59412fa7e9ede3259042"),
            StringDecoder.decrypt("ScKit-43d0ade798b8d57d1ef36b5aa0d2ca59"),
            StringDecoder.decrypt("ScKit-bb3008875c93d24f4b8ccab7507f89ee"),
            StringDecoder.decrypt("ScKit-7cee1b5d7f55342d715d7d3f8192c4350bdc025b82a20fa4d2767f45c7f4528e"),
            StringDecoder.decrypt("ScKit-b316a92d2eb5fac379d6284f578eb2b2"),
            StringDecoder.decrypt("ScKit-ca336e89afabcbfdbd536706a8f78d8f"),
            StringDecoder.decrypt("ScKit-cb169f99bc402f2030849b7a61cb93bd"),
            StringDecoder.decrypt("ScKit-bfd0796c61a52b3ff7109ff812bd15b3"),
            StringDecoder.decrypt("ScKit-55b20913095f941889848bdc45079e1015b25ced8c45877ba0030f42130007e6"),
            StringDecoder.decrypt("ScKit-00151c536236e29983e5e5406843f602"),
            StringDecoder.decrypt("ScKit-75f549727800c07ac3ebda04602b6975"),
            StringDecoder.decrypt("ScKit-7e0a58932975a3eb95e6b413546336b6"),
            StringDecoder.decrypt("ScKit-9d841a998b1e1bd9dc931c3caaf49aad"),
            StringDecoder.decrypt("ScKit-38dc85fd756a6aebabc21917ab2a3c85"),
            StringDecoder.decrypt("ScKit-b26b2de5646fb5d6be719dfaf70eb6bc"),
            StringDecoder.decrypt("ScKit-47b5b4b2a83f00fdf9a8e41d29f664bb"),
            StringDecoder.decrypt("ScKit-889dbe2df26c8ab545ac765bf2698c74"),
            StringDecoder.decrypt("ScKit-460c7380649836c470f45b16cfc5eb71"),
            StringDecoder.decrypt("ScKit-eef3dd952e10bf42e8ff1533e1d80846"),
            StringDecoder.decrypt("ScKit-759ba9947a44aa5fd001d9d21e651963"),
            StringDecoder.decrypt("ScKit-eb0a38da747b0660f2013acb558a8bb1"),
            StringDecoder.decrypt("ScKit-5c84f47aa9081ebb1bd019e160a8071e"),
            StringDecoder.decrypt("ScKit-b1a0fe626e9919ead78c188ae776352b"),
            StringDecoder.decrypt("ScKit-3cd7e339b91cf434945fd4dcbdfb686e"),
            StringDecoder.decrypt("ScKit-0e0d5a71123541b49d01678b6eede0577cf41b734b71cc317c3a369c286f74df"),
            StringDecoder.decrypt("ScKit-6a6fc3d9f99963292ada6cb53062d03d7cf41b734b71cc317c3a369c286f74df"),
            StringDecoder.decrypt("ScKit-41d4b02fc6a923e0ee1f4ae521fd57b2"),
            StringDecoder.decrypt("ScKit-bc86a0bf71a711bd59f0049a0e135ce4"),
            StringDecoder.decrypt("ScKit-c27b2bcc51d7245d02ad20ca8ce42455"),
            StringDecoder.decrypt("ScKit-6c6d28c4a8903bf3b6285b049bf9a3ee"),
            StringDecoder.decrypt("ScKit-785a2dda7aab839fcc4434b81d46baf0"),
            StringDecoder.decrypt("ScKit-c25bb95bf3ec78b9a68bb9587f5b1a6e"),
            StringDecoder.decrypt("ScKit-3fe95e73f38b41824dd0aee881331feb"),
            StringDecoder.decrypt("ScKit-7d32fc57ab7eb0fcfcd74c3474464ac8"),
            StringDecoder.decrypt("ScKit-1f011c4474ab11e37d6e91daf6d8252f"),
            StringDecoder.decrypt("ScKit-a8d1c912f63900b181feb53ba97c982a7e8a566f11c2029a535298e91eb528df55cc0580ae5d63f4b8fd5e6d7bb73863"),
            StringDecoder.decrypt("ScKit-a8d1c912f63900b181feb53ba97c982a7e8a566f11c2029a535298e91eb528dfae98e0687ae2d8b0cd8cf2c34ebdf5e8"),
            StringDecoder.decrypt("ScKit-217724d89beb3057133347ef91402bf6"),
            StringDecoder.decrypt("ScKit-0b4cb7db5f2b524eb665de28e6536d14"),
            StringDecoder.decrypt("ScKit-ee889fcdd13e8dc65d82d3175ecefb7c85712984cacc53d91b286deb23c5778f"),
            StringDecoder.decrypt("ScKit-31c40afd47b2f68efce1b5631a878257"),
            StringDecoder.decrypt("ScKit-790e7aa571f7dc47ea0263523056433310218eebf33ba038155be118a2958ef1719dad78e3aed8cd44c0367367ce4b86"),
            StringDecoder.decrypt("ScKit-a0ba9ab0e10c5ddfd653417218eab3bd"),
            StringDecoder.decrypt("ScKit-9408d06b06aa9432bd2bf1299770abbe"),
            StringDecoder.decrypt("ScKit-8f0043f7363cfebb6871a86b067f02ac"),
            StringDecoder.decrypt("ScKit-41479969ce2e29f95c938bd40d69e548"),
            StringDecoder.decrypt("ScKit-719dad78e3aed8cd44c0367367ce4b86"),
            StringDecoder.decrypt("ScKit-9201d354547851deb61bcca47ce8ee55"),
            StringDecoder.decrypt("ScKit-433b36f07a65304062a1d33aca54f4b4cd26fed8f012828fd19b4445836b2013"),
            StringDecoder.decrypt("ScKit-b2815953289accdb9a3594d2e7ca883cbea250848e63bf2f6693cffa4c1c8b24"),
            StringDecoder.decrypt("ScKit-799a5c02fef55f06c6569d8402995eded568198a569e0f2ad6391a54c2dfa281"),
            StringDecoder.decrypt("ScKit-7edd4b5ec96fed02a6488daa85417e1c87029fe46d8cee976b12c0be41093e2f7cf41b734b71cc317c3a369c286f74df")
    };
    public final static int defaultMode = 0;
    /**
     * Native, as are the other native methods below: this repository holds no library for them
     * and nothing calls them.
     */
    public static native String sec();
    public static native String pri();
    // Activity Contents
    public OpenVPNActivity self = this;

    //Status Views
    public TextView statusText;
    /**
     * Assigned in onCreate and written by ByteCountUpdater on the UI thread, as is uploadText.
     */
    public TextView downloadText;
    public TextView uploadText;

    //VPN Service
    public IOpenVPNServiceInternal vpnService;

    //Data arrays
    public ProfileManager profileManager;
    /**
     * Filled in onCreate with one map per JSON row holding vpn_country, vpn_state and lid. The
     * list keeps the adapter's order, so ServerClickListener can index it by tap position.
     */
    public ArrayList<HashMap<String, String>> serverList;
    public ArrayList<ListItem> pendingEntries = new ArrayList<ListItem>();
    public ArrayList<ListItem> activeEntries = new ArrayList<ListItem>();

    //Helper Libraries
    public AppHelper helper;
    public SharedPreferences prefs;

    //Server Adapter
    public ListView serverListView;

    //Misc
    public int selectedServer = 0;
    public int connectAttempts = 0;
    /**
     * Starts false and is written only by StatusUpdater. disconnect reads it to choose between
     * stop and start, and j and k read it to show the stats panel and to lock the server button.
     */
    public boolean connected;

    //Views
    public Button connectButton;
    public Button profileButton;
    public Button serverButton;
    public Button cancelButton;

    public LinearLayout mainPanel;
    public LinearLayout statsPanel;

    public EditText hostInput;
    public EditText portInput;
    public EditText passwordInput;

    public FrameLayout serverOverlay;
    public LinearLayout serverPanel;

    public ImageButton menuButton;
    public TextView titleText;
    public Switch vpnToggle;

    public SettingsStore settingsStore;
    public ImageView flagImage;

    /**
     * Final lifecycle methods. A subclass cannot hook into them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_vpn);
        statusText = findViewById(R.id.statusText);
        downloadText = findViewById(R.id.downloadText);
        uploadText = findViewById(R.id.uploadText);
        statsPanel = findViewById(R.id.statsPanel);
        connectButton = findViewById(R.id.connectButton);
        serverButton = findViewById(R.id.serverButton);
        flagImage = findViewById(R.id.flagImage);
        serverOverlay = findViewById(R.id.serverOverlay);
        serverListView = findViewById(R.id.serverListView);

        serverList = new ArrayList<HashMap<String, String>>();
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one token. An empty resource makes next() throw NoSuchElementException.
        try (Scanner scanner = new Scanner(getResources().openRawResource(R.raw.vpn_servers), "UTF-8")) {
            JSONArray rows = new JSONArray(scanner.useDelimiter("\\A").next());
            for (int n = 0; n < rows.length(); n++) {
                JSONObject row = rows.getJSONObject(n);
                HashMap<String, String> server = new HashMap<String, String>();
                // Every row must carry all three keys. getString throws JSONException for a
                // missing key, which aborts the whole load rather than skipping the row.
                for (String key : new String[]{"vpn_country", "vpn_state", "lid"}) {
                    server.put(key, row.getString(key));
                }
                serverList.add(server);
            }
        } catch (JSONException e) {
            // A malformed list becomes an unchecked exception, so the activity fails in onCreate
            // instead of showing a partial list.
            throw new IllegalStateException(e);
        }
        // Each row shows vpn_country on its first line and vpn_state on its second. The lid is not
        // displayed and is read only by the click handler.
        serverListView.setAdapter(new SimpleAdapter(this, serverList, android.R.layout.simple_list_item_2,
                new String[]{"vpn_country", "vpn_state"}, new int[]{android.R.id.text1, android.R.id.text2}));
        serverListView.setOnItemClickListener(new ServerClickListener(this));
        serverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The overlay opened here is hidden again by ServerClickListener once a row is
                // tapped.
                serverOverlay.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Listeners and the binding exist only between onStart and onStop, so callbacks reach the
        // activity only while it is started. BIND_AUTO_CREATE creates the service if it is not
        // already running.
        VpnStatus.addStateListener(this);
        VpnStatus.addByteCountListener(this);
        bindService(new Intent(this, OpenVPNService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public final void onStop() {
        // Teardown reverses the order used in onStart.
        unbindService(serviceConnection);
        VpnStatus.removeByteCountListener(this);
        VpnStatus.removeStateListener(this);
        super.onStop();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void updateState(String state, String logmessage, int localizedResId, ConnectionStatus level, Intent intent) {
        // Only the state string is used. VpnStatus can call from a non-UI thread, so all view
        // changes are posted to the UI thread.
        runOnUiThread(new StatusUpdater(self, state));
    }

    @Override
    public final native void setConnectedVPN(String uuid);

    /**
     * Acts as a toggle. When connected, it asks the bound service to stop; otherwise it starts
     * OpenVPNService for the selected server. If the binding has not arrived yet, a tap while
     * connected does nothing.
     */
    public void disconnect(View view) {
        if (connected) {
            if (vpnService != null) {
                vpnService.stopVPN(false);
            }
        } else {
            // selectedServer travels as an int extra under "lid" and stays 0 until a server is
            // picked.
            startService(new Intent(this, OpenVPNService.class).putExtra("lid", selectedServer));
        }
    }

    public final native void c();

    public final void h(String id) {
        // The lid arrives as the JSON string from the tapped row, so "3" gives 3. A non-numeric
        // lid throws NumberFormatException.
        selectedServer = Integer.parseInt(id);
    }

    public final void j() {
        // The stats panel is shown only while connected and removed from layout otherwise.
        statsPanel.setVisibility(connected ? View.VISIBLE : View.GONE);
    }

    public final void k() {
        // Server choice is disabled while connected and enabled again when StatusUpdater clears
        // the flag.
        serverButton.setEnabled(!connected);
    }

    public final native void a();

    @Override
    public final void updateByteCount(long downBytesIn, long upBytesIn, long downBytesDiffIn, long upBytesDiffIn) {
        // Only the running totals are passed on, and each report replaces the previously shown
        // values.
        runOnUiThread(new ByteCountUpdater(self, downBytesIn, upBytesIn));
    }

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // vpnService is non-null only between these two callbacks, which is why disconnect
            // checks it before calling stopVPN.
            vpnService = IOpenVPNServiceInternal.Stub.asInterface(iBinder);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            vpnService = null;
        }
    };

    public final native void f();

    public final native void b();

    public final void i(String name, String value) {
        // value is the full label built by ServerClickListener. name is the raw vpn_country,
        // lowercased with Locale.ROOT to form a drawable name; for example, "DE" looks up drawable
        // "de". Locale.ROOT keeps the lowercasing independent of the device language.
        // getIdentifier returns 0 when no drawable has that name.
        serverButton.setText(value);
        flagImage.setImageResource(getResources().getIdentifier(name.toLowerCase(Locale.ROOT), "drawable", getPackageName()));
    }

    public final native void g();

    public final native void d();

    public final native void e();
}
