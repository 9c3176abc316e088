package app.creditcard;

import E2.c_2;
import account.menu.AuthResult;
import account.menu.Destination;
import account.menu.SuccessResult;

/**
 * Coroutine body run for each AuthResult. create stores the value in state, and invokeSuspend
 * reads it back from there.
 */
public final class ViewStateCollector extends Ne.i_2 implements kotlin.jvm.functions.Function2 {

    public final m2.D_2 controller;
    public Object state;

    public ViewStateCollector(m2.D_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = navController;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ViewStateCollector viewStateCollector = new ViewStateCollector(this.controller, continuation);
        viewStateCollector.state = obj;
        return viewStateCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        AuthResult viewState = (AuthResult) obj;
        ViewStateCollector viewStateCollector = (ViewStateCollector) create(viewState, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = He.B_2.a;
        // Runs the body directly and returns Unit; the body has no suspension point.
        viewStateCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        AuthResult viewState = (AuthResult) this.state;
        m2.D_2 navController = this.controller;

        // SuccessResult and Destination are the only handled results; any other AuthResult throws
        // DateOverflowException.
        if (viewState instanceof SuccessResult) {
            navController.o();
        } else {
            if (!( viewState instanceof Destination)) {
                throw new c_2(3);
            }
            Destination destination = (Destination) viewState;
            m2.D_2.n(navController, destination.route, null, 6);
        }
        return He.B_2.a;
    }
}
