package R4;

import android.app.Application;

/**
 * Stand-in for the Facebook SDK's app-events logger implementation under its short name: a is its
 * log tag, c activates app-event logging for the application; it sends nothing.
 */
public final class c_2 {
    public static final String a = "com.facebook.appevents.AppEventsLoggerImpl";

    private c_2() {
    }

    /** activateApp: app events of the application with this Facebook id are logged from now on. */
    public static void c(Application application, String applicationId) {
    }
}
