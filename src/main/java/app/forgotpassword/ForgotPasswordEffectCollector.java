/*
 * Coroutine body that handles one AuthResult for the forgot-password flow: create copies the
 * shared navigator into a fresh instance holding the event, then invokeSuspend pops the back stack
 * on SuccessResult or navigates to a Destination's route. It never suspends, so invoke runs it to
 * completion at once and returns Unit.
 */
package app.forgotpassword;

import account.menu.AuthResult;

import account.menu.Destination;

import account.menu.SuccessResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import errors.DateOverflowException;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import m2.AccountModel;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Collects forgot-password events and navigates accordingly. */
public final class ForgotPasswordEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so each collected value gets its own instance; the constructor leaves it
     * null.
     */
    public Object event;
    public final AccountModel navigator;

    public ForgotPasswordEffectCollector(AccountModel accountModel, Continuation continuation) {
        super(2, continuation);
        this.navigator = accountModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForgotPasswordEffectCollector forgotPasswordEffectCollector = new ForgotPasswordEffectCollector(this.navigator, continuation);
        forgotPasswordEffectCollector.event = obj;
        return forgotPasswordEffectCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast to AuthResult throws ClassCastException for any other value before an instance
        // is built.
        ForgotPasswordEffectCollector collector = (ForgotPasswordEffectCollector) create((AuthResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the resume value before the event is read.
        ResultKt.throwOnFailure(result);
        AuthResult authResult = (AuthResult) this.event;
        if (authResult instanceof SuccessResult) {
            navigator.popBackStack();
        } else {
            // Any AuthResult that is neither SuccessResult nor Destination, and a null event, ends
            // in DateOverflowException instead of being ignored.
            if (!(authResult instanceof Destination)) {
                throw new DateOverflowException(3);
            }
            AccountModel.navigate(navigator, ((Destination) authResult).route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
