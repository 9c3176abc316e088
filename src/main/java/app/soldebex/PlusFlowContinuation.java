package app.soldebex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import activities.PlusFlowActivity;
import commands.ActivityCommand;

/**
 * Runs the command carried by each PlusFlowResult against the activity.
 */
public final class PlusFlowContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlusFlowActivity activity;
    public Object result;

    public PlusFlowContinuation(PlusFlowActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlusFlowContinuation continuation = new PlusFlowContinuation(this.activity, completion);
        // The incoming value is stored on the new instance; invokeSuspend reads it back as a
        // PlusFlowResult.
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PlusFlowContinuation continuation = (PlusFlowContinuation) this.create((PlusFlowResult) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Runs to completion at once, with no suspension point, and always returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before the result is read.
        ResultKt.throwOnFailure(outcome);
        ActivityCommand command = ((PlusFlowResult) this.result).command;
        // A result without a command does nothing.
        if (command != null) {
            command.execute(this.activity);
        }
        return Unit.INSTANCE;
    }
}
