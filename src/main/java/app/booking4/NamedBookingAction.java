package app.booking4;

import booking.confirmation.NamedCommand;
import kotlin.jvm.functions.Function0;

/**
 * Adds nothing to NamedCommand. Name and callback pass straight through.
 */
public final class NamedBookingAction extends NamedCommand {
    public NamedBookingAction(String str, Function0 function0) {
        super(str, function0);
    }
}
