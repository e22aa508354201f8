/*
 * Stand-in for the ads library's adapter creator. It holds nothing.
 */
package com.google.android.gms.internal.ads;

public final class AdapterCreator {
}
