package com.google.firebase.sessions;

/**
 * Stand-in for the Firebase Sessions component registrar. Its one-letter statics are the factories
 * that the app's component dispatcher calls with the component container; there is no sessions
 * service here, so they make nothing and give null.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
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

    public static Object d(Object container) {
        return null;
    }

    public static Object e(Object container) {
        return null;
    }

    public static Object f(Object container) {
        return null;
    }
}
