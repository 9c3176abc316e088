// Stand-in: the call context's completion handlers under their renamed name E0.A_2. Kind 1 disposes
// the handle it holds when the call job completes; kind 2 cancels the call job when the caller's job
// is cancelled.
package E0;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class A_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {

    private final int kind;
    private final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 1) {
            ((DisposableHandle) target).dispose();
        } else if (cause != null) {
            ((Job) target).cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", cause));
        }
        return Unit.INSTANCE;
    }
}
