package I4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.facebook.FacebookSdk;

/**
 * Stand-in for the Facebook SDK's entry point under its short name; the context comes from the
 * FacebookSdk stand-in, the application id from the manifest's meta-data, as the SDK reads it.
 */
public final class m_2 {
    public static final m_2 a = new m_2();
    /** The logging behaviours switched on; also the lock over them. */
    public static final java.util.HashSet<B_2> b = new java.util.HashSet<>();

    private m_2() {
    }

    /** The application context. */
    public static Context a() {
        return FacebookSdk.getApplicationContext();
    }

    /** The Facebook application id that the manifest names, or null. */
    public static String b() {
        Context context = a();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return null;
            }
            Object id = info.metaData.get("com.facebook.sdk.ApplicationId");
            return id == null ? null : id.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether the logging behaviour is switched on. */
    public static boolean g(B_2 behavior) {
        synchronized (b) {
            return b.contains(behavior);
        }
    }
}
