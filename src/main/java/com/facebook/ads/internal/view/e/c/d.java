/*
 * Drives the fading of one view from a player's event bus. Attaching to a PlayerView subscribes
 * four handlers: reset snaps the view to full visibility, play fades or hides it, and show
 * restores it. A touch-down fades the view in over 500 ms and fades it out 2000 ms after that. One
 * Handler holds the pending delayed fade, and every snap clears it together with the running
 * animation. Detaching restores full visibility before unsubscribing, and eG turns automatic
 * fading off and brings the view in.
 */
package com.facebook.ads.internal.view.e.c;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.view.event.data.b;
import com.facebook.ads.internal.view.event.data.h;
import com.facebook.ads.internal.view.event.data.j;
import com.facebook.ads.internal.view.e.b.t;

import unnamed.PlayEventSubscriber;
import unnamed.PlayerPlugin;
import unnamed.PlayerView;
import unnamed.ResetEventSubscriber;
import unnamed.ShowEventSubscriber;
import unnamed.TouchEventSubscriber;

@TargetApi(value=12)
public class d
implements PlayerPlugin {
    private View view;
    private PlayerView playerView;
    /**
     * The mode given at construction or rebinding. INVSIBLE starts the view hidden and blocks show
     * events, and FADE_OUT_ON_PLAY lets a play event fade the view instead of hiding it.
     */
    private a visibilityState;
    private final ResetEventSubscriber resetSubscriber = new ResetEventSubscriber() {

        @Override
        public void a(h event) {
            d.this.jumpTo(1, View.VISIBLE);
        }
    };
    private final PlayEventSubscriber playSubscriber = new PlayEventSubscriber() {

        // When fadingEnabled is false, play events leave the view alone.
        @Override
        public void a(j event) {
            if (!d.this.fadingEnabled) {
                return;
            }
            // Without FADE_OUT_ON_PLAY or fadeOutOnPlay, play hides the view at once instead of
            // fading it.
            if (d.this.visibilityState != a.FADE_OUT_ON_PLAY && !d.this.fadeOutOnPlay) {
                d.this.jumpTo(0, View.GONE);
                return;
            }
            // Example: in mode FADE_OUT_ON_PLAY with fadeOutOnPlay false, this play fades the view
            // over 500 ms. The mode is now null, so the next play takes the jumpTo branch above
            // and hides the view at once.
            d.this.visibilityState = null;
            d.this.fadeOut();
        }
    };
    private final ShowEventSubscriber showSubscriber = new ShowEventSubscriber() {

        @Override
        public void a(b event) {
            // Restores full visibility in every mode except INVSIBLE, including after the play
            // handler has set the mode to null.
            if (d.this.visibilityState != a.INVSIBLE) {
                d.this.view.setAlpha(1.0f);
                d.this.view.setVisibility(View.VISIBLE);
            }
        }
    };
    private final TouchEventSubscriber touchSubscriber = new TouchEventSubscriber() {

        @Override
        public void a(t touchEvent) {
            // playerView is null before attach and after detach, so touches do nothing then.
            if (d.this.playerView == null) {
                return;
            }
            // Only ACTION_DOWN counts; earlier delayed fades are dropped so repeated taps
            // restart the timer.
            if (touchEvent.a().getAction() == MotionEvent.ACTION_DOWN) {
                d.this.handler.removeCallbacksAndMessages(null);
                // The fade-in runs even when fadingEnabled is false; only the later fade-out
                // checks that flag.
                d.this.fadeIn(new AnimatorListenerAdapter(){

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // fade out again two seconds after the fade-in finished
                        d.this.handler.postDelayed(new Runnable(){

                            @Override
                            public void run() {
                                // fadingEnabled may have been cleared during the 2000 ms wait, so
                                // it is checked again here.
                                if (d.this.fadingEnabled) {
                                    d.this.fadeOut();
                                }
                            }
                        }, 2000);
                    }
                });
            }
        }

    };
    private boolean fadingEnabled;
    private final boolean fadeOutOnPlay;
    private final Handler handler;

    public d(View view, a visibilityState) {
        this(view, visibilityState, false);
    }

    public d(View view, a visibilityState, boolean fadeOutOnPlay) {
        // new Handler() binds to the constructing thread's looper. The plugin must therefore be
        // built on a thread that has a looper, and the delayed fades run there.
        this.handler = new Handler();
        this.fadingEnabled = true;
        this.fadeOutOnPlay = fadeOutOnPlay;
        this.a(view, visibilityState);
    }

    /**
     * Cancels the property animation and every pending delayed fade first, so no queued fade-out
     * can override the values set here. Callers pass alpha as 0 or 1.
     */
    private void jumpTo(int alpha, int visibility) {
        this.view.animate().cancel();
        this.handler.removeCallbacksAndMessages(null);
        this.view.clearAnimation();
        this.view.setAlpha((float)alpha);
        this.view.setVisibility(visibility);
    }

    private void fadeIn(AnimatorListenerAdapter animatorListenerAdapter) {
        this.view.setVisibility(View.VISIBLE);
        // Animates alpha from its current value up to 1 over 500 ms. The given listener, which may
        // be null, is set in place of the animator's previous one.
        this.view.animate().alpha(1.0f).setDuration(500).setListener(animatorListenerAdapter);
    }

    /**
     * Visibility goes to GONE only after the 500 ms fade reaches zero alpha.
     */
    private void fadeOut() {
        this.view.animate().alpha(0.0f).setDuration(500).setListener(new AnimatorListenerAdapter(){

            @Override
            public void onAnimationEnd(Animator animator) {
                d.this.view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Rebinds the plugin to a view and mode without changing subscriptions. INVSIBLE gives alpha 0
     * and GONE, and any other mode gives alpha 1 and VISIBLE.
     */
    public void a(View view, a visibilityState) {
        this.visibilityState = visibilityState;
        this.view = view;
        this.view.clearAnimation();
        if (visibilityState == a.INVSIBLE) {
            this.view.setAlpha(0.0f);
            this.view.setVisibility(View.GONE);
            return;
        }
        this.view.setAlpha(1.0f);
        this.view.setVisibility(View.VISIBLE);
    }

    @Override
    public void a(PlayerView playerView) {
        this.playerView = playerView;
        // Registers all four subscribers on the player's bus, and b unregisters the same four.
        playerView.getEventBus().a(this.resetSubscriber, this.playSubscriber, this.touchSubscriber, this.showSubscriber);
    }

    @Override
    public void b(PlayerView playerView) {
        // Snapping to visible first cancels pending fades, so none run after the subscribers are
        // gone and the view is left shown.
        this.jumpTo(1, View.VISIBLE);
        playerView.getEventBus().b(this.showSubscriber, this.touchSubscriber, this.playSubscriber, this.resetSubscriber);
        this.playerView = null;
    }

    public boolean cB() {
        return this.fadingEnabled;
    }

    /**
     * Turns off automatic fading. Play events are then ignored and the delayed fade-out after a
     * touch is skipped, while the view fades back in to full alpha.
     */
    public void eG() {
        this.fadingEnabled = false;
        this.fadeIn(null);
    }

    /**
     * The starting modes accepted by the constructor and by a(View, a).
     */
    public enum a {
        VISIBLE,
        INVSIBLE,
        FADE_OUT_ON_PLAY
    }

}
