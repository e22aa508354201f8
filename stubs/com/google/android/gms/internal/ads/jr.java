/*
 * Stand-in for the ads library's measurement start-up under its short name jr. Ads are not
 * rebuilt: a(Context, String, Bundle) does nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class jr {

    public static void a(Context context, String applicationId, Bundle extras) {
    }
}
