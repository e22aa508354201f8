/*
 * Stand-in for the ads library's logger under its short name aai: c(String, Throwable) logs an
 * error.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class aai {

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
