package app.profile.edit;

import He.B_2;

import account.menu.AuthResult;

import account.menu.Destination;

import account.menu.SuccessResult;

import X4.x_2;

import m2.D_2;

/**
 * Handles one AuthResult per run. SuccessResult calls o on the nav controller, and Destination
 * navigates to its route.
 */
public final class ResultCollectorCoroutine extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public Object event;
    public final D_2 navigator;

    public ResultCollectorCoroutine(D_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object event, kotlin.coroutines.Continuation continuation) {
        ResultCollectorCoroutine coroutine = new ResultCollectorCoroutine(this.navigator, continuation);
        coroutine.event = event;
        return coroutine;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        ResultCollectorCoroutine coroutine = (ResultCollectorCoroutine) create((AuthResult) event, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(result);
        AuthResult authResult = (AuthResult) this.event;
        boolean isSuccess = authResult instanceof SuccessResult;
        D_2 navController = this.navigator;
        if (isSuccess) {
            navController.o();
        } else {
            // Any AuthResult other than these two throws E2.c_2.
            if (!(authResult instanceof Destination)) {
                throw new E2.c_2(3);
            }
            D_2.n(navController, ((Destination) authResult).route, null, 6);
        }
        return B_2.a;
    }
}
