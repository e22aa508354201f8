/*
 * Stand-in for the ads library's logger: error(String, Throwable) logs an error.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class AdsLogger {

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
