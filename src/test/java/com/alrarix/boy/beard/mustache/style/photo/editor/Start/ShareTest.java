/*
 * Checks Share_Activity1 against a JPEG saved in the app's folder and named by SavedImage.path. It
 * covers the picture and its ad, the facebook, whatsapp and instagram buttons sharing to the
 * matching installed app or toasting that it is missing, more going through the chooser, delete
 * asking and then removing the file and its media row, and home returning to the start. Scanner
 * answers media scans at once with a fixed content uri, and MediaRows records the path a delete
 * targets. install fakes an app, and press clicks a button and reports what followed.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor.Start;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alrarix.boy.beard.mustache.style.photo.editor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import unnamed.SavedImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The share screen: the picture, the three apps, more, delete and home. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private File picture;
    private Share_Activity1 share;

    @Before
    public void open() throws Exception {
        // SavedImage.path has to be set before the screen is built, because the share screen shows
        // the picture at that path.
        picture = PhotoFlowTest.jpeg(new File(Environment.getExternalStorageDirectory(), "Beard Mustache Style/a.jpg"), 60, 60);
        SavedImage.path = picture.getAbsolutePath();
        share = Robolectric.buildActivity(Share_Activity1.class).setup().get();
    }

    /** A fake app that accepts an image send in an activity whose name holds its own. */
    private void install(String packageName, String activityName) {
        ShadowPackageManager packages = shadowOf(share.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        packages.installPackage(info);
        ResolveInfo send = new ResolveInfo();
        send.activityInfo = new ActivityInfo();
        send.activityInfo.name = activityName;
        send.activityInfo.applicationInfo = new ApplicationInfo();
        send.activityInfo.applicationInfo.packageName = packageName;
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("image/png/*"), send);
    }

    private String press(int button) {
        share.findViewById(button).performClick();
        Intent started = shadowOf(share).getNextStartedActivity();
        // Null means nothing started, so press returns the latest toast; otherwise it returns the
        // started class name. Both outcomes are strings, so one assert covers either.
        return started == null ? ShadowToast.getTextOfLatestToast() : started.getComponent().getClassName();
    }

    @Test
    public void showsThePictureAndItsAd() throws Exception {
        // The drawable arrives some time after setup, so the test waits on a condition before
        // asserting.
        StartActivityTest.idleUntil(() -> ((ImageView) share.findViewById(R.id.image1)).getDrawable() != null);
        assertNotNull(((ImageView) share.findViewById(R.id.image1)).getDrawable());
        assertEquals(1, ((ViewGroup) share.findViewById(R.id.native_ad_fb)).getChildCount());
    }

    @Test
    public void eachAppButtonSharesToItsAppWhenInstalled() {
        install("com.facebook.katana", "com.facebook.composer.ShareActivity");
        install("com.whatsapp", "com.whatsapp.ContactPicker");
        install("com.instagram.android", "com.instagram.share.ShareHandlerActivity");
        assertEquals("com.facebook.composer.ShareActivity", press(R.id.facebook));
        assertEquals("com.whatsapp.ContactPicker", press(R.id.whatsup));
        // WhatsApp also shows a toast besides starting the app.
        assertEquals("Share With Whatsapp", ShadowToast.getTextOfLatestToast());
        assertEquals("com.instagram.share.ShareHandlerActivity", press(R.id.insta));
    }

    @Test
    public void withNoAppInstalledEachButtonSaysSo() {
        assertEquals("Facebook is not installed...", press(R.id.facebook));
        assertEquals("Whatsapp is not installed...", press(R.id.whatsup));
        assertEquals("Instagram is not installed...", press(R.id.insta));
    }

    /** The media scanner, which answers every scan with a content uri for the file. */
    @Implements(MediaScannerConnection.class)
    public static class Scanner {
        static final Uri SCANNED = Uri.parse("content://media/external/images/media/7");

        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            // Calls back synchronously with the first path, so the share code goes on at once with
            // SCANNED as the picture's uri.
            callback.onScanCompleted(paths[0], SCANNED);
        }
    }

    @Test
    @Config(shadows = Scanner.class)
    public void moreScansThePictureAndSharesItThroughTheChooser() {
        share.findViewById(R.id.more).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream extra has to be the scanner's content uri, not a file uri.
        assertEquals(Scanner.SCANNED, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** The media store's files table, which keeps the path of the last row deleted. */
    public static class MediaRows extends ContentProvider {
        /**
         * Static, so the test can read it without a handle to the provider instance Robolectric
         * creates.
         */
        static String deleted;

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Fails the test unless the delete targets the external files table.
            assertEquals(MediaStore.Files.getContentUri("external"), uri);
            // The first selection argument is taken as the file's path and compared by the test.
            deleted = args[0];
            return 1;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void deleteAsksThenRemovesThePictureAndReturnsToMyCreations() {
        // Registers the fake under the media authority, so the screen's content resolver delete
        // reaches it.
        Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
        share.findViewById(R.id.delet).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // No keeps the file, and the yes below removes it.
        confirm.findViewById(R.id.delete_no).performClick();
        assertTrue(picture.exists());

        share.findViewById(R.id.delet).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_yes).performClick();
        assertFalse(picture.exists());
        assertEquals(picture.getAbsolutePath(), MediaRows.deleted);
        Intent back = shadowOf(share).getNextStartedActivity();
        assertEquals(LoveMyCreationActivity.class.getName(), back.getComponent().getClassName());
        // Only the clear-top bit is compared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The share screen finishes after sending the user back to My creations.
        assertTrue(share.isFinishing());
    }

    @Test
    public void homeReturnsToTheStart() {
        // press returns the started activity's class name here.
        assertEquals(StartActivity.class.getName(), press(R.id.home));
    }
}
