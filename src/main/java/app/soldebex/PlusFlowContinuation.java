/*
 * invoke copies the body through create with the incoming event and then runs invokeSuspend at
 * once. invokeSuspend never suspends and returns Unit.
 */
package app.soldebex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.account.ui.CommandEvent;
import commands.ActivityCommand;
import android.app.Activity;

/**
 * Runs the command carried by each of the club screen's CommandEvents against the activity that hosts it.
 */
public final class PlusFlowContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public Object result;

    public PlusFlowContinuation(Activity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlusFlowContinuation continuation = new PlusFlowContinuation(this.activity, completion);
        // The incoming value is stored on the new instance; invokeSuspend reads it back as a
        // CommandEvent.
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Values that are not a CommandEvent fail this cast. Each call gets its own instance, so
        // events never share the result slot.
        PlusFlowContinuation continuation = (PlusFlowContinuation) this.create((CommandEvent) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed outcome is rethrown before the event is read.
        ResultKt.throwOnFailure(outcome);
        // Only create sets result, so this must run on an instance built by create; on the
        // instance made by the constructor, result is null and reading command throws
        // NullPointerException.
        ActivityCommand command = ((CommandEvent) this.result).command;
        // An event without a command does nothing.
        if (command != null) {
            command.execute(this.activity);
        }
        return Unit.INSTANCE;
    }
}
