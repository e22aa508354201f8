/*
 * Stand-in for the ads library's client factory. It holds nothing.
 */
package com.google.android.gms.internal.ads;

public final class ClientFactory {
}
