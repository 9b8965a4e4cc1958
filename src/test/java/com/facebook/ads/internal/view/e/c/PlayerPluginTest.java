/*
 * Checks the visibility and alpha taken by views handed to d as j, h, b and t are published on a
 * PlayerView's event bus. Each test adds plain views through attach, publishes events, advances
 * the main looper so animations and delayed tasks run, and then asserts each view's state.
 */
package com.facebook.ads.internal.view.e.c;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.view.e.b.t;
import com.facebook.ads.internal.view.event.data.b;
import com.facebook.ads.internal.view.event.data.h;
import com.facebook.ads.internal.view.event.data.j;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlayerView;

@RunWith(RobolectricTestRunner.class)
public class PlayerPluginTest {
    private Activity activity;
    private PlayerView player;

    @Before
    public void setUp() {
        // The player sits in a window: view animations only start on attached views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        player = new PlayerView(activity);
        activity.setContentView(player);
    }

    /**
     * The view joins the player before d is built with it, its d.a state and the flag, and then a
     * is called with the player. The plugin is returned so that a test can call eG or b on it.
     */
    private d attach(View view, d.a state, boolean fadeOutOnPlay) {
        player.addView(view);
        d plugin = new d(view, state, fadeOutOnPlay);
        plugin.a(player);
        return plugin;
    }

    /**
     * Moves the main looper's clock forward, running the posted tasks and animation frames due
     * within that span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertShown(View view, int visibility, float alpha) {
        assertEquals(visibility, view.getVisibility());
        assertEquals(alpha, view.getAlpha(), 0.001f);
    }

    @Test
    public void playFadesOutAndHidesWithFadeOutOnPlayStateOrFlag() {
        View byState = new View(activity);
        View byFlag = new View(activity);
        attach(byState, d.a.FADE_OUT_ON_PLAY, false);
        attach(byFlag, d.a.VISIBLE, true);
        // Either the FADE_OUT_ON_PLAY state or a true flag gives the same result: the view is
        // still VISIBLE at alpha 1 right after j, and GONE at 0 after 600 ms.
        player.getEventBus().publish(new j());
        assertShown(byState, View.VISIBLE, 1f);
        assertShown(byFlag, View.VISIBLE, 1f);
        idle(600);
        assertShown(byState, View.GONE, 0f);
        assertShown(byFlag, View.GONE, 0f);
    }

    @Test
    public void playHidesAtOnceWhenVisible() {
        View view = new View(activity);
        attach(view, d.a.VISIBLE, false);
        player.getEventBus().publish(new j());
        // No idling takes place: with state VISIBLE and flag false, the view is GONE as soon as j
        // is published.
        assertShown(view, View.GONE, 0f);
    }

    @Test
    public void resetShowsAtFullAlpha() {
        View view = new View(activity);
        attach(view, d.a.INVSIBLE, false);
        // An INVSIBLE state leaves the view GONE at alpha 0 as soon as attach returns.
        assertShown(view, View.GONE, 0f);
        player.getEventBus().publish(new h());
        assertShown(view, View.VISIBLE, 1f);
        // a reset while the fade-out runs ends the fade: the view stays shown
        View fading = new View(activity);
        attach(fading, d.a.FADE_OUT_ON_PLAY, false);
        player.getEventBus().publish(new j());
        player.getEventBus().publish(new h());
        idle(600);
        assertShown(fading, View.VISIBLE, 1f);
    }

    @Test
    public void showShowsUnlessInvisible() {
        View shown = new View(activity);
        View invisible = new View(activity);
        attach(shown, d.a.VISIBLE, false);
        attach(invisible, d.a.INVSIBLE, false);
        player.getEventBus().publish(new j());
        assertShown(shown, View.GONE, 0f);
        player.getEventBus().publish(new b());
        assertShown(shown, View.VISIBLE, 1f);
        // Publishing b brings back only the view whose state is not INVSIBLE.
        assertShown(invisible, View.GONE, 0f);
    }

    @Test
    public void touchDownFadesInThenOutAfterTwoSeconds() {
        View view = new View(activity);
        attach(view, d.a.FADE_OUT_ON_PLAY, false);
        player.getEventBus().publish(new j());
        idle(600);
        assertShown(view, View.GONE, 0f);
        // downTime and eventTime are 0, at x 0 and y 0, with no meta state.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        player.getEventBus().publish(new t(player, down));
        idle(600);
        assertShown(view, View.VISIBLE, 1f);
        // Timeline after the touch: visible at 600 ms, still visible at 2100 ms, GONE by 3100 ms.
        idle(1500);
        assertShown(view, View.VISIBLE, 1f);
        idle(1000);
        assertShown(view, View.GONE, 0f);
    }

    @Test
    public void playLeavesViewVisibleAfterEG() {
        View view = new View(activity);
        // eG is called right after attach and before j, and the fade that j starts in the other
        // tests then never hides the view.
        attach(view, d.a.FADE_OUT_ON_PLAY, false).eG();
        player.getEventBus().publish(new j());
        idle(600);
        assertShown(view, View.VISIBLE, 1f);
    }

    @Test
    public void detachedPluginIgnoresEvents() {
        View view = new View(activity);
        // After b(player), publishing j leaves the view as it was.
        attach(view, d.a.VISIBLE, false).b(player);
        player.getEventBus().publish(new j());
        assertShown(view, View.VISIBLE, 1f);
    }
}
