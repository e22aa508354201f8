/*
 * Stand-in for the ads library's settings manager under its short name bth. Ads are not rebuilt:
 * bth.a() gives the one manager, bth.a is the lock its start-up is made under, and b holds the
 * settings client once the start-up block has made one.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bth {
    public static final Object a = new Object();
    private static final bth instance = new bth();

    public bsi b;

    public static bth a() {
        return instance;
    }

    /** Stand-in: told that initialization finished, it has nothing to do. */
    public void a(Context context) {
    }
}
