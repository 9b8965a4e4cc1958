/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): called members
 * only. A load fetches nothing and reports success with a plain placeholder ad view.
 */
package com.facebook.ads;

/** An ad's listener: a(ad, error) on error, a(ad) once loaded, b(ad) on a click, c(ad) on an impression. */
public interface e {
    void a(b ad, d error);

    void a(b ad);

    void b(b ad);

    void c(b ad);
}
