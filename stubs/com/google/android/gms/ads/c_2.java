/*
 * Stand-in for the ads library's request under its short name c_2: the same request as
 * AdRequest, built with new c_2.a().a().
 */
package com.google.android.gms.ads;

public class c_2 extends AdRequest {

    public static final class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
