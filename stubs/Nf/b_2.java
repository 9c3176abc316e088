package Nf;

import android.util.Log;

/**
 * Stand-in for the Firebase measurement logger's level handle under its short name: a message and
 * up to three arguments, written to the platform log at the handle's priority.
 */
public final class b_2 {
    public final int priority;

    public b_2(int priority) {
        this.priority = priority;
    }

    public void b(String message) {
        Log.println(priority, "FA", message);
    }

    public void c(String message, Object arg) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void d(String message, Object arg1, Object arg2) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }

    public void e(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
