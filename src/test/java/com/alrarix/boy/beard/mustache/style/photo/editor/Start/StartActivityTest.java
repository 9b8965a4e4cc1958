/*
 * Tests StartActivity against a local HTTP server that answers /apps.json with the bytes of
 * stubs/feed/apps.json and counts each request. Each test clears the activity's static lists,
 * starts the server on a free port and points AppUtils.appListUrl at it before any activity is
 * built. The tests then drive the screen through Robolectric, waiting on the main looper for the
 * grid's adapter, switching the shadow network on and off, and reading the intents and toasts that
 * clicks produce. The server stops after every test.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor.Start;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.alrarix.boy.beard.mustache.style.photo.editor.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import unnamed.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start screen and its more-apps feed, served from stubs/feed by a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private HttpServer feed;
    /**
     * Counts hits on /apps.json for the whole test; the offline test reads 1 to show that the
     * second activity fetched nothing.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void serveFeed() throws Exception {
        // The lists are static and outlive a test in the same JVM, so entries from an earlier test
        // would otherwise still be in them.
        StartActivity.mainAppList.clear();
        StartActivity.shuffledAppList.clear();
        // Read relative to the working directory once per test; a missing file fails setup with an
        // IOException.
        byte[] body = Files.readAllBytes(Paths.get("stubs/feed/apps.json"));
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is built.
        feed = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        feed.createContext("/apps.json", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        feed.start();
        // Set before any activity is built, so that its fetch goes to this server on the port it
        // actually bound.
        AppUtils.appListUrl = "http://localhost:" + feed.getAddress().getPort() + "/apps.json";
    }

    @After
    public void stopFeed() {
        feed.stop(0);
    }

    /**
     * Each of at most 100 rounds sleeps 50 ms of real time, so other threads can finish, then runs
     * 50 ms of main-looper tasks, which caps the wait near 5 seconds. It returns quietly if done
     * never turns true, so the caller's next assertion reports the failure.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private final ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * Holds the network the environment starts with, so setOnline(true) can restore it after
     * setOnline(false) has set it to null.
     */
    private final NetworkInfo connected = network.getActiveNetworkInfo();

    private void setOnline(boolean online) {
        shadowOf(network).setActiveNetworkInfo(online ? connected : null);
    }

    private static GridView grid(StartActivity start) {
        return start.findViewById(R.id.gridview11);
    }

    /**
     * setup() takes the activity through create, start and resume. The wait ends once the grid has
     * an adapter. Clearing the started-activity queue means later getNextStartedActivity calls see
     * only what the test's own clicks start.
     */
    private StartActivity openLoaded() throws InterruptedException {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        idleUntil(() -> grid(start).getAdapter() != null);
        shadowOf(start).clearNextStartedActivities();
        return start;
    }

    @Test
    public void opensWithItsControlsAndFillsTheGridFromTheFeed() throws Exception {
        StartActivity start = openLoaded();
        Toolbar toolbar = start.findViewById(R.id.maintoolbar);
        assertEquals("Privacy Policy", toolbar.getMenu().findItem(R.id.action_privacy).getTitle());
        ViewGroup ad = start.findViewById(R.id.native_ad_fb);
        assertEquals("Ad", ((TextView) ad.getChildAt(0)).getText());
        assertTrue(AppUtils.firstInterstitial.isLoaded() && AppUtils.secondInterstitial.isLoaded());
        assertEquals(3, shadowOf(start).getLastRequestedPermission().requestedPermissions.length);

        // The grid shows 8 entries from the feed, 4 of them are shuffled, and both lists are also
        // saved under their keys with the same sizes.
        assertEquals(8, grid(start).getAdapter().getCount());
        assertEquals("Hair Style Photo Editor", StartActivity.mainAppList.get(0).getName());
        assertEquals(4, StartActivity.shuffledAppList.size());
        assertEquals(8, StartActivity.loadAppList(app, StartActivity.APP_LIST_MAIN_KEY).size());
        assertEquals(4, StartActivity.loadAppList(app, StartActivity.APP_GRID_BACK_KEY).size());
    }

    @Test
    public void offlineTheSavedListIsShown() throws Exception {
        // The first activity fetches and saves the list. Clearing the in-memory copy and going
        // offline leaves the saved list as the second activity's only source, and a request count
        // of 1 shows that it did not fetch again.
        openLoaded();
        StartActivity.mainAppList.clear();
        setOnline(false);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(8, grid(start).getAdapter().getCount());
        assertEquals(1, requests.get());
    }

    @Test
    public void anUnreachableFeedLeavesAnEmptyGrid() throws Exception {
        // Stopped before the activity starts, so the fetch has nothing to reach; the test still
        // waits for an adapter and expects it to be empty.
        feed.stop(0);
        StartActivity start = openLoaded();
        assertEquals(0, grid(start).getAdapter().getCount());
    }

    @Test
    public void theNetworkReceiverRetriesAfterFourSeconds() throws Exception {
        // Starting offline leaves the grid with no adapter. After the connectivity broadcast, 3900
        // ms of looper time produce no request, while the next 100 ms (4000 ms in all) let the
        // fetch begin; idleUntil then waits for its reply.
        setOnline(false);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(grid(start).getAdapter());
        setOnline(true);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(0, requests.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idleUntil(() -> grid(start).getAdapter() != null);
        assertEquals(8, grid(start).getAdapter().getCount());
    }

    @Test
    public void tappingAnAppOpensItsLinkOnlyWhenOnline() throws Exception {
        StartActivity start = openLoaded();
        // Position 2 with id 2; the intent's data must equal the link of the third item in
        // mainAppList.
        grid(start).performItemClick(null, 2, 2);
        Intent view = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(StartActivity.mainAppList.get(2).getLink(), view.getDataString());

        setOnline(false);
        grid(start).performItemClick(null, 2, 2);
        assertNull(shadowOf(start).getNextStartedActivity());
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensTheStoreOrItsWebPageAndNeedsTheNetwork() throws Exception {
        StartActivity start = openLoaded();
        start.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(start).getNextStartedActivity().getDataString());

        // with no store app the web page of the same listing opens
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + app.getPackageName());
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves. Only the web URI has a resolving entry, so the market intent
        // fails and this second click is expected to open the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        start.findViewById(R.id.rate).performClick();
        assertEquals(web, shadowOf(start).getNextStartedActivity().getData());

        setOnline(false);
        start.findViewById(R.id.rate).performClick();
        assertNull(shadowOf(start).getNextStartedActivity());
        assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPolicyOpensItsPageOnlyWhenOnline() throws Exception {
        StartActivity start = openLoaded();
        Toolbar toolbar = start.findViewById(R.id.maintoolbar);
        // Runs the menu item's action as a tap would, without opening the menu.
        toolbar.getMenu().performIdentifierAction(R.id.action_privacy, 0);
        Intent view = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(AppUtils.privacyPolicyUrl, view.getDataString());

        setOnline(false);
        toolbar.getMenu().performIdentifierAction(R.id.action_privacy, 0);
        assertNull(shadowOf(start).getNextStartedActivity());
        assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensTheExitScreen() throws Exception {
        StartActivity start = openLoaded();
        start.onBackPressed();
        Intent exit = shadowOf(start).getNextStartedActivity();
        assertEquals(Exit_Activity.class.getName(), exit.getComponent().getClassName());
        // Masks out only CLEAR_TOP, so any other flags on the intent do not affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
