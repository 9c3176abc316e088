/*
 * Holds two shared GeneralServiceError constants, keyed NOT_FOUND and CreditCardWillExpire, so
 * callers can reuse the same instances.
 */
package selvovel.model;

import app.common.util.GeneralServiceError;

public abstract class ErrorCodes {
    public static final GeneralServiceError notFound = new GeneralServiceError("NOT_FOUND");
    public static final GeneralServiceError creditCardWillExpire = new GeneralServiceError("CreditCardWillExpire");
}
