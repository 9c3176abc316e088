/*
 * Runs state.hide as a two-argument coroutine body. create copies the task with a fresh
 * continuation, invoke builds and starts that copy, and invokeSuspend is a one-step state machine
 * driven by label.
 */
package app.ui.compose3;

import app.layout.LayoutState;

/** Hides the layout of state, launched when the layout is dismissed. */
public final class LayoutStateTask extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutState state;
    /**
     * 0 means hide has not been called yet; 1 means it has, so a resumption goes straight to
     * returning Unit.
     */
    public int label;

    public LayoutStateTask(LayoutState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LayoutStateTask(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LayoutStateTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption obj carries hide's outcome, and a failure is rethrown here before anything
        // else runs.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label is set before hide is called, so if hide suspends, the later resume takes the
            // finished path instead of hiding a second time.
            this.label = 1;
            Object hidden = this.state.hide(this);
            // Returning the suspension marker hands control back to the caller until the
            // continuation resumes this method.
            if (hidden == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hidden;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
