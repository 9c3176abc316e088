// Stand-in: the Facebook SDK's crash shield under the name app.crash.CrashLogger; hands on to the
// CrashShieldHandler stand-in: a class or object whose work threw is blocked from then on, so the
// SDK's failure never reaches the app twice.
package app.crash;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashLogger {
    private CrashLogger() {
    }

    public static boolean isBlocked(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void handle(Throwable throwable, Object owner) {
        CrashShieldHandler.handleThrowable(throwable, owner);
    }
}
