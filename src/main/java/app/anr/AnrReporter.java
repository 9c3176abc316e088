/*
 * Scans the activity manager's error-state processes for a not-responding entry with this app's
 * uid. For such an entry it captures the main thread's stack as a JSON array of frame strings and
 * sends it through x_2.j(...).b(), unless it equals the last stack sent. The uid and the last-sent
 * stack live in static fields shared by every call. Any throwable goes to c5.a_2.a.
 */
package app.anr;

import Ve.l_2;

import X4.x_2;

import android.app.ActivityManager;
import android.os.Looper;
import android.os.Process;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

public abstract class AnrReporter {
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Holds the serialized stack of the most recent report. A serialized JSONArray is never the
     * empty string, so the first stack seen always differs from this starting value.
     */
    public static String lastReport = "";

    /**
     * Captured once at class load and compared with each error entry's uid.
     */
    public static final int uid = Process.myUid();
    public static final J4.c_2 reportCache = new J4.c_2(16);

    public static final void reportAnrs(ActivityManager activityManager) {
        if (c5.a_2.b(AnrReporter.class)) {
            return;
        }
        try {
            List<ActivityManager.ProcessErrorStateInfo> processesInErrorState = activityManager.getProcessesInErrorState();
            // getProcessesInErrorState returns null when no process is in an error state, and then
            // nothing happens.
            if (processesInErrorState != null) {
                for (ActivityManager.ProcessErrorStateInfo processErrorStateInfo : processesInErrorState) {
                    // condition 2 means the process is not responding
                    if (processErrorStateInfo.condition == 2 && processErrorStateInfo.uid == uid) {
                        Thread thread = Looper.getMainLooper().getThread();
                        l_2.e("getMainLooper().thread", thread);
                        StackTraceElement[] stackTrace = thread.getStackTrace();
                        JSONArray stackTraceJson = new JSONArray();
                        l_2.e("stackTrace", stackTrace);
                        for (StackTraceElement stackTraceElement : stackTrace) {
                            stackTraceJson.put(stackTraceElement.toString());
                        }
                        String string = stackTraceJson.toString();
                        // Comparing with lastReport drops repeats, so a stack seen again on a
                        // later scan is sent only the first time. lastReport is set before
                        // sending, so a failure while sending does not lead to that same stack
                        // being tried again.
                        if (!l_2.a(string, lastReport) && Xe.a_2.K(thread)) {
                            lastReport = string;
                            x_2.j(processErrorStateInfo.shortMsg, string).b();
                        }
                    }
                }
            }
        } catch (Throwable th) {
            c5.a_2.a(th, AnrReporter.class);
        }
    }
}
