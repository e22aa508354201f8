/*
 * Stand-in for the ads library's adapter creator under its short name kl. It holds nothing.
 */
package com.google.android.gms.internal.ads;

public final class kl {
}
