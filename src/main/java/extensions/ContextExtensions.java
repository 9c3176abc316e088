package extensions;

import android.app.NotificationManager;
import android.content.Context;
import android.util.TypedValue;

/**
 * Context helpers for the notification code.
 */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The value (a colour) that the context's theme gives the attribute, 0 when it gives none. */
    public static int resolveThemeAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value.data : 0;
    }
}
