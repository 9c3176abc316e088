package f6;

import java.util.concurrent.Callable;

/**
 * Stand-in for Play services' callAsync runnable under its short name (merged small lambdas, told
 * apart by kind): runs the callable and completes the task with its value or its exception.
 */
public final class m_2 implements Runnable {
    private final q_2 task;
    private final Callable<?> callable;
    public final boolean flag;
    public final int kind;

    public m_2(q_2 task, Callable<?> callable, boolean flag, int kind) {
        this.task = task;
        this.callable = callable;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.p(callable.call());
        } catch (Exception e) {
            task.o(e);
        } catch (Throwable t) {
            task.o(new RuntimeException(t));
        }
    }
}
