/*
 * Logs BookingConfirmed_ThumbsDown with no params and moves the confirmation view state to the
 * WRITE_MESSAGE wizard step. The body never suspends and finishes in a single pass.
 */
package booking.confirmation;

public final class ThumbsDownAction extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BookingConfirmationViewModel viewModel;

    public ThumbsDownAction(BookingConfirmationViewModel bookingConfirmationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookingConfirmationViewModel;
    }

    /**
     * Each launch gets a fresh instance that holds only the captured view model. The obj argument
     * is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ThumbsDownAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new block and runs its body at once with Unit as the resumed value. Unit is
        // returned whether or not the body has finished.
        ThumbsDownAction thumbsDownAction = (ThumbsDownAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = He.B_2.a;
        thumbsDownAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        BookingConfirmationViewModel bookingConfirmationViewModel = this.viewModel;
        // A null bundle means the event is logged with no params.
        bookingConfirmationViewModel.analyticsTracker.trackEvent(null, "BookingConfirmed_ThumbsDown");
        // setState receives a copy of the current ConfirmationViewState whose wizard-step slot is
        // WizardStep.WRITE_MESSAGE. The other copy arguments are passed as shown.
        bookingConfirmationViewModel.setState(ConfirmationViewState.copy((ConfirmationViewState) bookingConfirmationViewModel.state, null, false, null, null, false, false, WizardStep.WRITE_MESSAGE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217663));
        return He.B_2.a;
    }
}
