/*
 * Coroutine body whose receiver is a StoreScope. invoke always makes a fresh copy through create,
 * which records the scope, and then runs that copy once without suspending.
 */
package app.account.ui;

import app.store.Store;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body that hands the store to the dispatcher of the receiving scope.
public final class SuspendCallLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; on an instance built straight from the constructor it stays null, so
     * invokeSuspend must run only on a copy made by create.
     */
    public Object receiver;
    public final Store store;

    public SuspendCallLambda(Store store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendCallLambda suspendCallLambda = new SuspendCallLambda(store, continuation);
        suspendCallLambda.receiver = obj;
        return suspendCallLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a StoreScope.
        return ((SuspendCallLambda) create((StoreScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure when resumed with a failed result, so the store is dispatched only
        // on success.
        ResultKt.throwOnFailure(obj);
        ((StoreScope) this.receiver).dispatcher.dispatch(this.store);
        return Unit.INSTANCE;
    }
}
