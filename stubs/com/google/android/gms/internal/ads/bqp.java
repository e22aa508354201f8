/*
 * Stand-in for the ads library's client factory under its short name bqp. It holds nothing.
 */
package com.google.android.gms.internal.ads;

public final class bqp {
}
