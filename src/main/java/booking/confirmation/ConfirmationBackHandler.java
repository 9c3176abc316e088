/*
 * Turns two activity callbacks into view-model events. Kind 0 handles the back-press callback and
 * posts a back-pressed event. Any other kind takes a Boolean and posts an action event only when
 * it is true.
 */
package booking.confirmation;

import actions.ActionEvent;
import booking.BackPressedEvent;
import kotlin.Unit;
import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity;
import kotlin.jvm.functions.Function1;
import lang.Checks;

public final class ConfirmationBackHandler implements Function1 {
    public final ConfirmationActivity activity;
    public final int kind;

    public ConfirmationBackHandler(ConfirmationActivity confirmationActivity, int kind) {
        this.kind = kind;
        this.activity = confirmationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ConfirmationActivity confirmationActivity = this.activity;
        switch (kind) {
            case 0: {
                androidx.activity.OnBackPressedCallback backCallbackScope = (androidx.activity.OnBackPressedCallback) obj;
                int id = ConfirmationActivity.defaultResult;
                // The callback scope must be non-null before the event is sent. A null throws
                // before anything reaches the view model.
                Checks.checkNotNullParameter("$this$addCallback", backCallbackScope);
                confirmationActivity.getViewModel().dispatch(BackPressedEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                int id = ConfirmationActivity.defaultResult;
                // The cast assumes a Boolean. A value of false leaves the view model untouched.
                if (((Boolean) obj).booleanValue()) {
                    confirmationActivity.getViewModel().dispatch(ActionEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
