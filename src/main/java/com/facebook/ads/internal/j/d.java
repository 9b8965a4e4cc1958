package com.facebook.ads.internal.j;

/** Base class of every event published on a player's event bus. */
public class d {
}
