/*
 * Passes a name string and a callback unchanged to BaseActivityCommand and adds no behaviour.
 */
package app.booking4;

import booking.confirmation.BaseActivityCommand;
import kotlin.jvm.functions.Function0;

public final class NamedBookingAction extends BaseActivityCommand {
    public NamedBookingAction(String str, Function0 function0) {
        super(str, function0);
    }
}
