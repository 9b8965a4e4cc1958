/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): called members
 * only. A load fetches nothing and reports success with a plain placeholder ad view.
 */
package com.facebook.ads;

/** An ad's listener: errors, the load, clicks and impressions. */
public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
