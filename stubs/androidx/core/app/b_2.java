package androidx.core.app;

import android.app.Activity;

/**
 * AndroidX Core's ActivityCompat helper for API 31 under its short name.
 */
public final class b_2 {
    private b_2() {
    }

    /** Whether the app should explain why it asks for permission. */
    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
