/*
 * Writes two small JPEGs into the app's external folder, opens LoveMyCreationActivity, and checks
 * its grid, the share screen a cell opens, and the rate dialog's three buttons with the keys they
 * store in the mypref preferences. It also checks that destroying the screen empties its ad
 * container. open lets the main looper run for 500 ms after setup, so work the screen posts in
 * that time has run before a test looks at the grid or the dialog. Every test therefore starts
 * with the rate dialog showing.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor.Start;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.alrarix.boy.beard.mustache.style.photo.editor.AspectRatioImageView;
import com.alrarix.boy.beard.mustache.style.photo.editor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import unnamed.SavedImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My creations: the saved pictures, the share screen they open, the rate dialog and its keys. */
@RunWith(RobolectricTestRunner.class)
public class MyCreationsTest {
    private LoveMyCreationActivity creations;
    private SharedPreferences prefs;

    @Before
    public void saveTwoPicturesAndOpen() throws Exception {
        // This literal has to name the folder EditActivity saves into, which comes from the
        // app_name string. PhotoFlowTest uses the same path.
        File folder = new File(Environment.getExternalStorageDirectory(), "Beard Mustache Style");
        // jpeg is shared with PhotoFlowTest, and it also creates the missing folder.
        PhotoFlowTest.jpeg(new File(folder, "one.jpg"), 40, 40);
        PhotoFlowTest.jpeg(new File(folder, "two.jpg"), 40, 40);
        creations = open();
        // Mode 0 is MODE_PRIVATE. mypref is the file the tests read for the rate keys and the
        // counter.
        prefs = creations.getSharedPreferences("mypref", 0);
    }

    private static LoveMyCreationActivity open() {
        LoveMyCreationActivity activity = Robolectric.buildActivity(LoveMyCreationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }

    private static Dialog rateDialog() {
        // Returns the latest dialog and fails the test at once if it is not showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void listsTheSavedPicturesAndOpensTheTappedOneToShare() {
        GridView grid = creations.findViewById(R.id.grv_mycreation);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(1, ((ViewGroup) creations.findViewById(R.id.native_ad_fb)).getChildCount());
        // each cell takes the size that the grid offers, whatever its picture's
        View cell = grid.getAdapter().getView(0, null, grid);
        assertTrue(cell instanceof AspectRatioImageView);
        // The width is exactly 200 and the height at most 300. The asserts require the cell to
        // take both in full, whatever the 40 by 40 picture's shape.
        cell.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST));
        assertEquals(200, cell.getMeasuredWidth());
        assertEquals(300, cell.getMeasuredHeight());
        grid.performItemClick(null, 1, 1);
        // Tapping a cell has to set SavedImage.path to that cell's path, because the share screen
        // reads it from there.
        assertEquals(grid.getAdapter().getItem(1), SavedImage.path);
        assertTrue(SavedImage.path.endsWith(".jpg"));
        Intent share = shadowOf(creations).getNextStartedActivity();
        assertEquals(Share_Activity1.class.getName(), share.getComponent().getClassName());
    }

    @Test
    public void rateNowOpensTheStoreAndKeepsTheRateKey() {
        Dialog dialog = rateDialog();
        dialog.findViewById(R.id.tv_rateNow).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=" + creations.getPackageName(),
                shadowOf(creations).getNextStartedActivity().getDataString());
        // The key is stored as the string true, not as a boolean.
        assertEquals("true", prefs.getString(LoveMyCreationActivity.rateKey, null));
    }

    @Test
    public void laterKeepsItsKeyAndTheCounterThatOpeningAgainReads() {
        Dialog first = rateDialog();
        first.findViewById(R.id.tv_rateLater).performClick();
        assertFalse(first.isShowing());
        assertEquals("true", prefs.getString(LoveMyCreationActivity.laterKey, null));
        // One press of later leaves the counter at 4.
        assertEquals(4, prefs.getInt("Counter_Later_Now", 0));

        // rateKey is set before reopening, so the new dialog checked below shows even with that
        // key present.
        prefs.edit().putString(LoveMyCreationActivity.rateKey, "true").commit();
        open();
        // the counter at 4 clears every preference and asks again
        assertFalse(prefs.contains("Counter_Later_Now"));
        // assertNotSame proves that a new dialog was shown, rather than the first one still being
        // reported.
        assertNotSame(first, rateDialog());
    }

    @Test
    public void closeDismissesTheDialogAndBackReturnsToTheStart() {
        Dialog dialog = rateDialog();
        dialog.findViewById(R.id.ivCloseRate).performClick();
        assertFalse(dialog.isShowing());
        // Back and the back image each start StartActivity, and each start is taken from the queue
        // in turn.
        creations.onBackPressed();
        assertEquals(StartActivity.class.getName(), shadowOf(creations).getNextStartedActivity().getComponent().getClassName());
        creations.findViewById(R.id.imgback_share).performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(creations).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void destroyingTheScreenReleasesItsAd() {
        // The controller is kept so destroy can run after the ad has been checked.
        ActivityController<LoveMyCreationActivity> controller = Robolectric.buildActivity(LoveMyCreationActivity.class).setup();
        ViewGroup ad = controller.get().findViewById(R.id.native_ad_fb);
        assertEquals(1, ad.getChildCount());
        controller.destroy();
        // Zero children means that destroying the screen removed the ad view from its container.
        assertEquals(0, ad.getChildCount());
    }
}
