/*
 * Executor whose mode chooses where a task runs. Mode 1 hands the task to the executor reached
 * through r.a_2.P(), and any other mode runs it at once on the calling thread.
 */
package app.util;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.mode;
        switch (i) {
            // Modes 0 and all unknown values behave the same: the task runs before execute
            // returns.
            case 0:
                runnable.run();
                return;
            case 1:
                // delegate to the shared task executor
                r.a_2.P().e.f.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
