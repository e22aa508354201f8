/*
 * Stand-in for the ads library's settings client. Ads are not rebuilt: its calls make no network
 * call and do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public class SettingsClient {

    /** Initializes; the real client can fail here with RemoteException. */
    public void initialize() throws RemoteException {
    }

    public void setAdapterCreator(AdapterCreator adapterCreator) {
    }

    public void addInitializationCallback(String applicationId, ObjectWrapper callback) {
    }
}
