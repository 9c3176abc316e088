/*
 * Opens a web page dialog for url on the booking confirmation screen. It builds a
 * PaymentDialogSpec named ConfirmationWebViewDialog, with a title read from the app's string
 * resources, and publishes it in a copy of the view state through ScreenComposables.invokeAll. The
 * body never suspends and finishes in a single pass.
 */
package booking.confirmation;

import app.util2.ObjectHolder;

import app.payment.PaymentDialogSpec;

import app.ui.composables.ScreenComposables;

public final class WebPageDialogAction extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BookingConfirmationViewModel viewModel;
    /**
     * Page address shown by the dialog. create passes it on to every new instance.
     */
    public final String url;

    public WebPageDialogAction(BookingConfirmationViewModel bookingConfirmationViewModel, kotlin.coroutines.Continuation continuation, String str) {
        super(2, continuation);
        this.viewModel = bookingConfirmationViewModel;
        this.url = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance that carries over the view model and url.
        return new WebPageDialogAction(this.viewModel, continuation, this.url);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new block and runs its body directly with Unit as the resumed value, then
        // returns Unit.
        WebPageDialogAction webPageDialogAction = (WebPageDialogAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = He.B_2.a;
        webPageDialogAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        BookingConfirmationViewModel bookingConfirmationViewModel = this.viewModel;
        ObjectHolder navigationHelper = bookingConfirmationViewModel.navigationHelper;
        // The title is looked up through Resources each time, so it follows the configuration that
        // is current when the block runs.
        String title = bookingConfirmationViewModel.resources.getString(2131886540);
        Ve.l_2.e("getString(...)", title);
        navigationHelper.getClass();
        String url = this.url;
        // The spec carries false, the fixed name ConfirmationWebViewDialog, the title and the url,
        // in that order.
        PaymentDialogSpec dialogSpec = new PaymentDialogSpec(false, "ConfirmationWebViewDialog", title, url);
        // Fills the same copy slot, with the same final int, that ThumbsUpAction uses for
        // RequestInAppReviewAction, so opening the dialog replaces any review action held in the
        // state.
        ScreenComposables.invokeAll(bookingConfirmationViewModel, ConfirmationViewState.copy((ConfirmationViewState) bookingConfirmationViewModel.state, null, false, null, null, false, false, null, dialogSpec, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217599));
        return He.B_2.a;
    }
}
