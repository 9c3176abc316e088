/*
 * Suspend lambda that dispatches RetryAction to the UserAccountViewModel it holds and completes
 * with Unit. invoke builds a fresh copy through create with the given continuation and runs that
 * copy's body, so copies share the view model but each run gets its own continuation.
 */
package app.menu;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class SendActionLambda extends SuspendLambda implements Function1<Object, Object> {
    public final UserAccountViewModel viewModel;

    public SendActionLambda(UserAccountViewModel viewModel, final Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Continuation continuation) {
        // Each copy shares the same view model; only the continuation differs.
        return new SendActionLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o) {
        SendActionLambda lambda = (SendActionLambda) create((Continuation) o);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit returned; the body below returns Unit
        // and never COROUTINE_SUSPENDED, so no suspended state is lost.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(o);
        // reduce handles this action by launching RetryLambda in the view-model scope.
        this.viewModel.dispatch(RetryAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
