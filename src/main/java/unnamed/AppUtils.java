package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.InterstitialAd;

/**
 * App-wide settings and helpers: the more-apps feed and privacy policy addresses, the ad ids and
 * the two interstitials that the start screen shows.
 */
public class AppUtils {
    /** Where the more-apps feed and the privacy policy are served; -Dapps.server=... changes it. */
    public static String serverUrl = System.getProperty("apps.server", "http://localhost:8089");
    public static String appListUrl = serverUrl + "/apps.json";
    public static String privacyPolicyUrl = serverUrl + "/privacy_policy.html";
    public static String nativeAdId = "start_native";
    public static String firstInterstitialId = "first_interstitial";
    public static String secondInterstitialId = "second_interstitial";
    public static InterstitialAd firstInterstitial;
    public static InterstitialAd secondInterstitial;

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    public static void loadFirstInterstitial(Context context, String adId) {
        firstInterstitial = new InterstitialAd(context, adId);
        firstInterstitial.loadAd();
    }

    public static void loadSecondInterstitial(Context context, String adId) {
        secondInterstitial = new InterstitialAd(context, adId);
        secondInterstitial.loadAd();
    }
}
