package androidx.core.app;

import android.app.Activity;

/**
 * AndroidX Core's ActivityCompat helper for API 23 to 30 under its short name.
 */
public final class a_2 {
    private a_2() {
    }

    /** Whether the app should explain why it asks for permission. */
    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
