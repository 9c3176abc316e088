/*
 * Sends warning and error log calls to a crash reporter and drops network and cancellation
 * exceptions. For each call it accepts, it sets priority, tag and message as custom keys and then
 * records a throwable. When the call has no throwable, it records one built from the message.
 */
package app.logging;

import android.util.Log;

import app.core.AppHelper;
import io.ktor.client.network.sockets.ConnectTimeoutException;

import policy.BackoffPolicy;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.CancellationException;

import m7.o_2;

/**
 * A logging tree that reports error and warning level logs to the crash reporter.
 */
public final class ErrorReportingTree extends kg.c_2 {

    public final BackoffPolicy crashReporter;
    public final AppHelper errorFilter;

    public ErrorReportingTree(BackoffPolicy crashReporter, AppHelper errorFilter) {
        this.crashReporter = crashReporter;
        this.errorFilter = errorFilter;
    }

    @Override
    public final void h(int priority, String tag, String message, Throwable t) {
        // Verbose, debug and info priorities return here, so nothing below runs for them.
        if (priority != Log.ERROR && priority != Log.WARN) {
            return;
        }

        // Filter out network-related exceptions
        if (t != null && (t instanceof SocketTimeoutException || t instanceof UnknownHostException
                || t instanceof ConnectTimeoutException || t instanceof SocketException
                || t instanceof CancellationException)) {
            // instanceof also matches subclasses, but only the throwable itself is tested and not
            // its cause chain, so a wrapped timeout is still reported. A null throwable passes
            // this check.
            return;
        }

        // Attach priority, tag and message as custom keys, then record the exception
        o_2 crashlytics = i7.b_2.a().a;
        // The priority is sent as decimal text, so Log.ERROR becomes "6".
        String priorityString = Integer.toString(priority);
        crashlytics.o.a.a(new P3.c_2(crashlytics, "priority", priorityString, 8));

        // A null tag is sent as the empty string, while the message is passed as it is.
        tag = tag != null ? tag : "";
        BackoffPolicy.setKey("tag", tag);
        BackoffPolicy.setKey("message", message);

        if (t == null) {
            // A call without a throwable still produces a report, using a new Exception that
            // carries the message and whose stack trace starts in this method.
            t = new Exception(message);
        }

        crashlytics = i7.b_2.a().a;
        crashlytics.o.a.a(new h7.j_2(crashlytics, 6, t));
    }
}
