/*
 * Stand-in for the ads library's client registry: getClientFactory() gives a client factory.
 */
package com.google.android.gms.internal.ads;

public final class ClientRegistry {

    public static ClientFactory getClientFactory() {
        return new ClientFactory();
    }
}
