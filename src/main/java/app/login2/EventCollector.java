/*
 * Coroutine body that reacts to one authentication result. A success pops the account model's back
 * stack, a destination navigates to its route, and any other result type throws. invoke creates a
 * fresh copy holding the result and runs it at once, so calls share no state beyond the account
 * model.
 */
package app.login2;

import account.menu.AuthResult;
import account.menu.Destination;
import account.menu.SuccessResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import errors.DateOverflowException;

import kotlin.jvm.functions.Function2;

import m2.AccountModel;

import kotlin.ResultKt;

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final AccountModel accountModel;

    public EventCollector(AccountModel accountModel, Continuation continuation) {
        super(2, continuation);
        this.accountModel = accountModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance gets the same account model and stores the incoming result in value,
        // where invokeSuspend reads it.
        EventCollector eventCollector = new EventCollector(this.accountModel, continuation);
        eventCollector.value = value;
        return eventCollector;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        EventCollector eventCollector = (EventCollector) create((AuthResult) result, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body returns Unit or throws and never suspends, so its return value is dropped and
        // Unit is returned directly.
        eventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume outcome carries a failure, before the stored result is examined.
        ResultKt.throwOnFailure(outcome);
        AuthResult authResult = (AuthResult) this.value;
        if (authResult instanceof SuccessResult) {
            this.accountModel.popBackStack();
        } else if (authResult instanceof Destination) {
            Destination navigateResult = (Destination) authResult;
            AccountModel.navigateDefault(this.accountModel, navigateResult.route, null, 6);
        } else {
            throw new DateOverflowException(3);
        }
        return Unit.INSTANCE;
    }
}
