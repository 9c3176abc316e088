/*
 * Adapts one of many fixed UI events into a no-argument callback. The kind chosen at construction
 * selects which action object, or pair of objects, invoke passes to callback. Events that take a
 * constructor are built anew on each call, while the others reuse shared INSTANCE or enum
 * constants; every path then returns Unit. The one callback receives objects of many unrelated
 * types, depending on kind.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.prinovio.ChallengeViewModel;
import app.prinovio.BackAction;
import app.prinovio.DismissAction;
import app.prinovio.RetryAction;
import app.account.delete.JavascriptBridge;
import app.booking.travelers.ContinueClickedAction;
import app.booking4.EmptyBookingEvent;
import app.booking4.OpenFlightDetailsDialogAction;
import app.creditcard.InitAction;
import app.feedback2.RatePositiveAction;
import app.feedback2.RateNegativeAction;
import app.feedback2.SubmitFeedbackAction;
import app.iframe.IframeEvent;
import app.login.LoginProviderType;
import app.menu.OpenHelpAction;
import app.menu.PlusLayerCloseAction;
import app.menu.ScreenStartAction;
import app.payment.PaymentAction;
import app.seat.model.HideSelectionAction;
import app.viewmodel.ViewModelAction;
import analytics.events.TrackEventAction;
import birthday.OpenBirthdayPickerAction;
import booking.confirmation.ConfirmationSingletonH;
import booking.confirmation.ConfirmationSingletonI;
import premium.DocumentType;
import terms.ui.TermsFragmentSingleton;

/**
 * Zero-argument action that sends fixed events to callback, chosen by kind 0..28. Kind 29 and any
 * other value, negatives included, send SubmitFeedbackAction.
 */
public final class AnalyticsEventAction implements Function0 {
    /**
     * Fixed at construction and read on every invoke, so a given instance always sends the same
     * event or event pair.
     */
    public final int kind;
    public final Function1 callback;

    /**
     * Arguments come callback first and kind second, the reverse of the field order.
     */
    public AnalyticsEventAction(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Kinds sharing an action type differ only in the label they pass. Kinds 2, 11 and 23 send
        // OpenFlightDetailsDialogAction with different tracking names, and kinds 16, 17 and 18
        // send HideSelectionAction.
        switch (this.kind) {
            case 0:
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
                this.callback.invoke(DocumentType.ACCEPTED_TERMS);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(RetryAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Two events in fixed order, so the callback handles the EmptyBookingEvent before
                // the TrackEventAction with its null first argument.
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
                // Kinds 13 and 19 pass the ChallengeViewModel and TermsFragmentSingleton
                // singletons as event values, just like the other constants.
                this.callback.invoke(ChallengeViewModel.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(IframeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(InitAction.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // Case 16 sends a HideSelectionAction with a null label, unlike cases 17 and 18.
                this.callback.invoke(new HideSelectionAction(null));
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(new HideSelectionAction("Seat_ProductBox_CTA"));
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(new HideSelectionAction("Seat_Edit"));
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(TermsFragmentSingleton.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(ViewModelAction.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(ContinueClickedAction.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // Same two-step sequence as kind 10, differing only in the tracking name.
                this.callback.invoke(new EmptyBookingEvent());
                this.callback.invoke(new TrackEventAction(null, "Travelers_CartOpen"));
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(new OpenFlightDetailsDialogAction("Travelers_DetailsOpen"));
                return Unit.INSTANCE;
            case 24:
                // Here the order is reversed: the tracking event goes out first, then
                // JavascriptBridge.INSTANCE.
                this.callback.invoke(new TrackEventAction(null, "DeleteAccount_CTA"));
                this.callback.invoke(JavascriptBridge.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(ConfirmationSingletonH.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(ConfirmationSingletonI.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // Kinds 27 and 28 build a new rating action per call instead of reusing a shared
                // instance.
                this.callback.invoke(new RatePositiveAction());
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(new RateNegativeAction());
                return Unit.INSTANCE;
            default:
                // Like every other branch, this one returns Unit.INSTANCE once the callback
                // returns.
                this.callback.invoke(new SubmitFeedbackAction());
                return Unit.INSTANCE;
        }
    }
}
