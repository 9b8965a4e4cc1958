package com.facebook.ads.internal.view.event.data;

/** Play event: playback started. */
public class j extends com.facebook.ads.internal.j.d {
}
