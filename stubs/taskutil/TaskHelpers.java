// Stand-in: Play services' Tasks under the name taskutil.TaskHelpers (see f6.q_2, the task).
package taskutil;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskHelpers {
    private TaskHelpers() {
    }

    /** A task with the callable's value, run on the executor. */
    public static f6.q_2 call(Executor executor, Callable<?> callable) {
        f6.q_2 task = new f6.q_2();
        executor.execute(new f6.m_2(task, callable, false, 0));
        return task;
    }

    public static f6.q_2 forResult(Object result) {
        return J4.o_2.b0(result);
    }
}
