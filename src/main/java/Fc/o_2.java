package Fc;

import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity;

import kotlin.jvm.functions.Function1;

/** The confirmation's call-phone permission was refused: its view model learns it (as the hotline dialog does). */
public final class o_2 implements Function1 {
    public final Object target;
    public final int kind;

    public o_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ((ConfirmationActivity) this.target).getViewModel().dispatch(new app.profile.CallPhoneAction(false));
        return kotlin.Unit.INSTANCE;
    }
}
