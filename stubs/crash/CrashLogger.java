// Stand-in: the Facebook SDK's crash shield under the name crash.CrashLogger, with the names that the
// app-events bridge calls; hands on to the CrashShieldHandler stand-in.
package crash;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashLogger {
    private CrashLogger() {
    }

    public static boolean isDisabled(Object o) {
        return CrashShieldHandler.isObjectCrashing(o);
    }

    public static void report(Throwable e, Object o) {
        CrashShieldHandler.handleThrowable(e, o);
    }
}
