package app.booking.travelers;

import api.Titled;

/**
 * Hides the progress indicator each time it is invoked with a Titled value.
 */
public final class ResetLoadingLambda extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public final TravelerFormViewModel viewModel;

    public ResetLoadingLambda(TravelerFormViewModel travelerFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelerFormViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetLoadingLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create drops the Titled value and carries over only the view model, so each call works
        // on a new instance.
        ResetLoadingLambda resetLoadingLambda = (ResetLoadingLambda) create((Titled) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = He.B_2.a;
        // Runs to completion at once and always returns the unit value, never a suspension marker.
        resetLoadingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        this.viewModel.setProgressVisible(false);
        return He.B_2.a;
    }
}
