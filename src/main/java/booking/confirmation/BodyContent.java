package booking.confirmation;

import A.M0;
import V.X3_2;
import reports.ReportUtils;

/**
 * The confirmation screen's scaffold body (kind 0): the progress indicator while state shows
 * progress, else the confirmation of state (c_2.t: the booking summary, the e-mail and tickets; then
 * the account card) and its feedback card (ScreenContent2 1: the thumbs, which rate as the feedback
 * panel does, the message form, the thanks), then the payment service's content. scrollState is the
 * body's scroll position, onEvent takes the screen's events.
 */
public final class BodyContent implements Ue.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final ConfirmationViewState state;
    public final M0 scrollState;
    public final X3_2 paymentService;

    public BodyContent(int kind, kotlin.jvm.functions.Function1 onEvent, ConfirmationViewState state, M0 scrollState, X3_2 paymentService) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
        this.scrollState = scrollState;
        this.paymentService = paymentService;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z.p_2 composer = (Z.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.state.showProgress) {
            ReportUtils.logEvent(this.state, composer, 0);
        } else {
            com.bumptech.glide.c_2.t(this.state, composer, 0);
            screens.ConfirmationScreens.renderState(this.state, null, null, composer, 0);
            new ScreenContent2(1, new app.account.ui.EventMapper(this.onEvent, 7), this.state.feedbackStep,
                    new app.ui.dialog.AnalyticsEventAction(this.onEvent, 27), new app.ui.dialog.AnalyticsEventAction(this.onEvent, 28)).invoke(composer, 0);
            V.o1_2.o(this.paymentService, null, null, composer, 0, 6);
        }
        return He.B_2.a;
    }
}
