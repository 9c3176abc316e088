package U5;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' location request of the pending-intent form under its short name:
 * the pending intent that the updates go to.
 */
public final class j_2 {
    public final Object request;
    public final PendingIntent pendingIntent;
    public final String tag;

    public j_2(Object request, PendingIntent pendingIntent, String tag) {
        this.request = request;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }
}
