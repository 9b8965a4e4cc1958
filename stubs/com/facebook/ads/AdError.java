/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): called members
 * only. A load fetches nothing and reports success with a plain placeholder ad view.
 */
package com.facebook.ads;

/** An ad error. */
public class AdError {
}
