/*
 * Stand-in for the ads library's measurement start-up. Ads are not rebuilt: start(Context, String,
 * Bundle) does nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class MeasurementStartup {

    public static void start(Context context, String applicationId, Bundle extras) {
    }
}
