package app.account.delete;

import account.menu.AuthResult;
import account.menu.Destination;
import account.menu.SuccessResult;

public final class DeleteAccountResultCollector extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public Object result;
    public final m2.D_2 viewModel;

    public DeleteAccountResultCollector(m2.D_2 accountModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountModel;
    }

    /**
     * create must store the emitted value in result, because invokeSuspend reads it from there and
     * not from its argument.
     */
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        DeleteAccountResultCollector deleteAccountResultCollector =
                new DeleteAccountResultCollector(this.viewModel, continuation);
        deleteAccountResultCollector.result = obj;
        return deleteAccountResultCollector;
    }

    /**
     * Runs the body immediately and always returns the unit value.
     */
    public final Object invoke(Object obj, Object obj2) {
        DeleteAccountResultCollector deleteAccountResultCollector =
                (DeleteAccountResultCollector) create((AuthResult) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = He.B_2.a;
        deleteAccountResultCollector.invokeSuspend(unit);
        return unit;
    }

    /**
     * Only SuccessResult and Destination are handled; any other AuthResult, including null,
     * throws. The COROUTINE_SUSPENDED local is never returned, so this body never suspends.
     */
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        AuthResult authResult = (AuthResult) this.result;
        boolean succeeded = authResult instanceof SuccessResult;
        m2.D_2 accountModel = this.viewModel;
        if (succeeded) {
            accountModel.o();
        } else if (authResult instanceof Destination) {
            m2.D_2.n(accountModel, ((Destination) authResult).route, null, 6);
        } else {
            throw new E2.c_2(3);
        }
        return He.B_2.a;
    }
}
