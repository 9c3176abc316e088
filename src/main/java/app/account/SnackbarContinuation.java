package app.account;

import He.B_2;

import X4.x_2;

import kotlinx.coroutines.CoroutineScope;

import Ve.l_2;

import app.message.RecoveryAction;
import app.message.ShowSnackbarMessageAction;

/**
 * Shows a snackbar whose recovery action carries ThrowableError.INSTANCE. Dispatching that value
 * makes reduce launch ChangePasswordSubmit again.
 */
public final class SnackbarContinuation extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ ChangePasswordViewModel viewModel;

    public SnackbarContinuation(ChangePasswordViewModel changePasswordViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SnackbarContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = B_2.a;
        ((SnackbarContinuation) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(obj);
        ChangePasswordViewModel changePasswordViewModel = this.viewModel;
        String string = changePasswordViewModel.resources.getString(2131887117);
        l_2.e("getString(...)", string);
        ThrowableError throwableError = ThrowableError.INSTANCE;
        // The action label is the string loaded just above, and the snackbar's recovery action
        // reuses the same ThrowableError branch in reduce.
        changePasswordViewModel.dispatch3(new ShowSnackbarMessageAction(2131886582, -2, new RecoveryAction(string, throwableError)));
        return B_2.a;
    }
}
