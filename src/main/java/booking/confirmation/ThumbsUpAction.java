/*
 * Logs BookingConfirmed_ThumbsUp and then publishes, through ScreenComposables.invokeAll, a copy
 * of the confirmation view state that carries a RequestInAppReviewAction. Like the thumbs-down
 * block, its body never suspends and finishes in a single pass.
 */
package booking.confirmation;

import app.telemetry.TaggedDelegate;

import app.booking4.RequestInAppReviewAction;

import app.ui.composables.ScreenComposables;

public final class ThumbsUpAction extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BookingConfirmationViewModel viewModel;

    public ThumbsUpAction(BookingConfirmationViewModel bookingConfirmationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookingConfirmationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance that holds only the captured view model.
        return new ThumbsUpAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new block and runs its body directly with Unit as the resumed value, then
        // returns Unit.
        ThumbsUpAction thumbsUpAction = (ThumbsUpAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = He.B_2.a;
        thumbsUpAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        BookingConfirmationViewModel bookingConfirmationViewModel = this.viewModel;
        bookingConfirmationViewModel.analyticsTracker.trackEvent(null, "BookingConfirmed_ThumbsUp");
        // The review action is built from 3 and from the navigation helper's tertiary value cast
        // to TaggedDelegate. A value of another type there makes the cast throw
        // ClassCastException. The action goes in the same copy slot, with the same final int, that
        // WebPageDialogAction uses for its PaymentDialogSpec, so each one replaces the other in
        // the state.
        ScreenComposables.invokeAll(bookingConfirmationViewModel, ConfirmationViewState.copy((ConfirmationViewState) bookingConfirmationViewModel.state, null, false, null, null, false, false, null, new RequestInAppReviewAction(3, (TaggedDelegate) bookingConfirmationViewModel.navigationHelper.getTertiary()), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217599));
        return He.B_2.a;
    }
}
