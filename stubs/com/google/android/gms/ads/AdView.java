/*
 * Stand-in for the ads library's banner view. Ads are not rebuilt: it stays an empty view, makes
 * no network call and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stand-in: loads nothing. */
    public void loadAd(AdRequest request) {
    }
}
