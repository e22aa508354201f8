/*
 * Stand-in for the ads library's settings client under its short name bsi. Ads are not rebuilt:
 * its calls make no network call and do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class bsi {

    /** Initializes; the real client can fail here with RemoteException. */
    public void a() throws RemoteException {
    }

    public void a(kl adapterCreator) {
    }

    public void a(String applicationId, com.google.android.gms.b.b callback) {
    }
}
