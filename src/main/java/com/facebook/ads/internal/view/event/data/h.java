package com.facebook.ads.internal.view.event.data;

/** Reset event: the player went back to its initial state. */
public class h extends com.facebook.ads.internal.j.d {
}
