/*
 * Stand-in for the ads library's registry under its short name bqy: b() gives a client factory.
 */
package com.google.android.gms.internal.ads;

public final class bqy {

    public static bqp b() {
        return new bqp();
    }
}
