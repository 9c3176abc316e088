package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's outcome to a block: the result when the task succeeds, the exception when it fails.
 * kind tells which outcome the caller listens for (0 the result, 1 the failure).
 */
public final class ResultCallback implements f6.e_2, f6.d_2 {
    public final int kind;
    public final Function1 block;

    public ResultCallback(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        block.invoke(exception);
    }
}
