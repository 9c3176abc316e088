package reporting;

import crashreporting.CrashReporter;

/** Stand-in: Crashlytics' task that records a non-fatal exception, under a plain name. */
public final class ReportTask implements Runnable {
    private final CrashReporter.Core core;
    private final Throwable throwable;

    public ReportTask(CrashReporter.Core core, int kind, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.crashlytics.logException(throwable);
    }
}
