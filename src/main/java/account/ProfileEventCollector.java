/*
 * Coroutine body that receives AuthResult values and turns each one into a navigator call. invoke
 * makes a fresh copy through create, which stores the incoming value in event, and then runs
 * invokeSuspend on that copy, so event is read only after create has set it. A SuccessResult leads
 * to one navigator call and a Destination passes its route to another. Any other result ends in a
 * thrown c_2.
 */
package account;

import E2.c_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import X4.x_2;

import account.menu.AuthResult;
import account.menu.Destination;
import account.menu.SuccessResult;

import m2.D_2;

public final class ProfileEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final D_2 navigator;

    public ProfileEventCollector(D_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileEventCollector profileEventCollector = new ProfileEventCollector(this.navigator, continuation);
        profileEventCollector.event = obj;
        return profileEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileEventCollector) create((AuthResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x_2.K0(obj);
        AuthResult event = (AuthResult) this.event;
        if (event instanceof SuccessResult) {
            this.navigator.o();
        } else if (event instanceof Destination) {
            D_2.n(this.navigator, ((Destination) event).route, null, 6);
        } else {
            throw new c_2(3);
        }
        return Unit.INSTANCE;
    }
}
