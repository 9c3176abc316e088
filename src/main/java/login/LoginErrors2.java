package login;

import app.common.util.GeneralServiceError;

/**
 * Shared error constants for the login code, each a GeneralServiceError built once from a fixed
 * code string when the class loads. The class is abstract and holds only these five fields.
 */
public abstract class LoginErrors2 {
    public static final GeneralServiceError sessionExpired = new GeneralServiceError("SESSION_EXPIRED");
    public static final GeneralServiceError failed = new GeneralServiceError("FAILED");
    public static final GeneralServiceError notFound = new GeneralServiceError("NOT_FOUND");
    public static final GeneralServiceError incorrectCredentials = new GeneralServiceError("INCORRECT_CREDENTIALS");
    public static final GeneralServiceError malformed = new GeneralServiceError("MALFORMED");
}
