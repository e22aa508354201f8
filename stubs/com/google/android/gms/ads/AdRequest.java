/*
 * Stand-in for the ads library's request, built with new AdRequest.Builder().build(). It carries
 * nothing: the stand-in AdView loads no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
