// Stand-in: Play services' TaskExecutors under the name tasks.CallbackExecutors (see f6.j_2):
// DEFAULT runs task callbacks on the main thread.
package tasks;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor DEFAULT = f6.j_2.a;

    private CallbackExecutors() {
    }
}
