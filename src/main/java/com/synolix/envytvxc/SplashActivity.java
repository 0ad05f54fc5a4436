/*
 * Runs the launch screen: on create it loads the saved login profile named by the ORT_PROFILE
 * setting and starts one of two background tasks depending on whether that profile has a username.
 * With a username, TokenTask copies the decrypted server, username and password into fields on the
 * main thread, requests a token over HTTP on a worker thread, and on success writes the profile
 * back and stores the encrypted token. Without one, DownloadTask treats the stored server value as
 * a file URL and saves the body into the app's files directory. Both tasks report their outcome
 * through activity fields (token, downloadFailed) and not through their return values, then end in
 * c(), which opens OpenVPNActivity and closes this screen, or j(), which shows a login-failure
 * toast. A static block fills decodedStrings before any instance exists, and the presetText
 * initializer depends on that order.
 */
package com.synolix.envytvxc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.smartstreams.xc806.R;

import com.synolix.envytvxc.encryption.Encrypt;
import com.synolix.envytvxc.util.Config;
import com.synolix.envytvxc.util.Methods;

import de.blinkt.openvpn.core.ConnectionStatus;
import de.blinkt.openvpn.core.ProfileManager;
import de.blinkt.openvpn.core.VpnStatus;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;

import common.AppHolder;

import settings.SettingsStore;
import storage.ProfileDatabase;
import model.LoginCredentials;
import model.ListItem;
import vpn.VpnEventListener;
import api.ApiResponseListener;
import network.HttpClient;

import org.json.JSONObject;

import protect.strings.cipher.runtime.support.decoder.StringDecoder;

public class SplashActivity extends Activity implements VpnStatus.StateListener, VpnEventListener, ApiResponseListener
{
	/**
	 * Blank final constant; Java requires it to be assigned exactly once, and the static block
	 * sets it to 0 before anything else there runs.
	 */
	public static final int DEFAULT_VALUE;

	// Decoded strings; index 0 names the native library.
	private static String[] decodedStrings;

	public JSONObject firstJson;
	public FrameLayout firstFrame;
	public ImageView firstImage;
	public ImageView secondImage;
	public ProfileManager profileManager;
	public SettingsStore settingsStore;
	public JSONObject secondJson;
	public JSONObject thirdJson;
	public JSONObject fourthJson;
	public JSONObject fifthJson;
	public JSONObject sixthJson;
	public JSONObject seventhJson;
	public JSONObject eighthJson;
	public JSONObject ninthJson;
	public JSONObject tenthJson;
	public String firstText;
	public String secondText;
	public String thirdText;
	public SharedPreferences preferences;
	public ProfileDatabase profileDatabase;
	public LoginCredentials credentials;
	public FrameLayout secondFrame;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;
	public String thirteenthText;
	public String fourteenthText;
	public String fifteenthText;
	public JSONObject eleventhJson;
	public JSONObject twelfthJson;
	public JSONObject thirteenthJson;
	/**
	 * Held so TokenTask can call getSharedPreferences on the outer activity; it is the same object
	 * as SplashActivity.this.
	 */
	public SplashActivity activity = this;
	/**
	 * Together with password, serverUrl and token, filled by TokenTask: onPreExecute sets the
	 * first three on the main thread, and doInBackground then reads them on the worker thread.
	 * Starting as empty strings means none of them is null if loginMode is not 1.
	 */
	public String username = "";
	public String password = "";
	public String serverUrl = "";
	/**
	 * Carries the token result from doInBackground to onPostExecute, because doInBackground always
	 * returns null. It holds either the server reply with every "token=" removed or the sentinel
	 * "-2" when the reply is null.
	 */
	public String token = "";
	/**
	 * Set to true only by DownloadTask's catch blocks on the worker thread and read in its
	 * onPostExecute on the main thread. No shown code resets it, so it stays true for the life of
	 * this activity once a download has failed.
	 */
	public boolean downloadFailed = false;
	/**
	 * When it is 1, its initial value, TokenTask.onPreExecute loads serverUrl, username and
	 * password from the stored profile. With any other value those fields keep whatever they
	 * already hold.
	 */
	public int loginMode = 1;
	public int firstNumber = 1;
	public int secondNumber = 0;
	/**
	 * Instance initializers run only after the static block has finished, so decodedStrings is
	 * already filled here. Array.get on a String[] returns the element at index 1, which the
	 * static block sets from encoded[1].
	 */
	public String presetText = Array.get(decodedStrings, 1).toString();
	public String sixteenthText = "";
	public ArrayList<ListItem> items = new ArrayList<>();
	public boolean flag = true;
	public String seventeenthText = "";

