package com.facebook.ads.internal.view.e.b;

import android.view.MotionEvent;
import android.view.View;

/**
 * Event pairing a view with the MotionEvent that was delivered to it.
 */
public class t extends com.facebook.ads.internal.j.d {
    private final View R;
    private final MotionEvent a;

    public t(final View view, final MotionEvent motionEvent) {
        super();
        this.R = view;
        this.a = motionEvent;
    }

    /**
     * Returns the same MotionEvent instance that was passed in, not a copy.
     */
    public MotionEvent a() {
        return this.a;
    }

    public View l() {
        return R;
    }
}
