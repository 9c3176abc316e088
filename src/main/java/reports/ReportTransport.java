/*
 * Sends crash reports through a scheduled transport and keeps a token counter that rises or falls
 * with queue pressure. The constructor derives the queue capacity and interval from
 * TransportConfig and records its start time. sendReport logs the report id, wraps report.event
 * with HIGHEST priority and schedules it with a ReportSendCallback. That callback waits for a
 * drain only when the report is sent within 2000 ms of construction. refillTokens adjusts tokens
 * by the number of whole intervals since its last change.
 */
package reports;

import android.os.SystemClock;
import android.util.Log;

import crash.ReportEvent;

import reporting.ReportEnvelope;

import sender.ViewModelLazy;

import settings.TransportConfig;

import tasks.TransportCallback;

import transport.Priority;
import transport.TransportEvent;

import app.core.util.ConfigResolver;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportTransport {
    public final double maxEventsPerSecond;
    public final double backoffFactor;
    public final long intervalMillis;
    public final ViewModelLazy transport;
    public final ConfigResolver eventListener;
    public final long startTimeMillis;
    public final int queueCapacity;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public int tokens;
    public long lastRefillMillis;

    public ReportTransport(ViewModelLazy transport, TransportConfig config, ConfigResolver eventListener) {
        double maxEventsPerSecond = config.maxEventsPerSecond;
        double backoffFactor = config.backoffFactor;
        // Seconds to milliseconds, e.g. 60 becomes 60000.
        long intervalMillis = config.intervalSeconds * 1000L;

        this.maxEventsPerSecond = maxEventsPerSecond;
        this.backoffFactor = backoffFactor;
        this.intervalMillis = intervalMillis;
        this.transport = transport;
        this.eventListener = eventListener;
        this.startTimeMillis = SystemClock.elapsedRealtime();

        // The rate is truncated to an int, e.g. 2.9 gives 2. A rate below 1 gives capacity 0,
        // which the ArrayBlockingQueue constructor rejects with IllegalArgumentException.
        this.queueCapacity = (int) maxEventsPerSecond;
        this.queue = new ArrayBlockingQueue(this.queueCapacity);
        TimeUnit millis = TimeUnit.MILLISECONDS;

        ArrayBlockingQueue queue = (ArrayBlockingQueue) (ArrayBlockingQueue) this.queue;
        // One worker thread reads from the bounded queue. A task submitted while the thread is
        // busy and the queue is full is rejected by the default handler.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, millis, queue);
        this.tokens = 0;
        this.lastRefillMillis = 0L;
    }

    public final int refillTokens() {
        int tokens;

        // The first call stamps the clock, so no whole interval has passed yet and the elapsed
        // count is 0.
        if (this.lastRefillMillis == 0L) {
            this.lastRefillMillis = System.currentTimeMillis();
        }
        long currentTime = this.lastRefillMillis;
        // Counts whole intervals, e.g. 150000 ms elapsed with a 60000 ms interval gives 2. A zero
        // interval makes this long division throw ArithmeticException.
        tokens = (int) ((System.currentTimeMillis() - currentTime) / this.intervalMillis);
        ArrayBlockingQueue queue3 = this.queue;
        int currentSize = queue3.size();
        int capacity = this.queueCapacity;

        // A full queue adds the elapsed count, capped at 100; otherwise the count is subtracted,
        // floored at 0. Example: with 5 tokens and 2 intervals, a full queue gives 7 and any other
        // queue gives 3.
        int computed = currentSize == capacity ? Math.min(100, this.tokens + tokens) : Math.max(0, this.tokens - tokens);
        currentSize = this.tokens;
        // The timestamp moves only when the count changes, so partial intervals keep adding up
        // until they make a whole one.
        if (currentSize != computed) {
            this.tokens = computed;
            this.lastRefillMillis = System.currentTimeMillis();
        }
        return computed;
    }

    public final void sendReport(ReportEnvelope report, TransportCallback callback) {
        long elapsed;
        boolean shouldWait;
        Priority priority = Priority.HIGHEST;

        StringBuilder builder = new StringBuilder();
        builder.append("Sending report through Google DataTransport: ");
        String id = report.id;
        builder.append(id);
        String message = builder.toString();

        String tag = "FirebaseCrashlytics";
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, message, null);
        }
        elapsed = SystemClock.elapsedRealtime();
        // True only within the first 2000 ms after this transport was built, and only then does
        // the callback wait for the drain.
        shouldWait = (elapsed - this.startTimeMillis) < 2000;
        ReportEvent event = report.event;
        TransportEvent dataEvent = new TransportEvent(event, priority, null);
        ReportSendCallback sendCallback = new ReportSendCallback(this, callback, shouldWait, report);
        this.transport.schedule(dataEvent, sendCallback);
    }
}
