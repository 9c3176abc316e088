package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.prinovio.PrinoVioAction;
import app.prinovio.BackAction;
import app.prinovio.DismissAction;
import app.prinovio.RetryAction;
import app.account.delete.DeleteAccountAction;
import app.booking.travelers.TravelersAction;
import app.booking4.EmptyBookingEvent;
import app.booking4.OpenFlightDetailsDialogAction;
import app.creditcard.InitAction;
import app.feedback2.FeedbackAction1;
import app.feedback2.FeedbackAction2;
import app.feedback2.FeedbackAction3;
import app.iframe.IframeAction;
import app.login.LoginProviderType;
import app.menu.OpenHelpAction;
import app.menu.PlusLayerCloseAction;
import app.menu.ScreenStartAction;
import app.payment.PaymentAction;
import app.seat.model.SeatEvent;
import app.viewmodel.ViewModelAction;
import analytics.events.TrackEventAction;
import birthday.OpenBirthdayPickerAction;
import booking.confirmation.ConfirmationSingletonH;
import booking.confirmation.ConfirmationSingletonI;
import premium.PremiumEvent;
import terms.ui.TermsFragmentSingleton;

/**
 * Zero-argument action that sends fixed events to callback, chosen by kind 0..28. Kind 29 and any
 * other value, negatives included, send FeedbackAction3.
 */
public final class AnalyticsEventAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    /**
     * The parameters come callback first, then kind. Each kind number is tied to its case, so
     * inserting or reordering cases changes what existing instances send.
     */
    public AnalyticsEventAction(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Strings inside these events are passed as-is. Changing one changes the value
                // that callback receives.
                this.callback.invoke(new OpenBirthdayPickerAction("CustomerForm"));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(LoginProviderType.GOOGLE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new OpenFlightDetailsDialogAction("Payment_DetailsOpen"));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(PaymentAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ScreenStartAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(OpenHelpAction.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(PlusLayerCloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(PremiumEvent.ACCEPTED_TERMS);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(RetryAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 22 send two events in this order: the empty booking event first,
                // then the cart-open tracking event.
                this.callback.invoke(new EmptyBookingEvent());
                this.callback.invoke(new TrackEventAction(null, "PrinoVio_CartOpen"));
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(new OpenFlightDetailsDialogAction("PrinoVio_DetailsOpen"));
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(DismissAction.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(new PrinoVioAction());
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(IframeAction.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(InitAction.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // Case 16 sends a SeatEvent with a null label, unlike cases 17 and 18.
                this.callback.invoke(new SeatEvent(null));
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(new SeatEvent("Seat_ProductBox_CTA"));
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(new SeatEvent("Seat_Edit"));
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(TermsFragmentSingleton.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(ViewModelAction.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(TravelersAction.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(new EmptyBookingEvent());
                this.callback.invoke(new TrackEventAction(null, "Travelers_CartOpen"));
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(new OpenFlightDetailsDialogAction("Travelers_DetailsOpen"));
                return Unit.INSTANCE;
            case 24:
                // Here the tracking event goes out before the action, the reverse of the order in
                // cases 10 and 22.
                this.callback.invoke(new TrackEventAction(null, "DeleteAccount_CTA"));
                this.callback.invoke(DeleteAccountAction.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(ConfirmationSingletonH.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(ConfirmationSingletonI.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(FeedbackAction1.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(FeedbackAction2.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(FeedbackAction3.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
