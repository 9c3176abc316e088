// Stand-in: WorkManager's CancelWorkRunnable for a unique name under its short name g3.c_2 (see
// app.work.cancel.UniqueWorkSpec).
package g3;

public final class c_2 extends app.work.cancel.UniqueWorkSpec {
    public c_2(X2.q_2 workManager, String name, boolean allowReschedule) {
        super(workManager, name, allowReschedule);
    }
}
