package androidx.core.app;

import android.app.Activity;

/**
 * AndroidX Core's ActivityCompat helper for API 32 and up under its short name.
 */
public final class c_2 {
    private c_2() {
    }

    /** Whether the app should explain why it asks for permission. */
    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
