/*
 * Coroutine body that turns one AuthResult into a navigation step on an AccountModel. create
 * stores the incoming value in result. invoke builds a fresh collector and runs invokeSuspend at
 * once, with no suspension point. A SuccessResult pops the back stack, a Destination navigates to
 * its route, and any other value throws.
 */
package app.account2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import errors.DateOverflowException;

import account.menu.Destination;
import account.menu.SuccessResult;
import account.menu.AuthResult;

import m2.AccountModel;

public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountModel navigator;
    public Object result;

    public ResultCollector(AccountModel navigator, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        ResultCollector collector = new ResultCollector(this.navigator, completion);
        collector.result = result;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast to AuthResult fails with ClassCastException when the value is of another type.
        // Each invocation works on its own new collector, not on this instance.
        ResultCollector collector = (ResultCollector) create((AuthResult) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure carried in the resume value before any navigation happens.
        ResultKt.throwOnFailure(object);
        AuthResult command = (AuthResult) this.result;
        // Only SuccessResult (back) and Destination are handled. Any other command throws.
        if ((command instanceof SuccessResult)) {
            this.navigator.popBackStack();
        } else if ((command instanceof Destination)) {
            AccountModel.navigateWithDefaults(this.navigator, ((Destination) command).route, null, 6);
        } else {
            throw new DateOverflowException(3);
        }
        return Unit.INSTANCE;
    }

}
