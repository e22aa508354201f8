/*
 * Stand-in for the ads library's ObjectWrapper: wrap(Object) wraps the initialization callback
 * handed to the stand-in settings client.
 */
package com.google.android.gms.dynamic;

public final class ObjectWrapper {
    private final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static ObjectWrapper wrap(Object wrapped) {
        return new ObjectWrapper(wrapped);
    }
}
