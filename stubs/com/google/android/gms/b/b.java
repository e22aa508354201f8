/*
 * Stand-in for the ads library's object wrapper under its short name b: a(Object) wraps the
 * initialization callback handed to the stand-in settings client.
 */
package com.google.android.gms.b;

public final class b {
    private final Object wrapped;

    private b(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static b a(Object wrapped) {
        return new b(wrapped);
    }
}
