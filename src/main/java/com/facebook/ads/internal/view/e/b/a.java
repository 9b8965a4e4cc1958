/*
 * An event object that carries a single Uri, set at construction.
 */
package com.facebook.ads.internal.view.e.b;

import android.net.Uri;

public class a extends com.facebook.ads.internal.j.d {
    private final Uri uri;

    public a(final Uri uri) {
        super();

        this.uri = uri;
    }
}
