/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): called members
 * only. A load fetches nothing and reports success with a plain placeholder ad view.
 */
package com.facebook.ads;

/** The listener e under the names that take Ad and AdError. */
public interface AdListener extends e {
    void onError(Ad ad, AdError error);

    void a(Ad ad);

    void b(Ad ad);

    void c(Ad ad);

    default void a(b ad, d error) {
        onError((Ad) ad, (AdError) error);
    }

    default void a(b ad) {
        a((Ad) ad);
    }

    default void b(b ad) {
        b((Ad) ad);
    }

    default void c(b ad) {
        c((Ad) ad);
    }
}
