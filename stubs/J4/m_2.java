package J4;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's app events logger implementation under its short name:
 * {@code f} is the anonymous device id (read with {@code a}, guarded by the lock {@code c()}),
 * {@code c} the install referrer key. Nothing is sent to Facebook from here.
 */
public final class m_2 {
    private static final Object LOCK = new Object();
    public static volatile String f;
    public static String c = "install_referrer";

    public final Context context;
    public final String applicationId;

    public m_2(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    public static String a() {
        return f;
    }

    public static Object c() {
        return LOCK;
    }
}
