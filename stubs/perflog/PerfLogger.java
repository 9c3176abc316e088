// Stand-in: Firebase Performance's AndroidLogger under the name perflog.PerfLogger.
package perflog;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    public boolean loggingEnabled;

    /** AndroidLogger.getInstance() */
    public static PerfLogger get() {
        return INSTANCE;
    }

    public void info(String message) {
        if (loggingEnabled) {
            android.util.Log.i("FirebasePerformance", message);
        }
    }
}
