// Stand-in: the Facebook SDK's crash shield under the name app.crash.CrashLogger: a class or object
// whose work threw is blocked from then on, so the SDK's failure never reaches the app twice.
package app.crash;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashLogger {
    private static final Set<Object> blocked = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashLogger() {
    }

    public static boolean isBlocked(Object owner) {
        return blocked.contains(owner);
    }

    public static void handle(Throwable throwable, Object owner) {
        blocked.add(owner);
        Log.w("CrashLogger", "Blocked after a failure: " + owner, throwable);
    }
}
