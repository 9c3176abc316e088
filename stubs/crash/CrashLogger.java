// Stand-in: the Facebook SDK's crash shield under the name crash.CrashLogger, with the names that the
// app-events bridge calls; hands on to app.crash.CrashLogger, so that one guard blocks a failed class.
package crash;

public final class CrashLogger {
    private CrashLogger() {
    }

    public static boolean isDisabled(Object o) {
        return app.crash.CrashLogger.isBlocked(o);
    }

    public static void report(Throwable e, Object o) {
        app.crash.CrashLogger.handle(e, o);
    }
}
