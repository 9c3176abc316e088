/*
 * Holds two static sets of error-code strings, built once when the class loads.
 */
package app.booking.model;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ErrorCodeSets {
    public static final Set errorCodes;
    public static final LinkedHashSet knownErrorCodes;

    static {
        Ie.o_2.M(new String[]{"PAYF276", "PAYF277"});
        errorCodes = Ie.l_2.B0(new String[]{"BP008", "BP009", "BP010", "BP004", "BP001", "BP500", "BP112", "BP111", "BP110", "UNKNOWN_ERROR", "INITIALIZATION_FAILED", "DESERIALIZE_ERRORS_FAILED"});
        // knownErrorCodes is built by Ie.H_2.O0 from errorCodes and a second group of three codes.
        knownErrorCodes = Ie.H_2.O0(errorCodes, (Iterable) Ie.l_2.B0(new String[]{"BP007", "BP050", "BP003"}));
    }
}
