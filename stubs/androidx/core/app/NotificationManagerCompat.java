package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for AndroidX Core's NotificationManagerCompat (an AAR-only library), over the platform's
 * NotificationManager.
 */
public final class NotificationManagerCompat {
    private final NotificationManager notificationManager;

    private NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public final boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }

    public final void notify(int id, Notification notification) {
        notificationManager.notify(id, notification);
    }

    public final void cancel(int id) {
        notificationManager.cancel(id);
    }
}
