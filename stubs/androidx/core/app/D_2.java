// Stand-in: AndroidX's NotificationCompat.Builder (an AAR) under its renamed name
// androidx.core.app.D_2, on the platform's Notification.Builder: content intent (g), custom views
// (t collapsed, u expanded), accent colour (q), alert once (k) and the notification whose icon the
// caller sets (y).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public final class D_2 {
    private final Context context;
    private final String channelId;
    private F_2 style;
    private int defaults;
    private boolean autoCancel;

    public PendingIntent g;
    public boolean k;
    public int q;
    public RemoteViews t;
    public RemoteViews u;
    public final Notification y = new Notification();

    public D_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** setStyle. */
    public void f(F_2 style) {
        this.style = style;
    }

    /** setDefaults. */
    public void c(int defaults) {
        this.defaults = defaults;
    }

    /** setFlag: only FLAG_AUTO_CANCEL (16) is set by the app. */
    public void d(int flag, boolean on) {
        if (flag == Notification.FLAG_AUTO_CANCEL) {
            autoCancel = on;
        }
    }

    /** build. */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(y.icon)
                .setContentIntent(g)
                .setOnlyAlertOnce(k)
                .setColor(q)
                .setDefaults(defaults)
                .setAutoCancel(autoCancel)
                .setCustomContentView(t)
                .setCustomBigContentView(u);
        if (style != null) {
            builder.setStyle(new Notification.DecoratedCustomViewStyle());
        }
        return builder.build();
    }
}
