/*
 * Builds one shared, ordered set of error codes when the class loads, from
 * ErrorCodeSets.errorCodes plus eleven literal codes.
 */
package app.booking2;

import app.booking.model.ErrorCodeSets;

import java.util.LinkedHashSet;

public abstract class RetryableErrorCodes {
    public static final LinkedHashSet CODES = Ie.H_2.O0(ErrorCodeSets.errorCodes,
            (Iterable) Ie.o_2.M(new String[]{"NO_INTERNET", "BP003", "BP401", "BP050", "BP051", "BP007", "BP052",
            "brandCardHolderIsNotWithinTravellers", "PAYF276", "PAYF277", "differentPaymentMethodRecognized"}));
}
