// Stand-in: the Facebook SDK's deferred app-link fetch (AppLinkData.fetchDeferredAppLinkData's
// background task) under the name tasks.ScheduledRunnable. Facebook's server can't be reached
// here, so the handler always hears that there is no deferred app link (null).
package tasks;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ScheduledRunnable implements Runnable {
    public final Context context;
    public final String applicationId;
    public final Function1 handler;
    public final int kind;
    public final boolean flag;

    public ScheduledRunnable(Context context, String applicationId, Function1 handler, int kind, boolean flag) {
        this.context = context;
        this.applicationId = applicationId;
        this.handler = handler;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        handler.invoke(null);
    }
}
