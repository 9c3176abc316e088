// Stand-in: Xe.a_2, a class that renaming merged from several owners' static functions. This file
// hands the app's theme on to app.theme.AppTheme, and the Facebook SDK's instrument reports (E, K, W, z); the members of the other owners that also stand under this name are not written here.
package Xe;

public final class a_2 {

    private a_2() {
    }

    /** SpannableString.valueOf: the text as a SpannableString. */
    public static android.text.SpannableString X(CharSequence text) {
        return android.text.SpannableString.valueOf(text);
    }

    /** The app's theme: app.theme.AppTheme. */
    public static void e(boolean darkTheme, boolean dynamicColor, Object content, Z.p_2 composer, int changed, int defaults) {
        app.theme.AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }

    /** The Facebook SDK's directory of instrument reports, made when missing; null when it can't be. */
    public static java.io.File E() {
        java.io.File dir = new java.io.File(sdk.SdkRuntime.getApplicationContext().getCacheDir(), "instrument");
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    /** Whether thread is running the Facebook SDK's code (a frame of its classes is on the stack). */
    public static boolean K(Thread thread) {
        for (StackTraceElement element : thread.getStackTrace()) {
            if (element.getClassName().startsWith("com.facebook.")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Would upload the reports under name to Facebook's Graph API, which can't be reached here: the
     * reports stay in the directory and callback hears nothing.
     */
    public static void W(String name, org.json.JSONArray reports, I4.q_2 callback) {
    }

    /** Deletes the instrument report file name. */
    public static void z(String name) {
        java.io.File dir = E();
        if (dir != null) {
            new java.io.File(dir, name).delete();
        }
    }
}
