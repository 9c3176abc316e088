package app.profile.edit;

import He.B_2;

import X4.x_2;

public final class NoInternetCoroutine extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public final ManageTravelersViewModel viewModel;

    public NoInternetCoroutine(ManageTravelersViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        return new NoInternetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        NoInternetCoroutine coroutine = (NoInternetCoroutine) create((Throwable) throwable, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(result);
        // With a null error the code can never be "NO_INTERNET", so this always shows the generic
        // snackbar message.
        this.viewModel.handleError(null);
        return B_2.a;
    }
}
