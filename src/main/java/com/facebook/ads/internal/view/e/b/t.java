/*
 * Pairs a View with a MotionEvent, both fixed at construction. a returns the event and l returns
 * the view, and the d plugin reads a() when a touch arrives.
 */
package com.facebook.ads.internal.view.e.b;

import android.view.MotionEvent;
import android.view.View;

public class t extends com.facebook.ads.internal.j.d {
    private final View view;
    private final MotionEvent motionEvent;

    public t(final View view, final MotionEvent motionEvent) {
        super();
        this.view = view;
        this.motionEvent = motionEvent;
    }

    public MotionEvent a() {
        return this.motionEvent;
    }

    public View l() {
        return view;
    }
}
