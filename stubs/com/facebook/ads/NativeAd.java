/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): called members
 * only. A load fetches nothing and reports success with a plain placeholder ad view.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NativeAd implements Ad {
    private AdListener listener;
    View view;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad: here it is always at once, and the listener hears of it. */
    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    /** Releases the ad: its view leaves the screen and the listener hears nothing more. */
    public void destroy() {
        listener = null;
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
