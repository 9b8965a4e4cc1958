/*
 * Start screen of a photo editor, which lets the user pick a gallery image, crops it into a cache
 * file and opens EditActivity with the result, showing ads along the way. It also fills a grid of
 * other apps from a JSON list that AppListLoader fetches in the background. The entries go into
 * the static lists mainAppList and shuffledAppList, and are saved as Gson JSON in the default
 * SharedPreferences so the saved copy can be shown when offline. NetworkReceiver is registered in
 * onCreate and unregistered in onDestroy, and it reacts to connectivity changes by scheduling
 * retryLoadAppList. The flags dataLoaded and loading, shared by all of these, keep a finished or
 * running fetch from starting again.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor.Start;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.alrarix.boy.beard.mustache.style.photo.editor.EditActivity;
import com.alrarix.boy.beard.mustache.style.photo.editor.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppGridAdapter;
import unnamed.AppItem;
import unnamed.AppUtils;
import unnamed.ImageCropper;
import unnamed.JsonFetcher;

public class StartActivity extends Activity {

    /**
     * JSON keys that parseApps reads; DATA_KEY names the array of entries, the others name the
     * fields read from each entry.
     */
    static String DATA_KEY = "data";
    static String NAME_KEY = "name";
    static String APP_LINK_KEY = "app_link";
    static String ICON_KEY = "icon";
    static String ACCOUNT_LINK_KEY = "account_link";
    /**
     * Static, so these lists outlive an activity instance; onCreate shows mainAppList directly
     * when it is non-empty, and AppListLoader.onPreExecute clears both before each fetch.
     */
    public static ArrayList<AppItem> mainAppList = new ArrayList<>();
    public static ArrayList<AppItem> shuffledAppList = new ArrayList<>();
    /**
     * Preference keys under which saveAppList stores the main list and the shuffled list as JSON
     * strings.
     */
    public static String APP_LIST_MAIN_KEY = "applistmain";
    public static String APP_GRID_BACK_KEY = "appgridback";
    private static LinearLayout nativeAdLayout, rateLayout;
    BroadcastReceiver networkReceiver;
    boolean networkAvailable = false;
    /**
     * dataLoaded becomes true only when a fetch returns a non-null document, and loading is true
     * from onPreExecute until onPostExecute.
     */
    boolean dataLoaded = false;
    boolean loading = false;
    private GridView gridView;
    private AppGridAdapter appAdapter;
    private NativeAd nativeAd;
    private File tempPhotoFile;
    private Uri selectedImageUri;
    String cropFileName ="SampleCropImage";
    /**
     * Returns null when nothing is stored under the key, because getString then yields null and
     * Gson.fromJson turns null input into null; callers treat that null as meaning there is no
     * saved copy. The anonymous TypeToken subclass keeps the generic type, so Gson builds AppItem
     * objects.
     */
    public static ArrayList<AppItem> loadAppList(Context context, String appListLoadKey) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = prefs.getString(appListLoadKey, null);
        Type type = new TypeToken<ArrayList<AppItem>>(){}.getType();
        ArrayList<AppItem> appArrayList = gson.fromJson(json, type);
        return appArrayList;
    }

    private void startCrop(Uri source) {

        // Produces "SampleCropImage.jpg" in the cache directory, so each crop overwrites the
        // previous one.
        cropFileName = "SampleCropImage";
        cropFileName = cropFileName+".jpg";

        Uri destination = Uri.fromFile(new File(getCacheDir(), cropFileName));
        ImageCropper.of(source, destination)
                .start(this);
    }

    /**
     * Runs for the crop request code; it opens the editor with the cropped file, then shows the
     * first interstitial only if it has already loaded.
     */
    private void handleCropResult(Intent result) {
        final Uri resultUri = ImageCropper.getOutput(result);
        if (resultUri != null) {
            EditActivity.startWithImage(StartActivity.this, resultUri);
            Log.d("activity==", "handleCropResultActivity");
            if (AppUtils.firstInterstitial.isLoaded())
            {
                AppUtils.firstInterstitial.show();
            }

        } else {
            Toast.makeText(this, R.string.toast_cannot_retrieve_cropped_image, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Falls back to a generic message when the result carries no throwable.
     */
    private void handleCropError(Intent result) {
        final Throwable cropError = ImageCropper.getError(result);
        if (cropError != null) {
            Toast.makeText(this, cropError.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, R.string.toast_unexpected_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The ad is rendered into the native_ad_fb container only once it has loaded; load errors are
     * ignored and leave the container empty.
     */
    private void loadNativeAd() {

        nativeAd = new NativeAd(this, AppUtils.nativeAdId);
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                View adView = NativeAdView.render(StartActivity.this, nativeAd, NativeAdView.Type.HEIGHT_300);

                LinearLayout nativeAdContainer = ((LinearLayout) findViewById(R.id.native_ad_fb));
                nativeAdContainer.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeAd.loadAd();
    }

    /**
     * On Jelly Bean and later, the read permission is checked first. If it is missing, it is
     * requested with code 2 and the picker is not opened on this tap. Otherwise the gallery picker
     * starts with request code 1, which onActivityResult sends to startCrop.
     */
    private void pickImage() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            final int permissionCheck = ContextCompat.checkSelfPermission(StartActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
            } else {
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
            }
        } else {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
        }
    }

    private void setupClickListeners()
    {
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage();
            }
        });

        // Tries the store app's URI first and falls back to the web page when no activity can
        // handle it.
        findViewById(R.id.rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isNetworkAvailable(StartActivity.this)) {
                    Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // NO_HISTORY keeps the store page off the back stack; NEW_DOCUMENT with
                    // MULTIPLE_TASK opens it in a task of its own.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No Internet Connection Available"
                            , Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Opens LoveMyCreationActivity, then shows the second interstitial if it has loaded.
        findViewById(R.id.ll_Album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, LoveMyCreationActivity.class));
                if (AppUtils.secondInterstitial.isLoaded())
                {
                    AppUtils.secondInterstitial.show();
                }
            }
        });


    }

    private void setupGridView(){
        gridView = (GridView) findViewById(R.id.gridview11);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Any exception from reading or opening the link is caught and dropped, so a tap
                // on the grid cannot crash the screen.
                if (AppUtils.isOnline(StartActivity.this)) {
                    String link;
                    try {
                        // Reads the tapped app from the list that the grid shows, the main list
                        // or the saved copy.
                        link = ((Exit_Activity.AppAdapter) parent.getAdapter()).appList.get(position).getLink();
                        Uri uri = Uri.parse(link);
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);

                    } catch (Exception e) {

                    }

                } else {

                    Toast.makeText(StartActivity.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }


    /**
     * Asks for camera, read and write storage in one request with code 1, the code that
     * onRequestPermissionsResult checks.
     */
    private void requestPermission()
    {
        ActivityCompat.requestPermissions(StartActivity.this,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                1);
    }



    /**
     * Serializes the whole list and writes it with commit(), which is synchronous, replacing any
     * value under the key.
     */
    void saveAppList(Context context, ArrayList<AppItem> saveAppList, String appListSaveKey) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(saveAppList);
        editor.putString(appListSaveKey, json);
        editor.commit();
    }

    /**
     * True only when both read and write storage are granted.
     */
    public boolean hasStoragePermissions() {
        final int permissionCheckRead = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        final int permissionCheckWrite = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return (permissionCheckRead == PackageManager.PERMISSION_GRANTED && permissionCheckWrite == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 1 is the gallery pick from pickImage, and ImageCropper.REQUEST_CROP is the
        // crop started by startCrop.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {

                selectedImageUri = data.getData();

                if (selectedImageUri != null) {

                    startCrop(data.getData());
                } else {
                    Toast.makeText(this, R.string.toast_cannot_retrieve_selected_image, Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == ImageCropper.REQUEST_CROP) {
                handleCropResult(data);
            }
        }
        // ImageCropper returns RESULT_ERROR on error, so this check runs whatever the request code
        // was and sits apart from the RESULT_OK branch.
        if (resultCode == ImageCropper.RESULT_ERROR) {
            handleCropError(data);
        }
    }

    /**
     * Back opens Exit_Activity instead of finishing; CLEAR_TOP reuses an instance already in the
     * task and finishes the activities above it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(StartActivity.this,Exit_Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);


    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_start);
        // The SDK is initialized before any ad below is loaded.
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        rateLayout = (LinearLayout) findViewById(R.id.rate);
        nativeAdLayout = (LinearLayout) findViewById(R.id.native_ad_fb);

        AppUtils.loadFirstInterstitial(this, AppUtils.firstInterstitialId);
        AppUtils.loadSecondInterstitial(this,AppUtils.secondInterstitialId);
        loadNativeAd();

        // Permissions are asked at launch only when read or write storage is missing.
        if (!hasStoragePermissions()) {
            requestPermission();
        }

        String str = "Privacy Policy";
        SpannableString content = new SpannableString(str);
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);

        networkAvailable = true;

        // Must run before the list branch below, because showMainAppList and showSavedAppList set
        // the adapter on gridView.
        setupGridView();



        // There are three cases. A list left by an earlier instance is shown at once; an empty
        // list while online starts a fetch; offline, the saved copy is shown if one exists, else
        // the grid stays empty until NetworkReceiver schedules a retry.
        if (mainAppList.size() == 0) {
            if (isNetworkAvailable(StartActivity.this)) {
                new AppListLoader(AppUtils.appListUrl, StartActivity.this).execute();
            } else {
                dataLoaded = false;
                boolean gridSaveCheck = loadAppList(StartActivity.this, APP_LIST_MAIN_KEY) != null;
                if (gridSaveCheck)
                    showSavedAppList(StartActivity.this);
            }
        } else {
            showMainAppList(StartActivity.this);
        }

        /////////networkcheck/////////////////
        networkReceiver = new NetworkReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Listens for Wi-Fi state and connectivity changes; onDestroy unregisters this receiver.
        registerReceiver(networkReceiver, filter);
        /////////networkcheck/////////////////

        setupClickListeners();

        // Uses the external storage root when it is mounted, otherwise the app's internal files
        // directory.
        tempPhotoFile = (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
                ? new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg")
                : new File(this.getFilesDir(), "temp_photo.jpg");


        Toolbar toolbar = (Toolbar) findViewById(R.id.maintoolbar);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                // Only the privacy item reacts; returning true marks every menu click as handled.
                if (item.getItemId() == R.id.action_privacy) {
                    if (AppUtils.isOnline(StartActivity.this))

                    {
                        String link;
                        try {
                            link = AppUtils.privacyPolicyUrl;

                            Uri uri = Uri.parse(link);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);


                            // The inner catch covers the case where no app opens the URI; the
                            // outer catch drops any other exception.
                            try {
                                startActivity(intent);

                            } catch (ActivityNotFoundException e) {

                                Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_SHORT).show();

                            }


                        } catch (Exception e) {

                        }

                    } else {

                        Toast.makeText(getApplicationContext(), "No Internet Connection Available"
                                , Toast.LENGTH_SHORT).show();

                    }

                }


                return true;

            }
        });

        // The menu is inflated after the listener is set.
        toolbar.inflateMenu(R.menu.select_album);


    }


    @Override
    protected void onDestroy() {

        // Pairs with registerReceiver in onCreate; the native ad is destroyed only if loadNativeAd
        // created it.
        unregisterReceiver(networkReceiver);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1: {
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    }

                    if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                    }
                }
            }
        }
    }

    /**
     * A connecting network counts as available; no active network gives false.
     */
    public boolean isNetworkAvailable(Context thisContext) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) thisContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * The adapter gets the shared static list itself, so the grid shows whatever mainAppList
     * holds.
     */
    void showMainAppList(Context context) {

        appAdapter = new AppGridAdapter(context, mainAppList);
        gridView.setAdapter(appAdapter);
    }

    /**
     * Reads preferences again; callers check first that loadAppList is non-null.
     */
    void showSavedAppList(Context context) {
        ArrayList<AppItem> saveList = loadAppList(StartActivity.this, APP_LIST_MAIN_KEY);
        AppGridAdapter savedAdapter = new AppGridAdapter(context, saveList);
        gridView.setAdapter(savedAdapter);
    }

    /**
     * The Handler posts on the main thread after 4000 ms. If mainAppList already has entries, they
     * are shown instead of being fetched again.
     */
    public void retryLoadAppList(final Context context) {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delayed check reads dataLoaded, loading and the network state when the
                // four-second delay has passed, not when the broadcast arrived, so a load that has
                // finished or is still running in the meantime is not started again.
                if (!dataLoaded && !loading && isNetworkAvailable(context)) {
                    try {
                        if (mainAppList.size() == 0) {
                            new AppListLoader(AppUtils.appListUrl, context).execute();
                        } else {
                            showMainAppList(context);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }, 4000);

    }

    public class NetworkReceiver extends BroadcastReceiver {

        /**
         * Per-receiver flag, so networkAvailable is set on the first broadcast this receiver gets.
         */
        boolean firstRun = true;

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("Network Available ", "Flag No 11");

            if (firstRun) {
                firstRun = false;
                networkAvailable = true;
                Log.d("Network Available ", "Flag No 22");

            }

            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // devices without Wi-Fi or mobile data report no info for that type
            if ((networkInfo != null && networkInfo.isAvailable()) || (mobInfo != null && mobInfo.isAvailable())) {

                Log.d("Network Available ", "Flag No 1");
                // The check above only proves the network type exists; this confirms an actual
                // connection before scheduling a retry. Clearing dataLoaded right after scheduling
                // means the delayed run fetches or shows the list unless a load completes within
                // the four seconds.
                if (isNetworkAvailable(context)) {
                    Log.d("Network Available ", "Flag No 2");
                    retryLoadAppList(context);
                    networkAvailable = false;
                    dataLoaded = false;
                }
            }
        }
    }

    /**
     * onPreExecute and onPostExecute run on the main thread and doInBackground runs off it, so
     * parsing and grid updates happen on the main thread.
     */
    class AppListLoader extends AsyncTask<String, Void, JSONObject> {
        JSONArray jsonApps = new JSONArray();
        String url;
        Context context;

        AppListLoader(String url, Context context) {
            this.url = url;
            this.context = context;
        }

        @Override
        protected JSONObject doInBackground(String... strings) {

            // execute() is called with no arguments; the fetch uses the url passed to the
            // constructor.
            return fetchJson(strings);
        }

        protected JSONObject fetchJson(String... strings) {
            return new JsonFetcher().getJson(url);
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            loading = false;
            parseApps(json);
        }

        /**
         * Entries are split by position. For example, a document with 12 entries puts indexes 0 to
         * 7 in mainAppList and 8 to 11 in shuffledAppList. A JSONException stops the loop, but
         * entries added before it stay and are still shown.
         */
        protected void parseApps(JSONObject json) {
            if (json != null) {
                dataLoaded = true;
                try {
                    AppItem appInfo;
                    jsonApps = json.getJSONArray(StartActivity.DATA_KEY);

                    for (int i = 0; i < jsonApps.length(); i++) {
                        appInfo = new AppItem();
                        JSONObject appJson = jsonApps.getJSONObject(i);

                        String name = appJson.getString(StartActivity.NAME_KEY);
                        String appLink = appJson.getString(StartActivity.APP_LINK_KEY);
                        String accountLink = appJson.getString(StartActivity.ACCOUNT_LINK_KEY);
                        String iconLink = appJson.getString(StartActivity.ICON_KEY);

                        appInfo.setName(name);
                        appInfo.setAppLink(appLink);
                        appInfo.setAccountLink(accountLink);
                        appInfo.setIcon(iconLink);
                        // the first eight entries fill the main grid, the rest go to the shuffled list
                        if (i < 8) {
                            mainAppList.add(appInfo);

                            // Saving after each add keeps the preferences in step with the entries
                            // parsed so far, even if a later entry throws.
                            saveAppList(context, mainAppList, APP_LIST_MAIN_KEY);
                        } else {
                            if (i > 7) {
                                shuffledAppList.add(appInfo);
                                // The list is reshuffled after every add, so its final order is
                                // random.
                                Collections.shuffle(shuffledAppList);

                                saveAppList(context, shuffledAppList, APP_GRID_BACK_KEY);
                            }

                        }
                    }
                } catch (JSONException e) {e.printStackTrace();}
            }

            // A failed load shows the copy saved in preferences when there is one.
            if (json == null && loadAppList(context, APP_LIST_MAIN_KEY) != null)
                showSavedAppList(context);
            else
                showMainAppList(context);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loading = true;
            // Clearing first stops a retried fetch from appending duplicates to the static lists.
            mainAppList.clear();
            shuffledAppList.clear();
        }
    }
}
