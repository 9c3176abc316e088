package app.account;

import He.B_2;

import X4.x_2;

import m2.D_2;

import account.menu.AuthResult;
import account.menu.Destination;
import account.menu.SuccessResult;

/**
 * Routes each AuthResult. A SuccessResult calls navigator.o(), a Destination navigates to its
 * route, and any other result throws.
 */
public final class EventCollector extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ D_2 navigator;
    public Object value;

    public EventCollector(D_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        EventCollector eventCollector = new EventCollector(this.navigator, continuation);
        // The result is stored on the new instance, so invokeSuspend reads the result this
        // instance was created for.
        eventCollector.value = obj;
        return eventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = B_2.a;
        ((EventCollector) create((AuthResult) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(obj);
        AuthResult authResult = (AuthResult) this.value;
        boolean z = authResult instanceof SuccessResult;
        D_2 navigator = this.navigator;
        if (z) {
            navigator.o();
        } else if (authResult instanceof Destination) {
            D_2.n(navigator, ((Destination) authResult).route, null, 6);
        } else {
            // Any new AuthResult subtype lands here unless a branch above handles it.
            throw new E2.c_2(3);
        }
        return B_2.a;
    }
}