	// Decodes the protected strings.
	static {
		// Java requires the blank final DEFAULT_VALUE to be assigned in the static initializer,
		// because it has no initializer of its own.
		DEFAULT_VALUE = 0;
		String[] encoded = {"ScKit-039c1692d94eb13452af892a22a2440b", "ScKit-07380578c73eff04d8baf6cafb63ff39",
				"ScKit-adbd3726101e4a083d6b16961cba5fa1cbab02530455e0db64749c74f6581e42",
				"ScKit-2bd8f760a636059cc536907dbd7dc61a5d2dc648f553693d1987fa3bc8f39893",
				"ScKit-3b5c30f9fe05ed483a7a03ab3ffadd242a56cf86dbcd6b4e9666f346a9c984527cf41b734b71cc317c3a369c286f74df",
				"ScKit-b316a92d2eb5fac379d6284f578eb2b2", "ScKit-6eb741f89930256466782f0639604a35",
				"ScKit-2257c865ad9d6f35c174b4a5bef42b16ea6c64b1b99fe756077217d0bdda953f",
				"ScKit-c3a1d53e4fc2cd677cd8898af3c54c17", "ScKit-6c6d28c4a8903bf3b6285b049bf9a3ee",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac83031c212a29246ae5e9667331ff86f2e04aed12df7644ea9d36c1ca6022bcd6b",
				"ScKit-4c6e02b9c614d000efe0e790aaa22470", "ScKit-49984ea82a5601d57239050d30ef5fd8",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8aeb0cfd384f292de51d2bb55904316675eefa906cd692075d8acba3a23ff06c7",
				"ScKit-08f63b2a46a15f5539f5b60ffe75f1f6", "ScKit-2c31c444776c3589a01360f55b1344be",
				"ScKit-5b71bd0661fe26414d2a3d750098e516", "ScKit-bf9da429247e9e0e6e06476a901ffe67",
				"ScKit-125e3f7134afea31ed3794696b3b7b19", "ScKit-d584feccd55fee4e61159101c5f34ffd",
				"ScKit-6dee857c85860a5775d24c2671f9dfb7", "ScKit-e6519e0afc0298f7bf4805057c0b8ed1",
				"ScKit-487ca33565756f88fd9bb29def3e3577", "ScKit-eed2713b387c6905f8d732304a7ccc0b",
				"ScKit-ca6b12a22700c108415b520a5d5ae86a",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac82376cd34f70a5f1e54aa57bb104b420d",
				"ScKit-25be2e259f70a79e16debc10375ce9f6", "ScKit-8f0043f7363cfebb6871a86b067f02ac",
				"ScKit-f8d2d8f39c95c233336625f2dcf8dcf6", "ScKit-e75a07e48c1bcef7470726014e8f5de1",
				"ScKit-7afc530af2151783b3fc9a03ead55e8f", "ScKit-0a0f26b6ca0d6d28fd33c470716df510",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8f9335a2bedc976dc00cfe61fbd356678dd220e050b4578f455e2e0d07621da2371b05601fdd0e992fa1986aef13cf624",
				"ScKit-12685a5d9fafaba9b5a5c85c7956a8bf", "ScKit-5f958d8cdb78474451eda6e028919dcf",
				"ScKit-a97808dc53c9bf2d92fe269c7e91824d", "ScKit-43fadb51dbfde3d8b633e9686ef555fc",
				"ScKit-bbd23824f75b896c4f81fd1a0dfa0707", "ScKit-fc71fc4fe7dd6e7658d16f72c5de39e9",
				"ScKit-4f48b036082a04ad1395246bb17888e8", "ScKit-9d064e561adf547bc73c0851a73ada78",
				"ScKit-38dc85fd756a6aebabc21917ab2a3c85", "ScKit-48981effcb7fffb6a0f1791ad0921d7a",
				"ScKit-9b7eb0b7fda75c698cd3fff7b21c6bc3", "ScKit-1867e99a48f9ef12d0344859617e4f9b",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8fa0e2be965bfda890ddf26ee0f6910ef720cf9923da9e2bd772973ef13f3eccc7cf41b734b71cc317c3a369c286f74df",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8eb764834fee98ef2f3d4ee28972307eb24db2ba193df65c0d6a36ba45f407c92",
				"ScKit-d20da7c08f42acd05a35ddbf54e0f7d6", "ScKit-ed6e4f798cba3f39ad830f878b2cfe8f",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8efaf5b450627dd7b7ce18764b665bfe35419a5a339aaa2a361a5e2ff63b6750a9c041b0257f4af9c5b35f541c4c0d3b8b2a100ec5dfac5bfc2b9e833e6e11dc8",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8946526cc812a24179ff8af6a12f22b9d7cd8191733a5d4f2e945427cbd6419e7eefaf7be076089c3a716bba4a538c50a",
				"ScKit-b5f88139d1756ed521d4b0de134b9346",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac83e32a66031abfd8bafda97e8db0a5f0d998d4e97fa031115d2abfe954a9b774fc2ef53b1259991f3a9cbc045f644c8e2",
				"ScKit-b6d315da21f659091464fd940f906476",
				"ScKit-d06f9fe1893fb21861fa95dc29e7daf7db22e998e21c8f87927dee2657e9d15c",
				"ScKit-d0cb84ca75c339cfafba0ec69a9e419d", "ScKit-ce96d6f4fcfbc99029b0f1329ae57d6b",
				"ScKit-b44f686e39eb2c9026a4fefce378b311", "ScKit-86211578ce8a2017226826a169bcac2b",
				"ScKit-fb1ff33dbb588403c2ef3a5635f7b432", "ScKit-1cd752ec6988397d4a42c50ada5d971a",
				"ScKit-b1e297cc036498a93d3535f49c7dbbe9",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac86ab24662ac5c1a5ea9453853eed80747116a25a65216ff2502e50acae27d284639afbcb2cce51e22cb729d99cdb30852",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac807b868c6ba9b751689f70df682d81123e7e18bd482f7d81ff1471a09e1628e27",
				"ScKit-c29f08cf3af46e090542b1294dd46a167d23ccea7f4b9fe7c32c5a058024f6ca5323a468ab7cd7d9cb781b3a0ff78b88",
				"ScKit-299932ee75d028cc558a7a9262793dd7",
				"ScKit-d0370a7c1baf4e4c1ec4e28653b4e8dafc23ff9eccdea550b5c30c2f770c29740e2c5578e308f65e5653dd2c59d38b297cf41b734b71cc317c3a369c286f74df",
				"ScKit-d0370a7c1baf4e4c1ec4e28653b4e8da3021e60db8bc7329b273820c41b473180e2c5578e308f65e5653dd2c59d38b297cf41b734b71cc317c3a369c286f74df",
				"ScKit-80c342409959d61a44cddea8c90ac102", "ScKit-9408d06b06aa9432bd2bf1299770abbe",
				"ScKit-ca336e89afabcbfdbd536706a8f78d8f",
				"ScKit-487b2944bd55906f381f9ef708f3ae3c2efda61022ba8a5f51417dabf13419a1",
				"ScKit-433b36f07a65304062a1d33aca54f4b48ddecc5a8e4a30d17cd8525ec157c838e84eb06393c615fb33d7cd13c2045571",
				"ScKit-2d6c84f22d67a8f6b8d756a9fd659ef39cc2ff3b5fab2d0cc182abba0be644ba",
				"ScKit-cb169f99bc402f2030849b7a61cb93bd",
				"ScKit-39c455ce8bb42be90c752acc39039e8815bf9899afef2c035e94bbf8449cc06c",
				"ScKit-bfd0796c61a52b3ff7109ff812bd15b3",
				"ScKit-e20430a63629592f5e5596e29cce286a9cc2ff3b5fab2d0cc182abba0be644ba",
				"ScKit-a3023c87594a59412fa7e9ede3259042", "ScKit-43d0ade798b8d57d1ef36b5aa0d2ca59",
				"ScKit-bb3008875c93d24f4b8ccab7507f89ee",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac83eecafcdeb8ff7b5895fa4c14b63b9c2b6d315da21f659091464fd940f906476",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8b4184c7b9b866b965e97a0728dde20918d005012d53cb270b456ffa4f1ba52c55a8f4c7dd160fbe8fd5a361df02bb0d7",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8fe956f0f2a17eeadc83fd606b53ec0a7",
				"ScKit-f621decd24f90f23cc42a720b6d1b3bc1ae4a2f8f0d37515657060ed90d9f0cd",
				"ScKit-4da1f6ce62e4e6eb5811228a4516f39c", "ScKit-f39fe9536cf2bb0a1ed9cba426825038",
				"ScKit-ccc24a6b77301faca236bf3ee5af17de", "ScKit-6ae46d23f619bd685355d2a53c8b5842",
				"ScKit-00241692704154e6d134ca960cb34b0e", "ScKit-503c04338b85e777a631c7a09888c183",
				"ScKit-2b5d0c5b0871614612a9e65458a571394f49ec129c42c5759a38e35074d350e8",
				"ScKit-993e73569a9353f59a97940b24098f40", "ScKit-9664eaa4738c4ac7683e7da3df278d3f",
				"ScKit-96be5494f3319df1053e2fe41b10b10a",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8f677142312eeb0bb76b4e029c96f33ec6dcc67ef05cab980862a473e75d82a72",
				"ScKit-58298b8a2c3b028d79f6fcf16f703cf2", "ScKit-2761be5518994dd2e8516e3438be8a86",
				"ScKit-b2ce22e68ddee2cfb87ba1ffed725a83", "ScKit-b5f13123571bbb1ddc1d04f9083c3752",
				"ScKit-5a339e4a5092854e7e001aba3123df45", "ScKit-4294eb97e5895b61d9b978c2a60efa74",
				"ScKit-43bdbcf05756ee6b45071fe39e41162f", "ScKit-3fe95e73f38b41824dd0aee881331feb",
				"ScKit-89ef426a2e1bd8435668ad3a1df7e91d", "ScKit-cfb29fcd0a5eacc3692b8c183c1ec396",
				"ScKit-889fb8e351be87e8e4a5ca6c211b2d9a", "ScKit-59f5397cd7b6fb0e916123ec84aeea5e",
				"ScKit-77f2fe630f972e4cca4c6194a8f84f49", "ScKit-19e99d81f428eaf0424bbef1a41bc8fd",
				"ScKit-90fac0613fbd08ee83c7025e7f29e9de",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac860b78c55d7f357e0e550bb2d26ad2cf0c397f71bd18d5a19728ea122323a6b6e989390a6406d6c9530003fd1c0666f98",
				"ScKit-cb509dadb5cd81946b61f0daa594cde7", "ScKit-cd7db062a5673b0db4370dbada494f2c",
				"ScKit-8f2965360f1baed473f9171d106c013d", "ScKit-fcf7d827e76eae682805b2c3a62b04ff",
				"ScKit-f41369b14ccccb72896cc401535d9aa2", "ScKit-4198065d02e1ae116d2461fe21f6c314",
				"ScKit-4f4c13ca9fb8cc2c58df50539cae1e5d", "ScKit-e1d0cbb9673dcb8b3e6e3e09b2d0a3f4",
				"ScKit-25d62db6311f6af9cb98ce1c1a07c8e6", "ScKit-1564b0df1dfc2a497b6de5d054bb46ea",
				"ScKit-7ad54e6f06e22c17978bee79d4dfb2fe", "ScKit-87fab414d0296eb48306f097e49db60a",
				"ScKit-5a306d001857dae59f67a02308f3a182", "ScKit-e97a79aa6c6201b353a5fa0508aea81a",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac8bbf8c7225c0cdd9e395e182f0f38265027dfcd084968613abdca158acd780ed17cf41b734b71cc317c3a369c286f74df",
				"ScKit-18db97672fa7614b7576ae0e7ecce6da", "ScKit-adffaab3096689bb79adfd30f6e7cab4",
				"ScKit-00151c536236e29983e5e5406843f602", "ScKit-7e0a58932975a3eb95e6b413546336b6",
				"ScKit-50e5490152f3ce0023931ae5cb823729", "ScKit-d10f037e865791ce737926ddeab18839",
				"ScKit-55cc83cb455cc8a56fc112d6c72b730f", "ScKit-2a14fa113771c363169cd967f07c25d0",
				"ScKit-772549865a2d37b128c3f74c8515eec1a56c23c936b985e06de7bea796893032",
				"ScKit-473e57789d30441960b8e4a137f798f4", "ScKit-c2fa5a33126fbe9c9d57d1ae83cd4ff0",
				"ScKit-6ab1a449240337deaf625c5c82d83dbd", "ScKit-4170bd6d15cd4c8aea510e76404fe5f4",
				"ScKit-db9e94c612e078810189418ef01c93df", "ScKit-fd0b6458330c2d49b54b04aeecedbbb6",
				"ScKit-75f8771adb28cd245f99a4dbf95c5181", "ScKit-d0adad78bba1d08470be314f1f91a6b3",
				"ScKit-c07dc77dfe051496aa9cd2021767db2a", "ScKit-67cf9d2262d43d4e8d3f8ba7f38d7f30",
				"ScKit-3bfd55df265b50f3097545f0582dab962c2bdc4fc1b7badc546cdab9ddba321a",
				"ScKit-b03237374a36c820680a3d68befebc3ae4da3012bf991d9c9160e0cdaa0d3d83",
				"ScKit-f987d06180847f6b55c8acfc5a733cd3", "ScKit-eae0b748297bd14feb20fad56db3fdcb",
				"ScKit-a106341439aa1db33387214d7a0a5366", "ScKit-e0f62fccca658dd799724b92226084cb",
				"ScKit-f26fc215ad492ec2f808dee8250e0e1e", "ScKit-d5e8af8f20ab3ac8347324b9e9099bb9",
				"ScKit-77cc4ef4a59fd353a494b2ca097df7cd", "ScKit-1ed84a7255cc0db859dfb308f9153542",
				"ScKit-ec38e8dca12216ec6bae31ffbdf67eb1", "ScKit-e815190b51ce7afbca56da01a144d006",
				"ScKit-220f34be8bfd62390d5af161588d8a8e", "ScKit-646d22cc7625c1750698594f162fd55a",
				"ScKit-a24ef2f8da778ffb0d43371fbd19b6b1", "ScKit-430cd38e77a0d5de6bbf6908c2ccd25b",
				"ScKit-be92789b5bc32c1c27dbf1fad39f2ab4", "ScKit-e72325572906779cc5e85123e86859a2",
				"ScKit-e674e551ab07cb91ad2c6281c7c0cc14", "ScKit-0b8e59f55e5ad868d7d44c4c03d57c4c",
				"ScKit-c249bd13fa9ee1a2c7e289a9b27eaed0", "ScKit-9885aa858c788187c460562753ad757f",
				"ScKit-a4b8aa2d7f6e8bf637c741d5a64cb7c6", "ScKit-eef8946da9193f593daa6508b0caf082",
				"ScKit-3d62dd96f7cee3dda27f4b37cc6ef182", "ScKit-7078257628571449c97cb0617f880575",
				"ScKit-c5650bbc3f35fff71cfa9d29230111f1", "ScKit-535b24ebb4b70f215af05951c3eee02f",
				"ScKit-9b9c8f107439b1be9454f871f8d51861", "ScKit-a7cb85655e217dfc2f9124a1eddd19e8",
				"ScKit-0ccbb33dd4060d018afca7e076964ba7", "ScKit-185e0e52863453ec53fcd839934886ce",
				"ScKit-ef6f55d829be28c6209f519c296cf2e6", "ScKit-fecfa74def6df236c9b8dae46d2802a9",
				"ScKit-110c63659a97b871a4e6119eb0bb0e18", "ScKit-33cbc13137bbfebaf8445171b3b27a29",
				"ScKit-e92d18dd70913788e686e4d1d10727ed", "ScKit-0b8bc397b338d0cbc8473057e7e6fd0b",
				"ScKit-3235863c1a7519d4bd6478cd5f68c0fd", "ScKit-d82adcff8891dfe4b5f4c71c0027b8c9",
				"ScKit-f759f4721f423365656460c4f13d6fcc", "ScKit-42954318d33a811526ff6cd72a34ab5c",
				"ScKit-f655e80607e721cf54082bb1ae7623c5", "ScKit-b5864611db7289fb58431b404a1644fb",
				"ScKit-5f1d1b0b247961a526ac7eb4c2b982ab", "ScKit-d911260b18f0692b391220047b6ccc9d",
				"ScKit-621666841dd7866f576f73402fa2e65a", "ScKit-d70dd127725b8bfc4dcb569774fd5181",
				"ScKit-1b9bf08f9184d7244a33fbddd23e94ac", "ScKit-914bf550d9d38b62da1c77774f815775",
				"ScKit-97ad781ca5b4a22cedacae5e0e4c9d6a", "ScKit-3d914bf4a2db69fbac97b00c5a01a3fd",
				"ScKit-a84f2203ce525a1797670c17c31140f5", "ScKit-727e93e1da14b72f86c051f381483d51",
				"ScKit-f1845a830fe8d89cfc816cd7fb665c55", "ScKit-200c1cddcc8120de45cb9f7e90fe23b7",
				"ScKit-23570c4ae7af8c8769e837972ae70b2a", "ScKit-89d185d30d69441c8a2e50bbe1b0d8a9",
				"ScKit-32d132f5d9aeae0bc37da7488d5a36479e576d89ca477ac3f7750cca90e54bf3",
				"ScKit-7169f3e7ba8ed15f083be28eda6b89d39f35a6e78e71bf0f6491c3dd51bab5a3",
				"ScKit-a009eb97da452b66b482560b4c3bee1d", "ScKit-480b8ea16b134822ae75230bfb556b74",
				"ScKit-450e8711ac36d7899ef48de727550e14", "ScKit-610b3da0a6bd92226fdabb8ede09abb7",
				"ScKit-89b62098ea8fa6eb8d76ad8433a02374", "ScKit-1b185f8f3a5455e22364ace4c39ab282",
				"ScKit-cba51c71052b7894b1ea7b005052bbb3",
				"ScKit-273a7a27d428da5ee0311af192bd8e8ffb51a16e5a63d3cb7e4194075168c7b8",
				"ScKit-cf03589a7d44307e7902449d37437e08",
				"ScKit-a874d19e56b53be396d7091b5b25b4cfea1b8a738721caab71c0f7af1892502c",
				"ScKit-91879f185117887b1c5c09cdfef17241", "ScKit-578fcb4fb8425d0382eb1baf8f39df98",
				"ScKit-009e949f8f9e06d6273651aefc89fdf1", "ScKit-fe93eb5e52777078f2269d2b4ab86736",
				"ScKit-b1e968d6522b44c69c8e497979e0f6acb18a9771e603d2f45cc54ebc7f884b93",
				"ScKit-2b9f2201b6ea8683c8d19713dd5be5b693fc70ad2f8ce5bfc4aae545e438156e",
				"ScKit-3d0aa476cfc99496c6ef1013a153e130b18a9771e603d2f45cc54ebc7f884b93",
				"ScKit-3b3d071f6673a06a94ba47210e2162f8", "ScKit-c55967d98ebdc9c0895538a97ad29fb1",
				"ScKit-d7e4fe12cb0b41361187017fab25c66c",
				"ScKit-9be9fa42e16fa9bdfbb6d1b379cb2bec2f01a7470f1a430585cb6af43f29583b",
				"ScKit-20cee6d9c399f81d63c3ca7e2fa7e1b8",
				"ScKit-9da23b37353c807f777921c1da1e29b87cf41b734b71cc317c3a369c286f74df",
				"ScKit-32d4d6f6100a205d826585145b475506", "ScKit-be58902a1fc68a98429d9a0e66897ad3",
				"ScKit-d31b5519fe8b6bcf3b72933045d97f60",
				"ScKit-62f59ad0d5ae0d91a6eebed9a8a572688c897730a3e8df1ca1f5c3eaabfda5fc",
				"ScKit-cabeea43390bb68c5a54328276b30466bc2ed426b21e64787da0bfd7e871583d",
				"ScKit-05e7a9a32f8f743b9b25b7d3e71b5dfa", "ScKit-044be51ed3dc1cca1582b2b7c818b837",
				"ScKit-34f4bae49a521f352a05280bbd702a936ce250fdaedd3763a7ebaeead0cce301",
				"ScKit-41cd9b89e8013527b08ac6d979f603b0", "ScKit-26302f487a3d2bf53d03f434de607f58",
				"ScKit-9f19714bc385c1bc536e0f6c8073a7c0", "ScKit-dbd85cd93c303fb340a7c2533ce4a83b",
				"ScKit-73b56f4aa8b6b5cd3508a5f1b0dc67c0", "ScKit-d9467c0aea2bea0ea277e2d045ed7d21",
				"ScKit-eb23857af36a30c842cc3f8574b4044d", "ScKit-4d540ad3d5da7ae70e461c27ce458731",
				"ScKit-2369204f1c8d87e092c361f192db5dd9", "ScKit-16c723f9e5c5ad923e5bf1ca1a338042",
				"ScKit-f053b49f586d7ad1c6bf4acf78d7c95d", "ScKit-f2cb214827bf1c77bd6fb7a449beb58a",
				"ScKit-9ec6fa3435b47f043cd5ceee1097a4ac", "ScKit-4c7cd3a6fa47983e641b68f7ad06804a",
				"ScKit-5abeeb2103272900d88c0b08c66099ae", "ScKit-695420069305cb4781d6218fd6d87666",
				"ScKit-ca893279e7be596b6d1e9a9d5d2f1a95", "ScKit-75b8235f845f4a67e7e2db13c61a57b0",
				"ScKit-7b6b611b070df1931394acee6dad8c59", "ScKit-7a939c0307e180e99615d7108e74fd91",
				"ScKit-a2179140ec7699741555ceee8a4480e07cf41b734b71cc317c3a369c286f74df",
				"ScKit-5defb7ac73bedf054319a0908beca1147cf41b734b71cc317c3a369c286f74df",
				"ScKit-b666f49abd3340bd5de77406e59a11e07cf41b734b71cc317c3a369c286f74df",
				"ScKit-1e4f5a358c1a19f52377684ffd8156127cf41b734b71cc317c3a369c286f74df",
				"ScKit-f8aa3712eefa6728fc23dddbef49afed522f8d74fb3a4940c9ca10abc938d761",
				"ScKit-f8aa3712eefa6728fc23dddbef49afedf5c00782be64451bb83191482e3b5bfd",
				"ScKit-c1f81f951cae378cbabd9a2d6ca53732", "ScKit-54f267e043ff7a2bb949aeea4e35704c",
				"ScKit-2d2fe8f4a2b9651fbbd210d17776396c", "ScKit-07ae065b7c917e7e4ae911a294a84bc7",
				"ScKit-49cd8ecd1bd7fa519ea6c6c96b8acbd07cf41b734b71cc317c3a369c286f74df",
				"ScKit-506276bb3d7eda2b26d78c5060d04f3d", "ScKit-7be5752ffe2909254c4376aa0609f73b",
				"ScKit-ce91cc293fd0abf4e946065b92ecd1eb", "ScKit-7217333076d13e36ef1d83ada0c66d04",
				"ScKit-a99e45c62e080fbcbffbe2cc28190f28", "ScKit-048260cddaa0d8a95288f9b4c030881c",
				"ScKit-1ccce3dcb7f9abc3678890081eb3a62b",
				"ScKit-f77f80b040082bf94c1aaa86c52d46737cf41b734b71cc317c3a369c286f74df",
				"ScKit-d25db91822bb44775fee8304879a0af2", "ScKit-064397232c4608a34aa2f55badd0b941",
				"ScKit-4936e6c4df86edbaa80c5fe262aa9fc5", "ScKit-50a7dde2bc985adac39a16b21aabeb4f",
				"ScKit-8e705f11407446ef53e29a19038d6af2", "ScKit-a8037828fcefe6871936d12bb2aaea6e",
				"ScKit-17c917ac968dfd31edfbb4b530375bb2",
				"ScKit-3686864c5babbd94665160cd8161b1c48c897730a3e8df1ca1f5c3eaabfda5fc",
				"ScKit-06dbb702752f2d5dc310b6606676ce51",
				"ScKit-2e9788cccb309104c7f63295f1768e3c5e8a7f513e5808d2e0cf086d3b09d93a",
				"ScKit-6ca97fbc7f34094b9a82907eb622ea2a",
				"ScKit-4fb4c1f925eedf24774ccf9b6def194de257490a390aa0b8ed02a5e6cd7bd84e",
				"ScKit-d13a6071c7c7ba19df033f3afe438455",
				"ScKit-8bab920e952fa570753341f13ff8fceddc3e751d84ee948fc3872e3613468d0a",
				"ScKit-ef626739fa754770e1553fcae27f4524",
				"ScKit-cff27c503778f37fa1ad580886ef2b1c7cf41b734b71cc317c3a369c286f74df",
				"ScKit-42f045179489e7cebc7f3f5459baea9f",
				"ScKit-5e08dc7d438464a0ae8b2a4fc34b3e507cf41b734b71cc317c3a369c286f74df",
				"ScKit-6b8fc71af2f8bdf4d77ebca851113ce5",
				"ScKit-b904cf6d472c36d4d8deb776f994ba9e8c897730a3e8df1ca1f5c3eaabfda5fc",
				"ScKit-1667f479fd302b124199a47b0fc0a823",
				"ScKit-18be1aaa65ddd4fc611d9db3d138c64ca18099904b0d7bade613aeb8b4c26396",
				"ScKit-07e9280e5d9c1b2a11f4966435f51bfa",
				"ScKit-4fb4c1f925eedf24774ccf9b6def194da18099904b0d7bade613aeb8b4c26396",
				"ScKit-5d496202368cdaad4ee3b4d1a0b395d5",
				"ScKit-e01c94cba47e8bdd2571472ce892a30ca5b7e47d5345b9187072e16ddd527b85",
				"ScKit-e378ba6ca86b33cccff16996273418f0", "ScKit-27e058155c8a1c8b6416784a272c6b94",
				"ScKit-f672c9dc17465f4a918c0e2adf19d390", "ScKit-02e8b696f22c2fdb486c8a202d0be790",
				"ScKit-116b56d2e40f69926b67cc4a99039786", "ScKit-2cdd9704b72a7e4faaf1575bab6355a0",
				"ScKit-21339fe47d12d3bc6e9e20360917e126", "ScKit-80af61d1471bb33b0e78d5f9dd60d1e8",
				"ScKit-f688ff8214a7b34ac574f5263c60ff40", "ScKit-df261e944032eeb6a717b3d0828321af",
				"ScKit-beb4d977081b7f44830d495c3a751d6b", "ScKit-a18099904b0d7bade613aeb8b4c26396",
				"ScKit-ed87673242ca402d693f94f3806a3cb3", "ScKit-8d6297cf0fa5d0855bc3dc9f54be0e80",
				"ScKit-80c6838c2d0ce53916bf5f79809aa637", "ScKit-c2b011b248482e6e3841babf6f791162",
				"ScKit-ff72152fb1fabd3fd34803aa508adb9d", "ScKit-c201b1c68c0388df99ef68a027b834be",
				"ScKit-00dafeaacfa0c03dd07b7cc025d906762f01a7470f1a430585cb6af43f29583b",
				"ScKit-95b43d6ba6a9fc5654c83a6148a0d4917cf41b734b71cc317c3a369c286f74df",
				"ScKit-052c7e460838b6d4386280894dfb3a92861373f30d4040a629ad80bd150a4af9",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac821b996cd75e29e72a5feeddb5851c3e1",
				"ScKit-df3f34a4cabeb01a6702afe696ad27c9", "ScKit-4c06277d92f47a66a2bfe9ec77d5799a",
				"ScKit-10b9ae130886c8921f80f569251038d7",
				"ScKit-1cf16d73cd4c84297f2d0f7d4eaff9150cabd4ea6bd2a9f78643749f21fb4a9b",
				"ScKit-1cf16d73cd4c84297f2d0f7d4eaff915f9f8ce7970d34e65177540da80ceef6b",
				"ScKit-1cf16d73cd4c84297f2d0f7d4eaff915bb2ac55fe044a369fcb255ea5a563e577db5ae73f3b5618782c7549797e17052",
				"ScKit-59ff2e9a4820d20cdbd8087d74cac25e",
				"ScKit-22276624a7bff7f292edc1c11b94f293f4d75cb4ec62945b5b72ef42f357ad9e",
				"ScKit-321624218472c4ce4165f6240107ad9a7cf41b734b71cc317c3a369c286f74df",
				"ScKit-bd041503b81783a44bf2eb193f34bd5c",
				"ScKit-a157609a7b9b80a50c6711f937257a610841e998d479d3f57a252de51c341f5c",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac821ff00505260f4aa20d5b109b243cac5048a5058b5cd66eea0e74579c371eae045d2631ee47456ecc8905f08c336be44",
				"ScKit-fdb6bf09939e718bcd262279708b446c", "ScKit-4a8cdf5815187d060500068d2eab3519",
				"ScKit-5247736131630432045507fdd6853daa",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac84c6ab96b59d02c89c2e8409d42b434babdfb3c6d9ec1fc8f0338fe03016c857e",
				"ScKit-4f57e99bae01078c4a9bf07bd66f36dc",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac82f8a8a2941cc8a0ebba06d2a6c99698f092cd485c028bf1d4d97697571488c83",
				"ScKit-8fa0ecfd5047732ce720297430309d3b7cf41b734b71cc317c3a369c286f74df",
				"ScKit-7d3f6cdcf10a60ab70ebee3b960eeb47",
				"ScKit-b7aa7ed4a8438d4389cbafa558a990d904958559ab0b885bb8a9db6007d572b6",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac831be379847ef414f1afff0ac65d7eed4143d99979e561a078024b87eb82ecfe7",
				"ScKit-0e6a6ec78c39f142640d599dd0a3cac85af2403c76569281218060b2c3805932b82e52e11660dbf4e4ffa63aba69ab41",
				"ScKit-b7042237d32b986396e7b2c48e6ebfdc",
				"ScKit-31df4b95277baa288be930f590cadf55363b4d12b39b7cb3ff984b40a6170b3be3d7dc87dfcb896b3bb9d8869044060e",
				"ScKit-ce85ee0b44fd54773faf7bc891044d3b", "ScKit-7b93aa73336cc23da886625164365c19",
				"ScKit-e506fcd53b45a2b79be2e0e3a505d2e9", "ScKit-8887e019be9911f29864fa17986e6805",
				"ScKit-4c81c5e7b47875ce7ce8fc8acfea68c976a7b3bb3d4517e25132e80a452322f4",
				"ScKit-7f72115a77981f3cc59058e1038f77e1", "ScKit-f864d5632a238887c2b775ea0560ec4a",
				"ScKit-b7aa7ed4a8438d4389cbafa558a990d94f2d516e46dc96eac03a1f5031b3302e",
				"ScKit-3ceaa84f734828c39b09eed683f0376f",
				"ScKit-1cdf5fe763c573f251b7aab78b69ffc57cf41b734b71cc317c3a369c286f74df",
				"ScKit-b57961d357520b1f91c0c6e99a046541", "ScKit-6b5ebc3d93cf1719dd5015322a8a5db6",
				"ScKit-778e1809af7b276d56ad853ae7e584c07ca861c216ebdd57849d3a6de94c346a",
				"ScKit-688ef2a8512417294001c710bc4ed0cfc3c0224d35c1e1a986f48084f8c40a2c",
				"ScKit-b3e4d2c6d70cf1ad5ccf5553c861769af8aa06bacff29ffceb6d66f033f6a8f4",
				"ScKit-5cfb68b2f722042e723b61b64924d4a4", "ScKit-719dad78e3aed8cd44c0367367ce4b86",
				"ScKit-9be9fa42e16fa9bdfbb6d1b379cb2beccc5c236d1b5cd2c6f60d860c0a09ae2e",
				"ScKit-60308280e8c173d7eb6c1f2ce42c0829e6675cef34522b61f386a22c0da3c491",
				"ScKit-bd02fc37581c69ca98a1e07faa805364", "ScKit-382c9eaf919c7788a11c7d19b2780c7f",
				"ScKit-6183349044e9c97007f54c3d5ede53d0",
				"ScKit-dc9a8267bf7349b0dcf02a6f690c83594a3cffd29a386573d300ab56330f1271",
				"ScKit-bea7d1a4963d5458600125c8a2b422397cf41b734b71cc317c3a369c286f74df",
				"ScKit-897fc6d37e19f8d95ac49919efb1c73ae72e15003f42f670b863ddc0a22fd88b",
				"ScKit-ef4a4039b1fe73e4fdc8f3a914b863a187e80203c14fc8d640e54011c37a64b2",
				"ScKit-ef4a4039b1fe73e4fdc8f3a914b863a16a37f70d2f4e76b53a064323f88a270a",
				"ScKit-f7ce8f253ba8dae73b98348f6adaec3c4c192ff80a5a87a008b0fffd9f337a42",
				"ScKit-f7ce8f253ba8dae73b98348f6adaec3c6a8a19bc90bc5607411da4f64a81694a",
				"ScKit-897fc6d37e19f8d95ac49919efb1c73a3266a183b8710fb6d6d536ca7d597482",
				"ScKit-ef4a4039b1fe73e4fdc8f3a914b863a15174b6f7e1ff690a3446fa17444029ec",
				"ScKit-88fcd287693d7cb0a7c5dc685d5d26b024148ffca8dc745940a4e8ac0c81743f",
				"ScKit-2d209c7534b04ea6fd3ca8041004568f0fbb61d9a88ca92da96934ef633bd98b",
				"ScKit-5e8b650432f5fb845087a5a68079deaec72d77f352737f6dc5000f612b0584da7cf41b734b71cc317c3a369c286f74df",
				"ScKit-224c06581f8afdc0c0d0fbdaf589e24852da8815a2e3514d744bfd9b0b923b34",
				"ScKit-1ab4609b93df5d3d9e046dc27bee751f7cf41b734b71cc317c3a369c286f74df",
				"ScKit-ba9c2535d33955c8abf557386f2f08e0",
				"ScKit-b8678482a05d054d7cb622ae8c9bc46598de7f8d5db00d8889cf1be34441fc1b",
				"ScKit-dfb4045146b014364a0a6a4c04223c5fc08eff06209c7c2b20788e5b4687394d",
				"ScKit-cbf4da9349ca610b0a48764a59354d0e6db2071de790c813c7f1ec03afabc2f97cf41b734b71cc317c3a369c286f74df",
				"ScKit-04431b6c6a35d907c51dc31ee8022b3bab15e65a8641c589b8e8a36940ca38c5143d99979e561a078024b87eb82ecfe7",
				"ScKit-fb2f3a4041e9714b31d21fbd52611de61dff3849d37757c0cad9a2f0a3d26000",
				"ScKit-caccafb59111b8d550c20b96e4229f8e0963b344d1412711a62b050c817e0183143d99979e561a078024b87eb82ecfe7",
				"ScKit-26e28a80eb51e3f4b42ed1eacc0a9f861dff3849d37757c0cad9a2f0a3d26000",
				"ScKit-c9e515a7b68a668a59a037c4d70c3738906a1a430174005b36101fef9deaa1a9d5b2a65a40515eb4ab9c403335ca1b69",
				"ScKit-6afc719e6e89ef164ababb1f3159489aead258c01998ccc53223563489190388d5b2a65a40515eb4ab9c403335ca1b69",
				"ScKit-50310aec85692f94a866731b45ab4105357b67bae5622ae56ded2c37b553b4175d7fb939a19ad3fd9f0aefe6ebd2c10e",
				"ScKit-2317c9653605899389abc8d37d868ee57841ba99ba274e8651eaf6d2b5aabb0f",
				"ScKit-036dcf266c7ced22c6c48ba8fbeb307f0e72b5019b5d92151bc44563e5022679",
				"ScKit-5534a2288a93a82ca058ca4e04c7d8df071905bbbbc044cc665ce0b20d102f8a",
				"ScKit-2400c9002f51402eca36f329df25a525b9ae8f04e906b642fddb61d27018ccf3",
				"ScKit-5b6608d47b7e290c72453ab8bcc4b73a822f20a44a90ec719cef1c38f97eea9fd5b2a65a40515eb4ab9c403335ca1b69",
				"ScKit-ec1ed01ee047fd442b3ba83c7276260ee32fff19df9f3af6c82f5e9b6ab892ec",
				"ScKit-4da799dac479c251333e7a49d7741db82431bdce574f521e3fb59555d99b23a57cf41b734b71cc317c3a369c286f74df",
				"ScKit-07f760625b1b77183d0a7f067f9c1987f8b1d0d50aa0ce7962836f26d2b4a183cb42c5302682e6be3fcaa56f7251d310",
				"ScKit-8bfaf2835c5b21572fe6ac6b5338b158ab1ca45ff8501021fc5a76729278228905ac9105034bf106603cd5df6ed07fa0",
				"ScKit-8bfaf2835c5b21572fe6ac6b5338b158d95c3b24481a848601932551d288ab96bab6998276f89621312ef6b1039f2be1",
				"ScKit-8bfaf2835c5b21572fe6ac6b5338b1585638a2aadd94b780f80a4531ad93794e349b8c66f809bb512d5989b97b2b6e92",
				"ScKit-8bfaf2835c5b21572fe6ac6b5338b1587785beff53f039ce31d06db193a25f7cf6f2efb342b96d1a44da00db0a9a935f",
				"ScKit-64f6ef7079bec5bd55899ef7c3475accb19b486857dec8adb8c846fd335c570d",
				"ScKit-3ed76ee0382cc0dfe14428bf093700a5eb92b9b92a2a8faacf45ca7b0184f3c2fd0d69efa7953e8733825a1eb3b5405d",
				"ScKit-3ed76ee0382cc0dfe14428bf093700a51d98483b9ae679579c02e4cd1a40efba751884c25b95451a594ab83205a60391",
				"ScKit-3ed76ee0382cc0dfe14428bf093700a58fa1d4c93de3ffd509f3ac75d74371758292a6c5f833f169330e670e672f1c0d",
				"ScKit-3ed76ee0382cc0dfe14428bf093700a573e39f07a60ababa5935a8cf1cf9407a9d7f1bb921f481aaa818b83aa890ffab",
				"ScKit-26d005007069cd00780c736435f1cc5389014dc6ea71cb4ef35fe98bc1dff11a",
				"ScKit-26d005007069cd00780c736435f1cc53046bba2da768c5be89321b12f12c1a35",
				"ScKit-2b5302e306f9f31aa27eff64744af7a8",
				"ScKit-61b7cdb3a3e27ae6c3aa93cfd0e2a7ee87ae5359ebd81b940e7f0bf7a188d56b7258a5987d765793f280dc878c8fce9c",
				"ScKit-61b7cdb3a3e27ae6c3aa93cfd0e2a7ee04479ad27e666e4d44c533103a6a9d8f35f26f623b2ef55a0215932dd11880f9",
				"ScKit-61b7cdb3a3e27ae6c3aa93cfd0e2a7eeccd12acfa8d58c59c6f4cebccb03d4be",
				"ScKit-61b7cdb3a3e27ae6c3aa93cfd0e2a7ee12f5cd21704a61a11dd042d5e1e1a794d5b2a65a40515eb4ab9c403335ca1b69",
				"ScKit-61b7cdb3a3e27ae6c3aa93cfd0e2a7ee8f64ae4933f1d5ecba7c0d4fa23d8df27cf41b734b71cc317c3a369c286f74df",
				"ScKit-61b7cdb3a3e27ae6c3aa93cfd0e2a7ee9bbefee6806ef6c55c13fdce20bd865c3bd11c5b394cab2810c5684ff09ef45a",
				"ScKit-ee889fcdd13e8dc65d82d3175ecefb7c85712984cacc53d91b286deb23c5778f",
				"ScKit-0638d367bb8845ba6d197729508d5629", "ScKit-5dc8d6d953ac60d72164d8c4f805b86d",
				"ScKit-4b9e5c60138b3e1b873463d9fe2ad641", "ScKit-41479969ce2e29f95c938bd40d69e548",
				"ScKit-6e05bc9b999cf81c2f2e0ea09f6e3b99",
				"ScKit-3b5c30f9fe05ed483a7a03ab3ffadd24b4faf6093a6580f400f6ddd76ba6c4ed989390a6406d6c9530003fd1c0666f98",
				"ScKit-799a5c02fef55f06c6569d8402995eded568198a569e0f2ad6391a54c2dfa281",
				"ScKit-7edd4b5ec96fed02a6488daa85417e1c87029fe46d8cee976b12c0be41093e2f7cf41b734b71cc317c3a369c286f74df"};
		// Sized 431, so valid indices run from 0 to 430, and 430 is the highest index assigned
		// below. Any slot that is never assigned stays null.
		String[] decoded = new String[431];
		// Slot i is always filled from encoded[i], so the order of these assignments does not
		// change which string ends up at which index.
		decoded[355] = StringDecoder.decode(encoded[355]);
		decoded[254] = StringDecoder.decode(encoded[254]);
		decoded[300] = StringDecoder.decode(encoded[300]);
		decoded[341] = StringDecoder.decode(encoded[341]);
		decoded[281] = StringDecoder.decode(encoded[281]);
		decoded[114] = StringDecoder.decode(encoded[114]);
		decoded[47] = StringDecoder.decode(encoded[47]);
		decoded[307] = StringDecoder.decode(encoded[307]);
		decoded[50] = StringDecoder.decode(encoded[50]);
		decoded[367] = StringDecoder.decode(encoded[367]);
		decoded[49] = StringDecoder.decode(encoded[49]);
		decoded[303] = StringDecoder.decode(encoded[303]);
		decoded[39] = StringDecoder.decode(encoded[39]);
		decoded[197] = StringDecoder.decode(encoded[197]);
		decoded[338] = StringDecoder.decode(encoded[338]);
		decoded[22] = StringDecoder.decode(encoded[22]);
		decoded[120] = StringDecoder.decode(encoded[120]);
		decoded[413] = StringDecoder.decode(encoded[413]);
		decoded[160] = StringDecoder.decode(encoded[160]);
		decoded[61] = StringDecoder.decode(encoded[61]);
		decoded[181] = StringDecoder.decode(encoded[181]);
		decoded[190] = StringDecoder.decode(encoded[190]);
		decoded[110] = StringDecoder.decode(encoded[110]);
		decoded[14] = StringDecoder.decode(encoded[14]);
		decoded[424] = StringDecoder.decode(encoded[424]);
		decoded[215] = StringDecoder.decode(encoded[215]);
		decoded[69] = StringDecoder.decode(encoded[69]);
		decoded[26] = StringDecoder.decode(encoded[26]);
		decoded[289] = StringDecoder.decode(encoded[289]);
		decoded[194] = StringDecoder.decode(encoded[194]);
		decoded[203] = StringDecoder.decode(encoded[203]);
		decoded[427] = StringDecoder.decode(encoded[427]);
		decoded[52] = StringDecoder.decode(encoded[52]);
		decoded[98] = StringDecoder.decode(encoded[98]);
		decoded[122] = StringDecoder.decode(encoded[122]);
		decoded[74] = StringDecoder.decode(encoded[74]);
		decoded[84] = StringDecoder.decode(encoded[84]);
		decoded[41] = StringDecoder.decode(encoded[41]);
		decoded[99] = StringDecoder.decode(encoded[99]);
		decoded[65] = StringDecoder.decode(encoded[65]);
		decoded[237] = StringDecoder.decode(encoded[237]);
		decoded[144] = StringDecoder.decode(encoded[144]);
		decoded[267] = StringDecoder.decode(encoded[267]);
		decoded[70] = StringDecoder.decode(encoded[70]);
		decoded[175] = StringDecoder.decode(encoded[175]);
		decoded[132] = StringDecoder.decode(encoded[132]);
		decoded[95] = StringDecoder.decode(encoded[95]);
		decoded[417] = StringDecoder.decode(encoded[417]);
		decoded[176] = StringDecoder.decode(encoded[176]);
		decoded[305] = StringDecoder.decode(encoded[305]);
		decoded[229] = StringDecoder.decode(encoded[229]);
		decoded[79] = StringDecoder.decode(encoded[79]);
		decoded[230] = StringDecoder.decode(encoded[230]);
		decoded[299] = StringDecoder.decode(encoded[299]);
		decoded[414] = StringDecoder.decode(encoded[414]);
		decoded[277] = StringDecoder.decode(encoded[277]);
		decoded[243] = StringDecoder.decode(encoded[243]);
		decoded[275] = StringDecoder.decode(encoded[275]);
		decoded[315] = StringDecoder.decode(encoded[315]);
		decoded[164] = StringDecoder.decode(encoded[164]);
		decoded[77] = StringDecoder.decode(encoded[77]);
		decoded[45] = StringDecoder.decode(encoded[45]);
		decoded[25] = StringDecoder.decode(encoded[25]);
		decoded[191] = StringDecoder.decode(encoded[191]);
		decoded[146] = StringDecoder.decode(encoded[146]);
		decoded[241] = StringDecoder.decode(encoded[241]);
		decoded[134] = StringDecoder.decode(encoded[134]);
		decoded[5] = StringDecoder.decode(encoded[5]);
		decoded[152] = StringDecoder.decode(encoded[152]);
		decoded[339] = StringDecoder.decode(encoded[339]);
		decoded[109] = StringDecoder.decode(encoded[109]);
		decoded[159] = StringDecoder.decode(encoded[159]);
		decoded[346] = StringDecoder.decode(encoded[346]);
		decoded[287] = StringDecoder.decode(encoded[287]);
		decoded[268] = StringDecoder.decode(encoded[268]);
		decoded[101] = StringDecoder.decode(encoded[101]);
		decoded[71] = StringDecoder.decode(encoded[71]);
		decoded[403] = StringDecoder.decode(encoded[403]);
		decoded[193] = StringDecoder.decode(encoded[193]);
		decoded[72] = StringDecoder.decode(encoded[72]);
		decoded[375] = StringDecoder.decode(encoded[375]);
		decoded[142] = StringDecoder.decode(encoded[142]);
		decoded[148] = StringDecoder.decode(encoded[148]);
		decoded[27] = StringDecoder.decode(encoded[27]);
		decoded[177] = StringDecoder.decode(encoded[177]);
		decoded[131] = StringDecoder.decode(encoded[131]);
		decoded[336] = StringDecoder.decode(encoded[336]);
		decoded[322] = StringDecoder.decode(encoded[322]);
		decoded[381] = StringDecoder.decode(encoded[381]);
		decoded[48] = StringDecoder.decode(encoded[48]);
		decoded[171] = StringDecoder.decode(encoded[171]);
		decoded[362] = StringDecoder.decode(encoded[362]);
		decoded[320] = StringDecoder.decode(encoded[320]);
		decoded[147] = StringDecoder.decode(encoded[147]);
		decoded[248] = StringDecoder.decode(encoded[248]);
		decoded[80] = StringDecoder.decode(encoded[80]);
		decoded[418] = StringDecoder.decode(encoded[418]);
		decoded[166] = StringDecoder.decode(encoded[166]);
		decoded[309] = StringDecoder.decode(encoded[309]);
		decoded[119] = StringDecoder.decode(encoded[119]);
		decoded[253] = StringDecoder.decode(encoded[253]);
		decoded[28] = StringDecoder.decode(encoded[28]);
		decoded[145] = StringDecoder.decode(encoded[145]);
		decoded[399] = StringDecoder.decode(encoded[399]);
		decoded[105] = StringDecoder.decode(encoded[105]);
		decoded[242] = StringDecoder.decode(encoded[242]);
		decoded[245] = StringDecoder.decode(encoded[245]);
		decoded[298] = StringDecoder.decode(encoded[298]);
		decoded[389] = StringDecoder.decode(encoded[389]);
		decoded[4] = StringDecoder.decode(encoded[4]);
		decoded[232] = StringDecoder.decode(encoded[232]);
		decoded[158] = StringDecoder.decode(encoded[158]);
		decoded[23] = StringDecoder.decode(encoded[23]);
		decoded[128] = StringDecoder.decode(encoded[128]);
		decoded[420] = StringDecoder.decode(encoded[420]);
		decoded[117] = StringDecoder.decode(encoded[117]);
		decoded[284] = StringDecoder.decode(encoded[284]);
		decoded[368] = StringDecoder.decode(encoded[368]);
		decoded[344] = StringDecoder.decode(encoded[344]);
		decoded[90] = StringDecoder.decode(encoded[90]);
		decoded[426] = StringDecoder.decode(encoded[426]);
		decoded[400] = StringDecoder.decode(encoded[400]);
		decoded[335] = StringDecoder.decode(encoded[335]);
		decoded[294] = StringDecoder.decode(encoded[294]);
		decoded[33] = StringDecoder.decode(encoded[33]);
		decoded[246] = StringDecoder.decode(encoded[246]);
		decoded[89] = StringDecoder.decode(encoded[89]);
		decoded[395] = StringDecoder.decode(encoded[395]);
		decoded[227] = StringDecoder.decode(encoded[227]);
		decoded[249] = StringDecoder.decode(encoded[249]);
		decoded[11] = StringDecoder.decode(encoded[11]);
		decoded[222] = StringDecoder.decode(encoded[222]);
		decoded[188] = StringDecoder.decode(encoded[188]);
		decoded[235] = StringDecoder.decode(encoded[235]);
		decoded[240] = StringDecoder.decode(encoded[240]);
		decoded[251] = StringDecoder.decode(encoded[251]);
		decoded[350] = StringDecoder.decode(encoded[350]);
		decoded[73] = StringDecoder.decode(encoded[73]);
		decoded[261] = StringDecoder.decode(encoded[261]);
		decoded[209] = StringDecoder.decode(encoded[209]);
		decoded[200] = StringDecoder.decode(encoded[200]);
		decoded[231] = StringDecoder.decode(encoded[231]);
		decoded[405] = StringDecoder.decode(encoded[405]);
		decoded[391] = StringDecoder.decode(encoded[391]);
		decoded[373] = StringDecoder.decode(encoded[373]);
		decoded[247] = StringDecoder.decode(encoded[247]);
		decoded[297] = StringDecoder.decode(encoded[297]);
		decoded[169] = StringDecoder.decode(encoded[169]);
		decoded[334] = StringDecoder.decode(encoded[334]);
		decoded[133] = StringDecoder.decode(encoded[133]);
		decoded[187] = StringDecoder.decode(encoded[187]);
		decoded[51] = StringDecoder.decode(encoded[51]);
		decoded[317] = StringDecoder.decode(encoded[317]);
		decoded[262] = StringDecoder.decode(encoded[262]);
		decoded[139] = StringDecoder.decode(encoded[139]);
		decoded[397] = StringDecoder.decode(encoded[397]);
		decoded[370] = StringDecoder.decode(encoded[370]);
		decoded[213] = StringDecoder.decode(encoded[213]);
		decoded[374] = StringDecoder.decode(encoded[374]);
		decoded[282] = StringDecoder.decode(encoded[282]);
		decoded[329] = StringDecoder.decode(encoded[329]);
		decoded[369] = StringDecoder.decode(encoded[369]);
		decoded[272] = StringDecoder.decode(encoded[272]);
		decoded[125] = StringDecoder.decode(encoded[125]);
		decoded[38] = StringDecoder.decode(encoded[38]);
		decoded[172] = StringDecoder.decode(encoded[172]);
		decoded[75] = StringDecoder.decode(encoded[75]);
		decoded[258] = StringDecoder.decode(encoded[258]);
		decoded[68] = StringDecoder.decode(encoded[68]);
		decoded[372] = StringDecoder.decode(encoded[372]);
		decoded[393] = StringDecoder.decode(encoded[393]);
		decoded[392] = StringDecoder.decode(encoded[392]);
		decoded[223] = StringDecoder.decode(encoded[223]);
		decoded[321] = StringDecoder.decode(encoded[321]);
		decoded[107] = StringDecoder.decode(encoded[107]);
		decoded[314] = StringDecoder.decode(encoded[314]);
		decoded[153] = StringDecoder.decode(encoded[153]);
		decoded[270] = StringDecoder.decode(encoded[270]);
		decoded[226] = StringDecoder.decode(encoded[226]);
		decoded[324] = StringDecoder.decode(encoded[324]);
		decoded[40] = StringDecoder.decode(encoded[40]);
		decoded[313] = StringDecoder.decode(encoded[313]);
		decoded[429] = StringDecoder.decode(encoded[429]);
		decoded[325] = StringDecoder.decode(encoded[325]);
		decoded[327] = StringDecoder.decode(encoded[327]);
		decoded[423] = StringDecoder.decode(encoded[423]);
		decoded[0] = StringDecoder.decode(encoded[0]);
		decoded[333] = StringDecoder.decode(encoded[333]);
		decoded[151] = StringDecoder.decode(encoded[151]);
		decoded[396] = StringDecoder.decode(encoded[396]);
		decoded[180] = StringDecoder.decode(encoded[180]);
		decoded[111] = StringDecoder.decode(encoded[111]);
		decoded[104] = StringDecoder.decode(encoded[104]);
		decoded[366] = StringDecoder.decode(encoded[366]);
		decoded[34] = StringDecoder.decode(encoded[34]);
		decoded[179] = StringDecoder.decode(encoded[179]);
		decoded[409] = StringDecoder.decode(encoded[409]);
		decoded[404] = StringDecoder.decode(encoded[404]);
		decoded[195] = StringDecoder.decode(encoded[195]);
		decoded[319] = StringDecoder.decode(encoded[319]);
		decoded[357] = StringDecoder.decode(encoded[357]);
		decoded[250] = StringDecoder.decode(encoded[250]);
		decoded[337] = StringDecoder.decode(encoded[337]);
		decoded[137] = StringDecoder.decode(encoded[137]);
		decoded[292] = StringDecoder.decode(encoded[292]);
		decoded[201] = StringDecoder.decode(encoded[201]);
		decoded[345] = StringDecoder.decode(encoded[345]);
		decoded[20] = StringDecoder.decode(encoded[20]);
		decoded[108] = StringDecoder.decode(encoded[108]);
		decoded[382] = StringDecoder.decode(encoded[382]);
		decoded[401] = StringDecoder.decode(encoded[401]);
		decoded[198] = StringDecoder.decode(encoded[198]);
		decoded[30] = StringDecoder.decode(encoded[30]);
		decoded[67] = StringDecoder.decode(encoded[67]);
		decoded[31] = StringDecoder.decode(encoded[31]);
		decoded[266] = StringDecoder.decode(encoded[266]);
		decoded[83] = StringDecoder.decode(encoded[83]);
		decoded[408] = StringDecoder.decode(encoded[408]);
		decoded[157] = StringDecoder.decode(encoded[157]);
		decoded[87] = StringDecoder.decode(encoded[87]);
		decoded[85] = StringDecoder.decode(encoded[85]);
		decoded[363] = StringDecoder.decode(encoded[363]);
		decoded[293] = StringDecoder.decode(encoded[293]);
		decoded[301] = StringDecoder.decode(encoded[301]);
		decoded[273] = StringDecoder.decode(encoded[273]);
		decoded[269] = StringDecoder.decode(encoded[269]);
		decoded[311] = StringDecoder.decode(encoded[311]);
		decoded[82] = StringDecoder.decode(encoded[82]);
		decoded[323] = StringDecoder.decode(encoded[323]);
		decoded[291] = StringDecoder.decode(encoded[291]);
		decoded[44] = StringDecoder.decode(encoded[44]);
		decoded[186] = StringDecoder.decode(encoded[186]);
		decoded[359] = StringDecoder.decode(encoded[359]);
		decoded[354] = StringDecoder.decode(encoded[354]);
		decoded[163] = StringDecoder.decode(encoded[163]);
		decoded[238] = StringDecoder.decode(encoded[238]);
		decoded[155] = StringDecoder.decode(encoded[155]);
		decoded[221] = StringDecoder.decode(encoded[221]);
		decoded[174] = StringDecoder.decode(encoded[174]);
		decoded[18] = StringDecoder.decode(encoded[18]);
		decoded[347] = StringDecoder.decode(encoded[347]);
		decoded[351] = StringDecoder.decode(encoded[351]);
		decoded[348] = StringDecoder.decode(encoded[348]);
		decoded[124] = StringDecoder.decode(encoded[124]);
		decoded[17] = StringDecoder.decode(encoded[17]);
		decoded[379] = StringDecoder.decode(encoded[379]);
		decoded[278] = StringDecoder.decode(encoded[278]);
		decoded[42] = StringDecoder.decode(encoded[42]);
		decoded[185] = StringDecoder.decode(encoded[185]);
		decoded[182] = StringDecoder.decode(encoded[182]);
		decoded[349] = StringDecoder.decode(encoded[349]);
		decoded[318] = StringDecoder.decode(encoded[318]);
		decoded[1] = StringDecoder.decode(encoded[1]);
		decoded[156] = StringDecoder.decode(encoded[156]);
		decoded[116] = StringDecoder.decode(encoded[116]);
		decoded[216] = StringDecoder.decode(encoded[216]);
		decoded[407] = StringDecoder.decode(encoded[407]);
		decoded[8] = StringDecoder.decode(encoded[8]);
		decoded[2] = StringDecoder.decode(encoded[2]);
		decoded[150] = StringDecoder.decode(encoded[150]);
		decoded[388] = StringDecoder.decode(encoded[388]);
		decoded[62] = StringDecoder.decode(encoded[62]);
		decoded[425] = StringDecoder.decode(encoded[425]);
		decoded[326] = StringDecoder.decode(encoded[326]);
		decoded[154] = StringDecoder.decode(encoded[154]);
		decoded[217] = StringDecoder.decode(encoded[217]);
		decoded[7] = StringDecoder.decode(encoded[7]);
		decoded[377] = StringDecoder.decode(encoded[377]);
		decoded[56] = StringDecoder.decode(encoded[56]);
		decoded[361] = StringDecoder.decode(encoded[361]);
		decoded[19] = StringDecoder.decode(encoded[19]);
		decoded[279] = StringDecoder.decode(encoded[279]);
		decoded[60] = StringDecoder.decode(encoded[60]);
		decoded[283] = StringDecoder.decode(encoded[283]);
		decoded[140] = StringDecoder.decode(encoded[140]);
		decoded[138] = StringDecoder.decode(encoded[138]);
		decoded[394] = StringDecoder.decode(encoded[394]);
		decoded[32] = StringDecoder.decode(encoded[32]);
		decoded[378] = StringDecoder.decode(encoded[378]);
		decoded[304] = StringDecoder.decode(encoded[304]);
		decoded[208] = StringDecoder.decode(encoded[208]);
		decoded[358] = StringDecoder.decode(encoded[358]);
		decoded[3] = StringDecoder.decode(encoded[3]);
		decoded[118] = StringDecoder.decode(encoded[118]);
		decoded[244] = StringDecoder.decode(encoded[244]);
		decoded[343] = StringDecoder.decode(encoded[343]);
		decoded[189] = StringDecoder.decode(encoded[189]);
		decoded[233] = StringDecoder.decode(encoded[233]);
		decoded[178] = StringDecoder.decode(encoded[178]);
		decoded[86] = StringDecoder.decode(encoded[86]);
		decoded[332] = StringDecoder.decode(encoded[332]);
		decoded[428] = StringDecoder.decode(encoded[428]);
		decoded[202] = StringDecoder.decode(encoded[202]);
		decoded[415] = StringDecoder.decode(encoded[415]);
		decoded[64] = StringDecoder.decode(encoded[64]);
		decoded[37] = StringDecoder.decode(encoded[37]);
		decoded[103] = StringDecoder.decode(encoded[103]);
		decoded[63] = StringDecoder.decode(encoded[63]);
		decoded[384] = StringDecoder.decode(encoded[384]);
		decoded[365] = StringDecoder.decode(encoded[365]);
		decoded[256] = StringDecoder.decode(encoded[256]);
		decoded[54] = StringDecoder.decode(encoded[54]);
		decoded[212] = StringDecoder.decode(encoded[212]);
		decoded[196] = StringDecoder.decode(encoded[196]);
		decoded[46] = StringDecoder.decode(encoded[46]);
		decoded[218] = StringDecoder.decode(encoded[218]);
		decoded[312] = StringDecoder.decode(encoded[312]);
		decoded[331] = StringDecoder.decode(encoded[331]);
		decoded[88] = StringDecoder.decode(encoded[88]);
		decoded[149] = StringDecoder.decode(encoded[149]);
		decoded[290] = StringDecoder.decode(encoded[290]);
		decoded[255] = StringDecoder.decode(encoded[255]);
		decoded[225] = StringDecoder.decode(encoded[225]);
		decoded[165] = StringDecoder.decode(encoded[165]);
		decoded[257] = StringDecoder.decode(encoded[257]);
		decoded[260] = StringDecoder.decode(encoded[260]);
		decoded[121] = StringDecoder.decode(encoded[121]);
		decoded[106] = StringDecoder.decode(encoded[106]);
		decoded[286] = StringDecoder.decode(encoded[286]);
		decoded[236] = StringDecoder.decode(encoded[236]);
		decoded[422] = StringDecoder.decode(encoded[422]);
		decoded[385] = StringDecoder.decode(encoded[385]);
		decoded[430] = StringDecoder.decode(encoded[430]);
		decoded[376] = StringDecoder.decode(encoded[376]);
		decoded[167] = StringDecoder.decode(encoded[167]);
		decoded[398] = StringDecoder.decode(encoded[398]);
		decoded[76] = StringDecoder.decode(encoded[76]);
		decoded[97] = StringDecoder.decode(encoded[97]);
		decoded[15] = StringDecoder.decode(encoded[15]);
		decoded[81] = StringDecoder.decode(encoded[81]);
		decoded[271] = StringDecoder.decode(encoded[271]);
		decoded[328] = StringDecoder.decode(encoded[328]);
		decoded[36] = StringDecoder.decode(encoded[36]);
		decoded[16] = StringDecoder.decode(encoded[16]);
		decoded[9] = StringDecoder.decode(encoded[9]);
		decoded[143] = StringDecoder.decode(encoded[143]);
		decoded[92] = StringDecoder.decode(encoded[92]);
		decoded[274] = StringDecoder.decode(encoded[274]);
		decoded[340] = StringDecoder.decode(encoded[340]);
		decoded[35] = StringDecoder.decode(encoded[35]);
		decoded[416] = StringDecoder.decode(encoded[416]);
		decoded[192] = StringDecoder.decode(encoded[192]);
		decoded[12] = StringDecoder.decode(encoded[12]);
		decoded[113] = StringDecoder.decode(encoded[113]);
		decoded[94] = StringDecoder.decode(encoded[94]);
		decoded[53] = StringDecoder.decode(encoded[53]);
		decoded[330] = StringDecoder.decode(encoded[330]);
		decoded[342] = StringDecoder.decode(encoded[342]);
		decoded[220] = StringDecoder.decode(encoded[220]);
		decoded[211] = StringDecoder.decode(encoded[211]);
		decoded[100] = StringDecoder.decode(encoded[100]);
		decoded[59] = StringDecoder.decode(encoded[59]);
		decoded[364] = StringDecoder.decode(encoded[364]);
		decoded[214] = StringDecoder.decode(encoded[214]);
		decoded[264] = StringDecoder.decode(encoded[264]);
		decoded[296] = StringDecoder.decode(encoded[296]);
		decoded[265] = StringDecoder.decode(encoded[265]);
		decoded[259] = StringDecoder.decode(encoded[259]);
		decoded[263] = StringDecoder.decode(encoded[263]);
		decoded[252] = StringDecoder.decode(encoded[252]);
		decoded[102] = StringDecoder.decode(encoded[102]);
		decoded[170] = StringDecoder.decode(encoded[170]);
		decoded[380] = StringDecoder.decode(encoded[380]);
		decoded[239] = StringDecoder.decode(encoded[239]);
		decoded[234] = StringDecoder.decode(encoded[234]);
		decoded[161] = StringDecoder.decode(encoded[161]);
		decoded[57] = StringDecoder.decode(encoded[57]);
		decoded[205] = StringDecoder.decode(encoded[205]);
		decoded[123] = StringDecoder.decode(encoded[123]);
		decoded[406] = StringDecoder.decode(encoded[406]);
		decoded[43] = StringDecoder.decode(encoded[43]);
		decoded[115] = StringDecoder.decode(encoded[115]);
		decoded[96] = StringDecoder.decode(encoded[96]);
		decoded[141] = StringDecoder.decode(encoded[141]);
		decoded[210] = StringDecoder.decode(encoded[210]);
		decoded[136] = StringDecoder.decode(encoded[136]);
		decoded[207] = StringDecoder.decode(encoded[207]);
		decoded[91] = StringDecoder.decode(encoded[91]);
		decoded[419] = StringDecoder.decode(encoded[419]);
		decoded[29] = StringDecoder.decode(encoded[29]);
		decoded[306] = StringDecoder.decode(encoded[306]);
		decoded[387] = StringDecoder.decode(encoded[387]);
		decoded[173] = StringDecoder.decode(encoded[173]);
		decoded[66] = StringDecoder.decode(encoded[66]);
		decoded[386] = StringDecoder.decode(encoded[386]);
		decoded[219] = StringDecoder.decode(encoded[219]);
		decoded[412] = StringDecoder.decode(encoded[412]);
		decoded[58] = StringDecoder.decode(encoded[58]);
		decoded[129] = StringDecoder.decode(encoded[129]);
		decoded[78] = StringDecoder.decode(encoded[78]);
		decoded[199] = StringDecoder.decode(encoded[199]);
		decoded[130] = StringDecoder.decode(encoded[130]);
		decoded[228] = StringDecoder.decode(encoded[228]);
		decoded[168] = StringDecoder.decode(encoded[168]);
		decoded[402] = StringDecoder.decode(encoded[402]);
		decoded[6] = StringDecoder.decode(encoded[6]);
		decoded[21] = StringDecoder.decode(encoded[21]);
		decoded[421] = StringDecoder.decode(encoded[421]);
		decoded[112] = StringDecoder.decode(encoded[112]);
		decoded[360] = StringDecoder.decode(encoded[360]);
		decoded[276] = StringDecoder.decode(encoded[276]);
		decoded[410] = StringDecoder.decode(encoded[410]);
		decoded[316] = StringDecoder.decode(encoded[316]);
		decoded[206] = StringDecoder.decode(encoded[206]);
		decoded[183] = StringDecoder.decode(encoded[183]);
		decoded[126] = StringDecoder.decode(encoded[126]);
		decoded[280] = StringDecoder.decode(encoded[280]);
		decoded[224] = StringDecoder.decode(encoded[224]);
		decoded[302] = StringDecoder.decode(encoded[302]);
		decoded[411] = StringDecoder.decode(encoded[411]);
		decoded[127] = StringDecoder.decode(encoded[127]);
		decoded[371] = StringDecoder.decode(encoded[371]);
		decoded[353] = StringDecoder.decode(encoded[353]);
		decoded[308] = StringDecoder.decode(encoded[308]);
		decoded[55] = StringDecoder.decode(encoded[55]);
		decoded[13] = StringDecoder.decode(encoded[13]);
		decoded[310] = StringDecoder.decode(encoded[310]);
		decoded[184] = StringDecoder.decode(encoded[184]);
		decoded[135] = StringDecoder.decode(encoded[135]);
		decoded[390] = StringDecoder.decode(encoded[390]);
		decoded[24] = StringDecoder.decode(encoded[24]);
		decoded[288] = StringDecoder.decode(encoded[288]);
		decoded[295] = StringDecoder.decode(encoded[295]);
		decoded[383] = StringDecoder.decode(encoded[383]);
		decoded[285] = StringDecoder.decode(encoded[285]);
		decoded[356] = StringDecoder.decode(encoded[356]);
		decoded[162] = StringDecoder.decode(encoded[162]);
		decoded[10] = StringDecoder.decode(encoded[10]);
		decoded[204] = StringDecoder.decode(encoded[204]);
		decoded[93] = StringDecoder.decode(encoded[93]);
		decoded[352] = StringDecoder.decode(encoded[352]);
		// The static field is assigned only after every slot has been filled, so code running
		// afterwards never sees a half-filled array through decodedStrings.
		decodedStrings = decoded;
	}

