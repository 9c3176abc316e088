package policy;

import app.bookinghost.BookingHost;

/**
 * The shrunk build merged several small helpers under this name, told apart by kind; the callers
 * here hand one on to the class they build (app.core.AppHelper's policy constructor), which keeps
 * only its own kind. Kind 27 is the crash reporter's keys: {@code setKey} sets one custom key.
 */
public final class BackoffPolicy {
    public final int kind;

    public BackoffPolicy(int kind) {
        this.kind = kind;
    }

    public BackoffPolicy(boolean unused) {
        this(0);
    }

    /**
     * The booking step of a deep link's host (booking_customer, booking_travelers, ...: the step's
     * route); null for any other host.
     */
    public static BookingHost parse(String host) {
        for (BookingHost step : BookingHost.values()) {
            if (step.route.equals(host)) {
                return step;
            }
        }
        return null;
    }

    /** Sets a custom key of the crash reports, on the crash reporter's worker. */
    public static void setKey(String key, String value) {
        crashreporting.CrashReporter.Core core = crashreporting.CrashReporter.getInstance().core;
        core.workers.common.submit(new keytasks.KeyUpdateTask(core, key, value, 8));
    }
}
