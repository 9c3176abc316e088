package com.google.firebase.datatransport;

/**
 * Stand-in for the Firebase data transport component registrar. Its one-letter statics are the
 * transport factories that the app's component dispatcher calls; nothing is sent from here, so
 * they make no transport and give null.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(Object container) {
        return null;
    }

    public static Object b(Object container) {
        return null;
    }

    public static Object c(Object container) {
        return null;
    }
}
