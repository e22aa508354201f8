/*
 * Stand-in for the ads library's settings manager. Ads are not rebuilt: getInstance() gives the one
 * manager, lock is the lock its start-up is made under, and client holds the settings client once
 * the start-up block has made one.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class MobileAdsSettingManager {
    public static final Object lock = new Object();
    private static final MobileAdsSettingManager instance = new MobileAdsSettingManager();

    public SettingsClient client;

    public static MobileAdsSettingManager getInstance() {
        return instance;
    }

    /** Stand-in: told that initialization finished, it has nothing to do. */
    public void onInitializationComplete(Context context) {
    }
}
