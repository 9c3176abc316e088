/*
 * Adapts a one-argument action handler into a no-argument callback that sends a fixed action,
 * chosen by the stored variant, and then returns Unit. Most variants send a shared singleton
 * instance, but variants 0, 19, 27, 28 and the default allocate a new action object on every call.
 * The handler is called synchronously: once per invocation, except in variant 28, which calls it
 * twice.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import booking.confirmation.ComposableSingletonA;
import booking.confirmation.ComposableSingletonB;
import booking.confirmation.ComposableSingletonC;
import booking.confirmation.ConfirmationSingletonC;
import booking.confirmation.ConfirmationSingletonD;
import booking.confirmation.ConfirmationSingletonE;
import booking.confirmation.ConfirmationSingletonF;
import booking.confirmation.ConfirmationSingletonG;
import booking.confirmation.ConfirmationSingletonH;
import booking.confirmation.ConfirmationSingletonI;
import booking.confirmation.ConfirmationSingletonJ;
import booking.confirmation.ConfirmationSingletonL;
import app.booking3.DismissEvent;
import app.booking3.OpenLandingPageAction;
import app.booking4.BookingSingletonE;
import app.booking4.ClearBookingStateAction;
import app.booking4.DismissBookingAction;
import app.booking4.EmptyBookingEvent;
import app.booking4.OpenFlightDetailsDialogAction;
import app.booking4.ReloadBookingAction;
import app.account.ThrowableError;
import app.customerform.ChallengeUiState;
import analytics.events.TrackEventAction;
import app.refresh.RefreshViewModelAction;
import app.password.ResetPasswordAction;

// Sends a fixed action, chosen by the variant, to the handler.
public final class EventDispatcher implements Function0 {
    /**
     * Receives each action; its return value is discarded and Unit is returned instead.
     */
    public final Function1 kind;
    /**
     * Fixed at construction; values 0 to 28 have their own branches and every other value falls to
     * the default.
     */
    public final int receiver;

    public EventDispatcher(Function1 function1, int variant) {
        this.receiver = variant;
        this.kind = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.receiver) {
            case 0:
                // This is the same action type that EventMapper builds from a caller-supplied
                // anchor; here the anchor argument is a constant.
                this.kind.invoke(new OpenPrivacyPolicyAction(""));
                return Unit.INSTANCE;
            case 1:
                this.kind.invoke(SaveConsentAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.kind.invoke(CreditCard.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.kind.invoke(ConfirmationSingletonH.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.kind.invoke(ConfirmationSingletonI.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.kind.invoke(ConfirmationSingletonF.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.kind.invoke(ConfirmationSingletonG.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.kind.invoke(BookingSingletonE.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.kind.invoke(ComposableSingletonB.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.kind.invoke(ConfirmationSingletonL.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.kind.invoke(ComposableSingletonA.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.kind.invoke(ConfirmationSingletonE.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.kind.invoke(ConfirmationSingletonD.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.kind.invoke(ConfirmationSingletonC.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.kind.invoke(ComposableSingletonC.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.kind.invoke(ClearBookingStateAction.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.kind.invoke(ConfirmationSingletonJ.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                // Variants 17 and 18 send the same DismissEvent instance, just as 15 and 25 both
                // send ClearBookingStateAction, so either number of a pair can be used for that
                // action.
                this.kind.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.kind.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.kind.invoke(new OpenLandingPageAction());
                return Unit.INSTANCE;
            case 20:
                this.kind.invoke(RefreshViewModelAction.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.kind.invoke(ReloadBookingAction.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.kind.invoke(DismissBookingAction.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.kind.invoke(ThrowableError.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.kind.invoke(ResetPasswordAction.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.kind.invoke(ClearBookingStateAction.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.kind.invoke(ChallengeUiState.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // The tracking action carries a null first argument and a fixed event-name string.
                this.kind.invoke(new TrackEventAction(null, "Customer_RailFly_DetailsOpen"));
                return Unit.INSTANCE;
            case 28:
                // The order is fixed: EmptyBookingEvent reaches the handler before the cart-open
                // tracking action, and if the first call throws, the tracking action is never
                // sent.
                this.kind.invoke(new EmptyBookingEvent());
                this.kind.invoke(new TrackEventAction(null, "Customer_CartOpen"));
                return Unit.INSTANCE;
            default:
                // Unlike the tracking branches, the default puts the event name inside the
                // navigation action instead of sending a separate TrackEventAction.
                this.kind.invoke(new OpenFlightDetailsDialogAction("Customer_DetailsOpen"));
                return Unit.INSTANCE;
        }
    }
}
