package F5;

import android.content.Context;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' GoogleApi under its short name: a client of one API. This machine
 * has no Play services but the location client's (U5.a_2), so {@code b} gives a task that has failed
 * with SERVICE_MISSING and runs no call.
 */
public abstract class f_2 {
    public final Context context;
    public final f3.c_2 api;
    public final a_2 options;
    public final e_2 settings;

    protected f_2(Context context, f3.c_2 api, a_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Runs the call of the given kind (0 reads, 1 writes) on the service. */
    public f6.q_2 b(int kind, B6.j_2 call) {
        f6.q_2 task = new f6.q_2();
        task.o(new IllegalStateException(new Status(1, "SERVICE_MISSING", null, null).toString()));
        return task;
    }
}
