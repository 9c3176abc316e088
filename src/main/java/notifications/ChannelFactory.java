/*
 * Creates and looks up Android notification channels under fixed or caller-given ids, and clips a
 * canvas to everything outside a rectangle. The create methods only build a NotificationChannel
 * object; it takes effect once passed to NotificationManager.createNotificationChannel, after
 * which the get methods can find it by the same id.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.RectF;

public abstract class ChannelFactory {
    public static NotificationChannel getAppboyDefaultChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com_appboy_default_notification_channel");
    }

    public static NotificationChannel createAppboyDefaultChannel(String title) {
        return new NotificationChannel(
                "com_appboy_default_notification_channel",
                title,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel getGmsAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * Same pattern as the default channel, but with high importance rather than default, so this
     * channel's notifications are more intrusive.
     */
    public static NotificationChannel createGmsAvailabilityChannel(String title) {
        return new NotificationChannel(
                "com.google.android.gms.availability",
                title,
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel createChannel(String id, String title) {
        return new NotificationChannel(id, title, NotificationManager.IMPORTANCE_DEFAULT);
    }


    public static void prepare() { }

    /**
     * Canvas.clipOutRect needs API level 26 or higher.
     */
    public static void clipCanvasOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);

    }
}
