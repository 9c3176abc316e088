/*
 * Keeps shared GeneralServiceError instances for a handful of error codes. They are static final
 * and created once when the class loads, so every use refers to the same objects.
 */
package app.booking.model;

import app.common.util.GeneralServiceError;

public abstract class ErrorCodes {
    public static final GeneralServiceError ERROR_BP007;
    public static final GeneralServiceError ERROR_BP050;
    public static final GeneralServiceError ERROR_BP051;
    public static final GeneralServiceError ERROR_BP401;
    public static final GeneralServiceError ERROR_UNKNOWN;

    static {
        new GeneralServiceError("BP003");
        ERROR_BP007 = new GeneralServiceError("BP007");
        ERROR_BP050 = new GeneralServiceError("BP050");
        ERROR_BP051 = new GeneralServiceError("BP051");
        new GeneralServiceError("BP250");
        ERROR_BP401 = new GeneralServiceError("BP401");
        new GeneralServiceError("PAYF276");
        new GeneralServiceError("PAYF277");
        new GeneralServiceError("brandCardHolderIsNotWithinTravellers");
        // ERROR_UNKNOWN carries the same code string, UNKNOWN_ERROR, that ErrorCodeSets.errorCodes
        // lists.
        ERROR_UNKNOWN = new GeneralServiceError("UNKNOWN_ERROR");
        new GeneralServiceError("DESERIALIZE_ERRORS_FAILED");
        new GeneralServiceError("NO_INTERNET");
        new GeneralServiceError("INITIALIZATION_FAILED");
    }
}
