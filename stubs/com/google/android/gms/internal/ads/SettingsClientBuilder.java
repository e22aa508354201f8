/*
 * Stand-in for the ads library's settings client builder: build(Context, boolean) makes a stand-in
 * settings client.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class SettingsClientBuilder {

    public SettingsClientBuilder(ClientFactory clientFactory, Context context) {
    }

    public SettingsClient build(Context context, boolean flag) {
        return new SettingsClient();
    }
}
