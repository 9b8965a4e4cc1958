/*
 * Walks a photo from StartActivity's start button through the picker result, CropActivity and
 * EditActivity to the saved file and the share screen. It then checks the failures: a missing
 * picture on save, a denied storage permission, a picker result without data, and a crop error.
 * openStartScreen empties the static mainAppList and grants camera and storage permissions before
 * building the start screen, so each test starts from the same state. answer plays the system's
 * part, running the activity a caller started for a result and handing that result back.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor.Start;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.alrarix.boy.beard.mustache.style.photo.editor.EditActivity;
import com.alrarix.boy.beard.mustache.style.photo.editor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.AppUtils;
import unnamed.CropActivity;
import unnamed.SavedImage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photo in: start, picker, crop, EditActivity and save, then the error paths. */
@RunWith(RobolectricTestRunner.class)
public class PhotoFlowTest {
    private StartActivity start;

    @Before
    public void openStartScreen() {
        StartActivity.mainAppList.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /**
     * Creates missing parent folders, so a caller can point into a folder that does not exist yet.
     * It returns the file so the call can be used inline.
     */
    static File jpeg(File file, int width, int height) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF8D6E63);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Runs the activity that the given one started for a result and hands the result back. */
    private static Intent answer(Activity caller, Class<? extends Activity> expected, int requestCode) {
        // When nothing was started for a result, this is null and the next line fails the test.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(expected.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode, started.requestCode);
        // Only create runs, so the result read next is the one the callee set during onCreate.
        Activity callee = Robolectric.buildActivity(expected, started.intent).create().get();
        shadowOf(caller).receiveResult(started.intent, shadowOf(callee).getResultCode(),
                shadowOf(callee).getResultIntent());
        return started.intent;
    }

    @Test
    public void pickedPictureIsCroppedShownAndSaved() throws Exception {
        // The picture is 300 by 200, and the asserts below expect the editor to show 200 by 200, a
        // square the size of the shorter side.
        File picked = jpeg(new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.jpg"), 300, 200);
        start.findViewById(R.id.start).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picker.intent.getData());
        // The picker uses request 1, the permission request uses 2, and the crop uses 69.
        assertEquals(1, picker.requestCode);
        shadowOf(start).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        // Runs the crop screen that the start screen opened for request 69 and delivers its
        // answer, after which the start screen opens the editor.
        answer(start, CropActivity.class, 69);
        Intent edit = shadowOf(start).getNextStartedActivity();
        assertFalse(AppUtils.firstInterstitial.isLoaded()); // shown
        assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, edit).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.edit_image)).getDrawable()).getBitmap();
        assertEquals(200, shown.getWidth());
        assertEquals(200, shown.getHeight());

        editor.findViewById(R.id.save).performClick();
        File folder = new File(Environment.getExternalStorageDirectory(), "Beard Mustache Style");
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertEquals(saved[0].getAbsolutePath(), SavedImage.path);
        // Decoding the saved file gives a width of 200, so it holds the cropped picture and not
        // the 300 wide original.
        assertEquals(200, BitmapFactory.decodeFile(SavedImage.path).getWidth());
        assertEquals(Share_Activity1.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedSaveLeavesNoFileBehind() {
        // The uri names a file that was never written, so EditActivity's bitmap stays null and
        // compress fails inside save.
        Uri missing = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.jpg"));
        EditActivity editor = Robolectric.buildActivity(EditActivity.class,
                new Intent(start, EditActivity.class).setData(missing)).setup().get();
        editor.findViewById(R.id.save).performClick();
        assertEquals("Unexpected error", ShadowToast.getTextOfLatestToast());
        File folder = new File(Environment.getExternalStorageDirectory(), "Beard Mustache Style");
        // An empty folder shows the failed file was deleted. list() is not null here because save
        // created the folder before writing.
        assertEquals(0, folder.list().length);
        // A failed save opens no share screen.
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void withoutStoragePermissionStartAsksForItAndOpensNoPicker() {
        // Only read storage is denied, and camera and write storage stay granted from setup.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        start.findViewById(R.id.start).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(start).getLastRequestedPermission();
        assertEquals(2, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);
        // the only activity started is the permission dialog
        assertEquals(2, shadowOf(start).getNextStartedActivityForResult().requestCode);
        // Nothing else was started, so no picker opened.
        assertNull(shadowOf(start).getNextStartedActivityForResult());
    }

    @Test
    public void pickerResultWithoutPictureShowsItsToast() {
        // Calls onActivityResult directly with request 1 and an intent without a data uri, the
        // case that shows the toast.
        start.onActivityResult(1, Activity.RESULT_OK, new Intent());
        assertEquals("Cannot retrieve selected image", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(start).getNextStartedActivityForResult());
    }

    @Test
    public void cropErrorShowsItsMessage() {
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.jpg");
        // The picker's answer names a missing file, so cropping fails and the crop screen answers
        // with RESULT_ERROR.
        start.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(missing)));
        answer(start, CropActivity.class, 69);
        // Runs the posted work so the toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The toast text doubles as the assert message, so a failure shows what was shown. The
        // error text has to name the file.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("missing.jpg"));
        // The only plain start recorded is the crop screen itself, and no editor opens after a
        // crop error.
        assertEquals(CropActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(start).getNextStartedActivity());
    }
}
