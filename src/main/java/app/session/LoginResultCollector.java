/*
 * Turns each AuthResult handed to it into a navigation step on the AccountModel it was built with.
 * A SuccessResult pops the back stack, a Destination navigates to its route, and any other result
 * throws. It is a two-argument suspend lambda: invoke goes through create to build a fresh copy
 * that holds the result in value, then runs that copy's invokeSuspend at once. invokeSuspend never
 * suspends and returns Unit.
 */
package app.session;

import m2.AccountModel;

import account.menu.AuthResult;
import account.menu.Destination;
import account.menu.SuccessResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import errors.DateOverflowException;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final AccountModel host;

    public LoginResultCollector(AccountModel accountModel, Continuation continuation) {
        super(2, continuation);
        this.host = accountModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginResultCollector loginResultCollector = new LoginResultCollector(this.host, continuation);
        loginResultCollector.value = obj;
        return loginResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own new instance, so the stored value of one call never leaks
        // into another. The Unit returned here does not depend on which branch ran.
        LoginResultCollector loginResultCollector = (LoginResultCollector) create((AuthResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, it is rethrown here before the result is read.
        ResultKt.throwOnFailure(obj);
        AuthResult authResult = (AuthResult) this.value;
        boolean z10 = authResult instanceof SuccessResult;
        AccountModel accountModel = this.host;
        // A success leaves the current screen instead of opening a new one.
        if (z10) {
            accountModel.popBackStack();
        } else if (authResult instanceof Destination) {
            // Only the Destination's route is passed; the null and 6 are forwarded to navigate
            // unchanged.
            AccountModel.navigate(accountModel, ((Destination) authResult).route, null, 6);
        } else {
            // Any AuthResult that is neither a success nor a destination ends in this exception,
            // which propagates to whoever invoked the lambda.
            throw new DateOverflowException(3);
        }
        return Unit.INSTANCE;
    }
}
