/*
 * Stand-in for the ads library's client builder under its short name bqv: a(Context, boolean)
 * makes a stand-in settings client (bsi).
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bqv {

    public bqv(bqp clientFactory, Context context) {
    }

    public Object a(Context context, boolean flag) {
        return new bsi();
    }
}