	private static native String AN();

	public static native void a(SplashActivity target);

	public static native String papione();

	public static native String papitwo();

	public final native void b(String first, String second, String third);

	/**
	 * Starts OpenVPNActivity, then calls finish() so this screen leaves the back stack, and Back
	 * from the next screen does not return to the splash. Both tasks call it from onPostExecute on
	 * the main thread, and only on success.
	 */
	public final void c() {
		startActivity(new Intent(this, OpenVPNActivity.class));
		finish();
	}

	public final native void d();

	@Override
	public final native void e(int status, String message, String extra);

	public final native void f();

	public final native void g();

	@Override
	public final native void h(int status, String message, String extra);

	@Override
	public final native void i(JSONObject json, String tag);

	/**
	 * Shows the login-failure message for a long duration but does not finish the activity, so the
	 * splash stays on screen and no further step starts from here. It is called from onCreate when
	 * the profile is missing and from both tasks' onPostExecute on failure.
	 */
	public final void j() {
		Toast.makeText(this, R.string.login_failed, Toast.LENGTH_LONG).show();
	}

	public final native void k();

	public final native void l(String value);

	public final native void m(String value);

	@Override
	public final native void n(String first, String second);

	public final native void o(JSONObject json);

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any task starts, because the tasks may end in c() or j()
		// while this screen is still showing.
		setContentView(R.layout.splash);
		profileDatabase = new ProfileDatabase(this);
		// Reads the profile name from settings, using "Default (XC)" when ORT_PROFILE is unset.
		// TokenTask.onPostExecute uses the same key and default, so a successful login always
		// writes back to the same profile that was read here.
		credentials = profileDatabase.getProfile(AppHolder.getSettings().getString("ORT_PROFILE", "Default (XC)"));
		// With no stored profile, only the failure toast is shown and no task is started.
		if (credentials == null) {
			j();
		} else if (Encrypt.decrypt(credentials.username).length() > 0) {
			// execute() runs onPreExecute on the main thread here, then doInBackground on a worker
			// thread. In TokenTask, the credential fields are therefore filled before the request
			// is built.
			new TokenTask().execute();
		} else {
			// Taken when the profile has an empty username. In that case the profile's server
			// value is used directly as the address of a file to download.
			new DownloadTask().execute();
		}
	}

	/**
	 * This override and the lifecycle overrides below only delegate to the framework. Neither task
	 * is started, stopped or cancelled in them.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
	}

	@Override
	public final void onResume() {
		super.onResume();
	}

	@Override
	public final void onStart() {
		super.onStart();
	}

	@Override
	public final void onStop() {
		super.onStop();
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	public final native void p();

	public final native void q();

	@Override
	public final native void setConnectedVPN(String uuid);

	/**
	 * This callback is required by VpnStatus.StateListener and its body is native. Any handling of
	 * VPN state changes is therefore not visible in the Java shown here.
	 */
	@Override
	public final native void updateState(String state, String logmessage, int localizedResId, ConnectionStatus level, Intent intent);

	// Downloads the playlist into tv_m3u.txt in the app's files directory.
	public final class DownloadTask extends AsyncTask<Void,Integer,Void>{

		@Override
		public final Void doInBackground(Void... params){
				// Unlike TokenTask, which appends a path to the server value, this uses the
				// decrypted value as the complete URL of the file to fetch.
				String finalURL = Encrypt.decrypt(credentials.server);
				// Both streams start as null so the finally block can close only the ones that
				// were actually opened.
				InputStream input = null;
				FileOutputStream output = null;
				try {
					// A value without a valid scheme, such as an empty string, makes this
					// constructor throw MalformedURLException. That is caught below, marks the
					// download as failed and ends in j().
					URL url = new URL(finalURL);
					URLConnection conection = url.openConnection();
					conection.connect();
					// Takes the declared length from this first connection; the actual bytes are
					// then read through the separate stream opened by url.openStream() on the next
					// line.
					int lenghtOfFile = conection.getContentLength();
					input = url.openStream();
					// getFilesDir() points to the app's private files directory. mkdir only runs
					// if that directory does not exist yet.
					File file = SplashActivity.this.getFilesDir();
					if (!file.exists()) {
						file.mkdir();
					}
					// FileOutputStream without the append flag truncates an existing file, so each
					// successful run replaces the previous tv_m3u.txt completely instead of adding
					// to it.
					output = new FileOutputStream(file + "/tv_m3u.txt");
					byte data[] = new byte[1024];
					long total = 0;
					int count, progress = 0, lastProgress = 0;
					// read returns the number of bytes placed in the buffer, which can be anything
					// from 1 to 1024, or -1 at end of stream. That is why the write below uses
					// count and not the full buffer length. For example, a 2,500-byte body is read
					// as 1024, 1024 and 452 bytes.
					while ((count = input.read(data)) != -1) {
						total += count;
						progress = (int) total * 100 / lenghtOfFile;
						if (progress % 10 == 0 && lastProgress != progress) {
							lastProgress = progress;
						}
						output.write(data, 0, count);
					}
					// The streams are closed explicitly on success. Closing a file stream a second
					// time in the finally block has no further effect.
					input.close();
					output.close();
					// The finally block still runs after this return. downloadFailed stays false,
					// so onPostExecute calls c().
					return null;
				} catch (MalformedURLException e) {
                    downloadFailed = true;
                    Methods.handleError();
				} catch (FileNotFoundException e) {
                    downloadFailed = true;
                    Methods.handleError();
				} catch (IOException e) {
                    downloadFailed = true;
                    Methods.handleError();
				} finally {
					// Closes whichever streams are open, also when the download failed partway.
					try (InputStream openInput = input; FileOutputStream openOutput = output) {
					} catch (IOException e) {
						// Reached only when closing one of the streams throws. try-with-resources
						// skips null resources, so a failure before either stream opened never
						// lands here. A close failure calls handleError but does not set
						// downloadFailed.
						Methods.handleError();
					}
				}
				// Reached only after one of the catch blocks has run. The return value is ignored
				// anyway, because onPostExecute decides between c() and j() using downloadFailed
				// alone.
				return null;
    	}

    	@Override
    	public final void onPreExecute(){
    		super.onPreExecute();
    	}

    	@Override
		public final void onPostExecute(Void result) {
			super.onPostExecute(result);
            // onPostExecute runs on the main thread after doInBackground has returned, so the
            // value written to downloadFailed by the worker thread is visible here.
            if (!downloadFailed) {
                c();
            } else {
                j();
            }
		}

    }

    // Requests a login token for the stored credentials and saves it on success.
    public final class TokenTask extends AsyncTask<Void,Integer,String>{

		@Override
		public final String doInBackground(Void ... params){
			// Copies the fields set by onPreExecute into local variables, so the fields keep their
			// raw values for the profile update in onPostExecute while the locals are rewritten
			// below with URL-encoded text.
			String response,encodedUser=username,encodedPassword=password;
		    if(encodedUser!=null || encodedPassword!=null){
                try {
                    // URL-encodes with UTF-8 so spaces or reserved characters don't break the
                    // query string. For example, "a b&c" becomes "a+b%26c". UTF-8 is a charset
                    // every Java platform must support, so the exception branch never runs for
                    // this name.
                    encodedUser=URLEncoder.encode(encodedUser, "UTF-8");
                    // Encodes the password field directly. At this point it holds the same value
                    // that encodedPassword was initialised with.
                    encodedPassword=URLEncoder.encode(password, "UTF-8");
                }
                catch (UnsupportedEncodingException ex) {}
            }
	       // Builds a GET URL with the credentials as query parameters. For example, server S,
	       // user "u" and password "p" give S + "/token/createtoken?userid=u&password=p". The
	       // server value is used as given, so it must not end with a slash if a double slash is
	       // to be avoided.
	       String finalURL=serverUrl+"/token/createtoken?userid="+encodedUser+"&password="+encodedPassword;
	       // This is the blocking network call. It runs in doInBackground so it stays off the main
	       // thread, where Android forbids network access.
	       response=new HttpClient().get(finalURL);
	       // A null reply is turned into the sentinel "-2". That string has length 2, so the
	       // length check in onPostExecute rejects it and the login counts as failed.
	       if(response==null) {
	    	   token="-2";
			}
		   else {
	    	   // replaceAll removes every occurrence of "token=" anywhere in the reply and keeps
	    	   // everything else. For example, "token=abc123" becomes "abc123", and a reply
	    	   // without that prefix is kept unchanged.
	    	   token=response.replaceAll("token=", "");
	       }
	       // The token travels to onPostExecute through the shared field, so the return value
	       // carries nothing.
	       return null;
		 }

		@Override
    	public final void onPreExecute(){
    		super.onPreExecute();
    		// Runs on the main thread before doInBackground, so the three fields are set before
    		// the worker thread reads them. The stored values are encrypted and are decrypted here
    		// for use in the request.
    		if(loginMode==1){
                serverUrl=Encrypt.decrypt(credentials.server);
    		    username=Encrypt.decrypt(credentials.username);
    			password=Encrypt.decrypt(credentials.password);
    		}
    	}

		@Override
		public final void onPostExecute(String result){
			super.onPostExecute(result);
            // Success is decided by length alone: anything longer than 3 characters counts as a
            // token. The sentinel "-2", an empty reply and a 3-character reply all fall through to
            // j().
            if (token.length() > 3) {
            	 Log.d("XCIPTV_TAG","SplashActivity - LOGIN Success ------------------------------");
                 // Writes the profile back under the same ORT_PROFILE name and default that
                 // onCreate read. The plain username, password and server are encrypted again
                 // first, because they are stored encrypted.
                 profileDatabase.updateProfile(AppHolder.getSettings().getString("ORT_PROFILE", "Default (XC)"), Encrypt.encrypt(username), Encrypt.encrypt(password), Encrypt.encrypt(serverUrl));
                 // Opens the preferences file named by Config.BUNDLE_ID. MODE_PRIVATE limits
                 // access to this app.
                 preferences = activity.getSharedPreferences(Config.BUNDLE_ID, Context.MODE_PRIVATE);
                 SharedPreferences.Editor editor = preferences.edit();
                 // Only the encrypted form of the token is written to preferences, under the key
                 // "token".
                 editor.putString("token", Encrypt.encrypt(token));
                 // apply() queues the write and returns immediately. commit() then writes
                 // synchronously on the main thread and returns only once the disk write has
                 // finished, so the stored token is on disk before c() opens the next screen.
                 editor.apply();
                 editor.commit();
                 // Moves on only after the profile and token have been saved. The next screen
                 // therefore finds both already stored.
                 c();
			}
            else {
                // Leaves the screen showing with the failure toast. Neither the profile nor the
                // stored token is changed on this path.
                j();
			}
		}
	}
}
