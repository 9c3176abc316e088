package H5;

import android.os.Looper;
import android.text.TextUtils;

/** Stand-in for Play services' Preconditions under its short name: the checks the app calls. */
public final class z_2 {
    private z_2() {
    }

    /** Throws when called on the main thread. */
    public static void h(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws when called on Play services' own handler thread; there is none here. */
    public static void g() {
    }

    public static void j(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void i(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void f(String text, String message) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Whether the two are equal, nulls included. */
    public static boolean l(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
