package com.facebook.ads.internal.view.event.data;

/** Show event: the player's controls should be shown. */
public class b extends com.facebook.ads.internal.j.d {
}
