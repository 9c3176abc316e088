/*
 * Suspend lambda that reacts to interactions. Each call creates a fresh copy that holds the
 * incoming value and runs it, invoking the callback only when that value is a Press. It never
 * suspends, so every call completes in one step with Unit.
 */
package cart.composables;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import interaction.Interaction;
import interaction.Press;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pendingValue;
    public final Function0 callback;

    public DispatchSuspendLambda(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each interaction in its own pendingValue, rather than
        // overwriting this object's field.
        DispatchSuspendLambda lambda = new DispatchSuspendLambda(this.callback, continuation);
        DispatchSuspendLambda lambda2 = lambda;
        lambda2.pendingValue = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Interaction, so any other value throws ClassCastException
        // before create runs.
        return ((DispatchSuspendLambda) create((Interaction) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the Press check, so the callback cannot run on
        // a failure.
        ResultKt.throwOnFailure(obj);
        if (pendingValue instanceof Press) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
