/*
 * Coroutine body that turns each authentication result into a navigation step on the account view
 * model. A collector calls invoke once for each emitted result, and create builds a fresh instance
 * bound to that result. invokeSuspend then either pops the back stack or navigates to the result's
 * route, and it finishes without suspending.
 */
package app.feedback2;

import E2.c_2;

import kotlin.Unit;

import account.menu.AuthResult;
import account.menu.Destination;
import account.menu.SuccessResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import m2.AccountModel;

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the result being handled; create sets it before invokeSuspend reads it.
     */
    public Object event;
    public final AccountModel viewModel;

    public EventCollector(AccountModel accountModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventCollector eventCollector = new EventCollector(this.viewModel, continuation);
        eventCollector.event = obj;
        return eventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventCollector) create((AuthResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so a failed resume never reaches
        // the branching below.
        ResultKt.throwOnFailure(obj);
        AuthResult authResult = (AuthResult) this.event;
        boolean z = authResult instanceof SuccessResult;
        AccountModel accountModel = this.viewModel;
        if (!z) {
            if (authResult instanceof Destination) {
                AccountModel.navigateWithDefaults$default(accountModel, ((Destination) authResult).route, null, 6);
            } else {
                // Any result that is neither a success nor a destination ends the coroutine with
                // this exception.
                throw new c_2(3);
            }
        } else {
            // A success pops the screen.
            accountModel.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
