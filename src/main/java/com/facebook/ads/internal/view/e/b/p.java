/*
 * Carries a width and a height fixed at construction; aG returns the width and aQ returns the
 * height.
 */
package com.facebook.ads.internal.view.e.b;

public class p extends com.facebook.ads.internal.j.d {
    private final int width;
    private final int height;

    public p(final int width, final int height) {
        super();
        this.width = width;
        this.height = height;
    }

    public int aG() {
        return width;
    }

    public int aQ() {
        return height;
    }
}
