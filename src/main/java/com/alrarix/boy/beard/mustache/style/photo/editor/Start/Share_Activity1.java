/*
 * Shows the image whose path is in SavedImage.path as a panning background, loads a native ad into
 * a container, and offers share and delete actions for that image. Three share buttons each check
 * that a fixed package is installed, build an ACTION_SEND intent with a file uri, and launch the
 * first matching activity whose class name contains a keyword. The more button scans the file with
 * the media scanner and opens a chooser once the scan returns a uri. Delete asks for confirmation,
 * removes the file and its media store row, and returns to LoveMyCreationActivity. Every action
 * reads SavedImage.path when clicked, and the ad is released in onDestroy.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor.Start;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.github.clans.fab.FloatingActionButton;
import com.alrarix.boy.beard.mustache.style.photo.editor.R;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.List;

import unnamed.AdIds;
import unnamed.SavedImage;

public class Share_Activity1 extends Activity {

    /**
     * Set by a share handler to the matched target activity and its component; each click
     * overwrites them, and only that click reads them.
     */
    ActivityInfo resolvedActivity;
    ComponentName targetComponent;



    private FloatingActionButton whatsappButton, facebookButton, instagramButton, moreButton, deleteButton;
    private KenBurnsView backgroundImage;
    private ImageView homeButton;
    Intent shareIntent;
    /**
     * imageUri is parsed once in onCreate and is read only as a non-null check by the more button;
     * fileUri is rebuilt from the path on every share click.
     */
    private Uri imageUri, fileUri;
    /**
     * Kept as a field so the load callback can render it and onDestroy can release it.
     */
    private NativeAd nativeAd;


    /**
     * getPackageInfo throws when the package is absent, and the catch turns any exception into
     * false. For example, if "com.whatsapp" is not installed, this returns false and the caller
     * shows its "not installed" toast.
     */
    private boolean isAppInstalled(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Loading is asynchronous, and the ad appears only when onAdLoaded fires. That callback looks
     * up the container with findViewById, so this must run after setContentView.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, AdIds.facebookNative);

        nativeAd.setAdListener(new AdListener() {

            // onError does nothing, so the container stays empty when no ad loads.
            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Renders the loaded ad with the library's 120-height template and appends it to
                // the layout's ad container.
                android.view.View adView = NativeAdView.render(Share_Activity1.this, nativeAd, NativeAdView.Type.HEIGHT_120);
                LinearLayout adContainer = findViewById(R.id.native_ad_fb);
                adContainer.addView(adView);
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
     * Removes media store rows in the external files table whose DATA column equals the file's
     * path. It tries the canonical path first. If no row is deleted and the absolute path differs,
     * as with a symlinked storage path, it retries once with the absolute path. If both paths are
     * equal, there is no retry.
     */
    public void deleteFileFromMediaStore(final ContentResolver contentResolver, final File file) {
        String canonicalPath;
        try {
            // getCanonicalPath can throw IOException, so the absolute path is used as the fallback
            // key.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            canonicalPath = file.getAbsolutePath();
        }
        final Uri uri = MediaStore.Files.getContentUri("external");
        final int result = contentResolver.delete(uri,
                MediaStore.Files.FileColumns.DATA + "=?", new String[] { canonicalPath });
        // delete returns the number of rows removed, so 0 means the canonical path matched
        // nothing.
        if (result == 0) {
            final String absolutePath = file.getAbsolutePath();
            if (!absolutePath.equals(canonicalPath)) {
                contentResolver.delete(uri,
                        MediaStore.Files.FileColumns.DATA + "=?", new String[] { absolutePath });
            }
        }
    }



    /**
     * The context passed in starts the chooser from inside the scan callback, so this method
     * returns before any sharing happens.
     */
    void scanAndShareImage(final Context context, String imagePath) {
        // Scan the image so the media store gives it a content uri
        // Scanning is asynchronous. The share intent is built only in the completion callback,
        // once the uri exists.
        MediaScannerConnection.scanFile(context, new String[]{imagePath}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {
                        //Share the scanned image
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/*");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        context.startActivity(Intent.createChooser(shareIntent, "Insta Square"));
                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before loadNativeAd and the findViewById calls below, since both
        // rely on its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_activity);


        //facebook ad
        loadNativeAd();

        backgroundImage = (KenBurnsView) findViewById(R.id.image1);
        whatsappButton = (FloatingActionButton) findViewById(R.id.whatsup);
        facebookButton = (FloatingActionButton) findViewById(R.id.facebook);
        instagramButton = (FloatingActionButton) findViewById(R.id.insta);
        moreButton = (FloatingActionButton) findViewById(R.id.more);
        homeButton = (ImageView) findViewById(R.id.home);
        deleteButton = (FloatingActionButton) findViewById(R.id.delet);

        // The same path string feeds Glide for display and Uri.parse for the more button's check.
        Glide.with(Share_Activity1.this)
                .load(SavedImage.path)
                .into(backgroundImage);
        imageUri = Uri.parse(SavedImage.path);

        // Starts StartActivity on top without finishing this screen.
        homeButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                startActivity(new Intent(Share_Activity1.this, StartActivity.class));
            }
        });

        facebookButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The flow is: check the package, query activities for the send intent, and launch
                // the first one whose class name contains the keyword. If no name matches, the
                // loop ends without launching anything or showing a toast. Any exception from the
                // query or the launch shows the generic error toast.
                if (isAppInstalled("com.facebook.katana")) {
                    try {
                        fileUri = Uri.fromFile(new File(SavedImage.path));
                        shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/png/*");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
                        List<ResolveInfo> resInfoList = view.getContext().getPackageManager().queryIntentActivities(shareIntent, 0);
                        for (ResolveInfo resInfo : resInfoList) {
                            // The match is a plain substring test on the activity's class name,
                            // not on its package name.
                            if (resInfo.activityInfo.name.contains("facebook")) {
                                resolvedActivity = resInfo.activityInfo;
                                targetComponent = new ComponentName(resolvedActivity.applicationInfo.packageName, resolvedActivity.name);
                                shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                                // setFlags replaces all flags on the intent, leaving only NEW_TASK
                                // here.
                                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                shareIntent.setComponent(targetComponent);
                                Toast.makeText(getApplicationContext(), "Share With Facebook", Toast.LENGTH_SHORT).show();
                                // The loop breaks after the first launch, so at most one activity
                                // is started per click.
                                view.getContext().startActivity(shareIntent);
                                break;
                            }
                        }

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), R.string.toast_unexpected_error, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Facebook is not installed...", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // Same flow as the Facebook button, with a different package name and keyword. It also
        // adds RESET_TASK_IF_NEEDED to NEW_TASK.
        whatsappButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                if (isAppInstalled("com.whatsapp")) {
                    try {
                        fileUri = Uri.fromFile(new File(SavedImage.path));
                        shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/png/*");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
                        List<ResolveInfo> resInfoList = view.getContext().getPackageManager().queryIntentActivities(shareIntent, 0);
                        for (ResolveInfo resInfo : resInfoList) {
                            if (resInfo.activityInfo.name.contains("whatsapp")) {
                                resolvedActivity = resInfo.activityInfo;
                                targetComponent = new ComponentName(resolvedActivity.applicationInfo.packageName, resolvedActivity.name);
                                shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                                // These flags replace any previously set flags on this intent.
                                shareIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                shareIntent.setComponent(targetComponent);
                                Toast.makeText(getApplicationContext(), "Share With Whatsapp", Toast.LENGTH_SHORT).show();
                                view.getContext().startActivity(shareIntent);
                                break;
                            }
                        }

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), R.string.toast_unexpected_error, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Whatsapp is not installed...", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // Same flow as the WhatsApp button, using the Instagram package name and keyword.
        instagramButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                if (isAppInstalled("com.instagram.android")) {
                    try {
                        fileUri = Uri.fromFile(new File(SavedImage.path));
                        shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/png/*");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
                        List<ResolveInfo> resInfoList = view.getContext().getPackageManager().queryIntentActivities(shareIntent, 0);
                        for (ResolveInfo resInfo : resInfoList) {
                            if (resInfo.activityInfo.name.contains("instagram")) {
                                resolvedActivity = resInfo.activityInfo;
                                targetComponent = new ComponentName(resolvedActivity.applicationInfo.packageName, resolvedActivity.name);
                                shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                                shareIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                shareIntent.setComponent(targetComponent);
                                Toast.makeText(getApplicationContext(), "Share With Instagram", Toast.LENGTH_SHORT).show();
                                view.getContext().startActivity(shareIntent);
                                break;
                            }
                        }

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), R.string.toast_unexpected_error, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Instagram is not installed...", Toast.LENGTH_SHORT).show();

                }
            }
        });
        moreButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // imageUri is set once in onCreate, so this check only tells whether that parse
                // produced a value; the scan itself uses SavedImage.path again.
                if (imageUri != null) {
                    scanAndShareImage(Share_Activity1.this, SavedImage.path);
                } else {
                    Toast.makeText(getApplicationContext(), "Image Not Loaded", Toast.LENGTH_SHORT).show();

                }
            }
        });
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Shows a translucent full-screen dialog with a transparent window background.
                // Tapping outside it cancels it, which leaves the image untouched.
                final Dialog dialog = new Dialog(Share_Activity1.this, android.R.style.Theme_Translucent);
                dialog.setContentView(R.layout.delete_confirmation);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialog.setCanceledOnTouchOutside(true);
                TextView deleteYes = dialog.findViewById(R.id.delete_yes);
                deleteYes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The path is read again at confirmation time, so it targets whatever
                        // SavedImage.path holds at that moment.
                        File file = new File(SavedImage.path);
                        if (file.exists()) {
                            file.delete();
                        }
                        file.delete();
                        // After the file is removed, the matching media store row is deleted as
                        // well, so the media store no longer keeps an entry for the removed file.
                        deleteFileFromMediaStore(getContentResolver(), new File(SavedImage.path));
                        dialog.dismiss();
                        // With CLEAR_TOP, if LoveMyCreationActivity is already in the task, the
                        // activities above it are removed. finish then closes this screen.
                        Intent intent = new Intent(Share_Activity1.this, LoveMyCreationActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                });
                TextView deleteNo = dialog.findViewById(R.id.delete_no);
                deleteNo.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }
    /**
     * nativeAd is null only if loadNativeAd never ran. When it is set, destroying it releases the
     * ad before the activity goes away.
     */
    @Override
    protected void onDestroy() {

    //fb ads
    if (nativeAd != null)

    {
        nativeAd.destroy();
    }

        super.onDestroy();

}
}
