package com.facebook.ads.internal.view.e.b;

/**
 * Event carrying a width and a height, read back through aG and aQ.
 */
public class p extends com.facebook.ads.internal.j.d {
    private final int hu;
    private final int hv;

    /**
     * Values are stored as given, with no check on sign or zero.
     */
    public p(final int width, final int height) {
        super();
        this.hu = width;
        this.hv = height;
    }

    public int aG() {
        return hu;
    }

    public int aQ() {
        return hv;
    }
}
