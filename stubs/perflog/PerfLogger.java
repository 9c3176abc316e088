// Stand-in: Firebase Performance's AndroidLogger under the name perflog.PerfLogger.
package perflog;

public final class PerfLogger {
    public boolean loggingEnabled;
}
