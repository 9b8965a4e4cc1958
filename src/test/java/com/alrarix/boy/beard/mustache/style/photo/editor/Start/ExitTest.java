/*
 * Drives Exit_Activity under Robolectric, with the more-apps list either placed in
 * StartActivity.shuffledAppList or saved as Gson JSON under StartActivity.APP_GRID_BACK_KEY in the
 * default shared preferences. The grid tests read the grid's adapter, click a cell and check the
 * data uri of the started intent. The last test covers the back, no and yes buttons.
 * shuffledAppList is a static list that outlives each test, so clearLists empties it before every
 * one.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor.Start;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.alrarix.boy.beard.mustache.style.photo.editor.R;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import unnamed.AppItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The exit screen: the shuffled more-apps grid, yes, no and back. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    @Before
    public void clearLists() {
        StartActivity.shuffledAppList.clear();
    }

    private static ArrayList<AppItem> apps(String... names) {
        ArrayList<AppItem> apps = new ArrayList<>();
        for (String name : names) {
            AppItem app = new AppItem();
            app.setName(name);
            // Each link is built from the app's name, so a test can predict the uri it expects
            // from the name a cell shows.
            app.setAppLink("market://details?id=" + name);
            app.setIcon("http://localhost:1/" + name + ".png");
            apps.add(app);
        }
        return apps;
    }

    private static Exit_Activity open() {
        return Robolectric.buildActivity(Exit_Activity.class).setup().get();
    }

    @Test
    public void listsTheShuffledAppsAndOpensTheTappedOne() {
        StartActivity.shuffledAppList.addAll(apps("a", "b", "c"));
        Exit_Activity exit = open();
        GridView grid = exit.findViewById(R.id.list_exit);
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals(1, ((ViewGroup) exit.findViewById(R.id.native_ad_fb)).getChildCount());
        // Builds cell 1 straight from the adapter and compares its name with the list entry at the
        // same index, so the check does not depend on how the list was shuffled.
        String shown = ((TextView) grid.getAdapter().getView(1, null, grid).findViewById(R.id.appname)).getText().toString();
        assertEquals(StartActivity.shuffledAppList.get(1).getName(), shown);
        // Position 1 with id 1 fires the grid's item listener without a drawn cell, which is why a
        // null view is passed.
        grid.performItemClick(null, 1, 1);
        assertEquals("market://details?id=" + shown, shadowOf(exit).getNextStartedActivity().getDataString());
    }

    @Test
    public void withNoListInMemoryTheSavedOneIsShownAndOpensTheTappedOne() {
        // With the in-memory list empty, the screen has to fall back to the preferences. commit
        // writes synchronously, so the value is stored before the activity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(StartActivity.APP_GRID_BACK_KEY, new Gson().toJson(apps("a", "b"))).commit();
        Exit_Activity exit = open();
        GridView grid = exit.findViewById(R.id.list_exit);
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(null, 1, 1);
        assertEquals("market://details?id=b", shadowOf(exit).getNextStartedActivity().getDataString());
    }

    @Test
    public void yesClosesNoReturnsToTheStartAndBackDoesNothing() {
        Exit_Activity exit = open();
        // Back leaves the screen open, unlike the no button below.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
        exit.findViewById(R.id.btnno).performClick();
        Intent start = shadowOf(exit).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), start.getComponent().getClassName());
        // The mask compares only the clear-top bit and ignores any other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, start.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(exit.isFinishing());

        // A second instance is needed because the first one is already finishing.
        Exit_Activity again = open();
        again.findViewById(R.id.btnyes).performClick();
        assertTrue(again.isFinishing());
    }
}
