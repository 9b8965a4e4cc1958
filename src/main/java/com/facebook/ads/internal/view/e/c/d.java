package com.facebook.ads.internal.view.e.c;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.os.Handler;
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

/**
 * Player plugin that shows, hides or fades a view in step with player events; animate() and
 * setAlpha need API 12.
 */
@TargetApi(value=12)
public class d
implements PlayerPlugin {
    private View L;
    private PlayerView d_4;
    private a a_3;
    /**
     * On reset the view goes back to fully visible and any pending fade is cancelled.
     */
    private final ResetEventSubscriber c = new ResetEventSubscriber() {

        @Override
        public void a(h event) {
            d.this.Q(1, 0);
        }
    };
    private final PlayEventSubscriber c_3 = new PlayEventSubscriber() {

        // When ga is false, play events leave the view alone.
        @Override
        public void a(j event) {
            if (!d.this.ga) {
                return;
            }
            // Without FADE_OUT_ON_PLAY or fP, play hides the view at once instead of fading it.
            if (d.this.a_3 != a.FADE_OUT_ON_PLAY && !d.this.fP) {
                d.this.Q(0, 8);
                return;
            }
            // Clearing the state means later show events treat the view as visible.
            d.this.a_3 = null;
            d.this.eJ();
        }
    };
    private final ShowEventSubscriber c_4 = new ShowEventSubscriber() {

        @Override
        public void a(b event) {
            // INVSIBLE keeps the view hidden even when a show event arrives.
            if (d.this.a_3 != a.INVSIBLE) {
                d.this.L.setAlpha(1.0f);
                d.this.L.setVisibility(0);
            }
        }
    };
    private final TouchEventSubscriber a_4 = new TouchEventSubscriber() {

        @Override
        public void a(t touchEvent) {
            // Touches are ignored while the plugin is detached from a player.
            if (d.this.d_4 == null) {
                return;
            }
            // Only ACTION_DOWN (0) counts; earlier delayed fades are dropped so repeated taps
            // restart the timer.
            if (touchEvent.a().getAction() == 0) {
                d.this.k.removeCallbacksAndMessages(null);
                d.this.a(new AnimatorListenerAdapter(){

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // fade out again two seconds after the fade-in finished
                        d.this.k.postDelayed(new Runnable(){

                            @Override
                            public void run() {
                                // ga may have been cleared during the 2000 ms wait, so it is
                                // checked again here.
                                if (d.this.ga) {
                                    d.this.eJ();
                                }
                            }
                        }, 2000);
                    }
                });
            }
        }

    };
    private boolean ga;
    private final boolean fP;
    private final Handler k;

    public d(View view, a visibilityState) {
        this(view, visibilityState, false);
    }

    /**
     * fadeOutOnPlay makes play events fade the view even when the state is not FADE_OUT_ON_PLAY.
     */
    public d(View view, a visibilityState, boolean fadeOutOnPlay) {
        this.k = new Handler();
        this.ga = true;
        this.fP = fadeOutOnPlay;
        this.a(view, visibilityState);
    }

    /**
     * Jump straight to a state: pending callbacks and animations go, and alpha is only 0 or 1.
     */
    private void Q(int alpha, int visibility) {
        this.L.animate().cancel();
        this.k.removeCallbacksAndMessages(null);
        this.L.clearAnimation();
        this.L.setAlpha((float)alpha);
        this.L.setVisibility(visibility);
    }

    /**
     * The view is made visible first so the 500 ms fade-in can be seen; a null listener is
     * accepted.
     */
    private void a(AnimatorListenerAdapter animatorListenerAdapter) {
        this.L.setVisibility(0);
        this.L.animate().alpha(1.0f).setDuration(500).setListener(animatorListenerAdapter);
    }

    /**
     * Visibility goes to GONE (8) only after the 500 ms fade reaches zero alpha.
     */
    private void eJ() {
        this.L.animate().alpha(0.0f).setDuration(500).setListener(new AnimatorListenerAdapter(){

            @Override
            public void onAnimationEnd(Animator animator) {
                d.this.L.setVisibility(8);
            }
        });
    }

    /**
     * Replaces the target view and applies the starting state without animation.
     */
    public void a(View view, a visibilityState) {
        this.a_3 = visibilityState;
        this.L = view;
        this.L.clearAnimation();
        if (visibilityState == a.INVSIBLE) {
            this.L.setAlpha(0.0f);
            this.L.setVisibility(8);
            return;
        }
        this.L.setAlpha(1.0f);
        this.L.setVisibility(0);
    }

    @Override
    public void a(PlayerView playerView) {
        this.d_4 = playerView;
        // Subscribes all four handlers; b removes the same four.
        playerView.getEventBus().a(this.c, this.c_3, this.a_4, this.c_4);
    }

    @Override
    public void b(PlayerView playerView) {
        // On detach the view is left fully visible.
        this.Q(1, 0);
        playerView.getEventBus().b(this.c_4, this.a_4, this.c_3, this.c);
        this.d_4 = null;
    }

    public boolean cB() {
        return this.ga;
    }

    /**
     * After this, play and touch events no longer fade the view, and it is faded in once.
     */
    public void eG() {
        this.ga = false;
        this.a((AnimatorListenerAdapter) null);
    }

    public enum a {
        VISIBLE,
        INVSIBLE,
        FADE_OUT_ON_PLAY
    }

}
