package targets;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

/**
 * Stand-in for Glide's notification target: a loaded image goes into the image view of the booking
 * notification's big view, and the notification is posted again under its id 1000.
 */
public final class NotificationImageTarget {
    /** The image view of the big booking notification layout. */
    public static final int VIEW_ID = 2131296646;
    public static final int NOTIFICATION_ID = 1000;

    public final Context context;
    public final RemoteViews remoteViews;
    public final Notification notification;

    public NotificationImageTarget(Context context, RemoteViews remoteViews, Notification notification) {
        this.context = context;
        this.remoteViews = remoteViews;
        this.notification = notification;
    }

    public void onResourceReady(Bitmap bitmap) {
        remoteViews.setImageViewBitmap(VIEW_ID, bitmap);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, notification);
    }

    /** A failed load leaves the notification as it is. */
    public void onLoadFailed() {
    }
}
