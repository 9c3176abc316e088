/*
 * Zero-argument callback whose variant picks what it reports: each branch first calls a() on
 * onDismiss when one is set, then passes one or two event objects to onEvent, and returns Unit.
 */
package app.payment;

import kotlin.Unit;
import L0.U0_2;
import L0.q0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import analytics.events.TrackEventAction;
import app.account2.RegistrationNoOp;
import app.login2.ContinueEvent;

public final class NavigationActionLambda implements Function0 {
    public final int variant;
    public final U0_2 onDismiss;
    public final Function1 onEvent;

    public NavigationActionLambda(U0_2 onDismiss, Function1 function1, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                U0_2 dismiss = this.onDismiss;
                // onDismiss may be null, and then only the events are sent; when it is set it must
                // be a q0_2, or the cast throws ClassCastException.
                if (dismiss != null) {
                    ((q0_2) dismiss).a();
                }
                this.onEvent.invoke(PaymentActionEvent.INSTANCE);
                break;
            case 1:
                U0_2 dismiss2 = this.onDismiss;
                if (dismiss2 != null) {
                    ((q0_2) dismiss2).a();
                }
                this.onEvent.invoke(ContinueEvent.INSTANCE);
                break;
            default:
                U0_2 dismiss3 = this.onDismiss;
                if (dismiss3 != null) {
                    ((q0_2) dismiss3).a();
                }
                Function1 function1 = this.onEvent;
                // Variants other than 0 and 1 send the tracking action first and the registration
                // object second, in that order.
                function1.invoke(new TrackEventAction(null, "Register_CTA"));
                function1.invoke(RegistrationNoOp.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
