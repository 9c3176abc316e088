package A3;

import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity;

import kotlin.jvm.functions.Function0;

/**
 * A click or result callback chosen by kind: 5 reports the confirmation's call-phone permission as
 * granted to its view model (as the hotline dialog does); 9 runs the info section's button action.
 */
public final class K_2 implements Function0 {
    public final int kind;
    public final Object target;

    public K_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((ConfirmationActivity) this.target).getViewModel().dispatch(new app.profile.CallPhoneAction(true));
                return kotlin.Unit.INSTANCE;
            default:
                return ((Fc.q0_2) this.target).d.invoke();
        }
    }
}
