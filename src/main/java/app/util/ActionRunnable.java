/*
 * Adapter that lets a Kotlin no-argument function run either as a Runnable or as a Function0.
 * Every kind, unknown ones included, invokes the wrapped function exactly once. The function's own
 * result is discarded, and invoke returns Unit.
 */
package app.util;

public final class ActionRunnable implements Runnable, kotlin.jvm.functions.Function0<Object> {
    /**
     * Kind does not change behaviour, because all three branches of run make the same call.
     */
    public final int kind;

    public ActionRunnable(int action, kotlin.jvm.functions.Function0 function0) {
        this.kind = action;
        this.action = function0;
    }

    public final kotlin.jvm.functions.Function0 action;

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
