/*
 * Shared GeneralServiceError constants for common failure cases. Equality compares codes, so a
 * freshly built error with the same code equals these.
 */
package app.common.util;

public abstract class ServiceErrors
{
	public static final GeneralServiceError unknownError = new GeneralServiceError("UNKNOWN_ERROR");
	public static final GeneralServiceError noInternet = new GeneralServiceError("NO_INTERNET");
	public static final GeneralServiceError initializationFailed;
	public static final GeneralServiceError inputError;
	
	static {
		new GeneralServiceError("DESERIALIZE_ERRORS_FAILED");
		initializationFailed = new GeneralServiceError("INITIALIZATION_FAILED");
		inputError = new GeneralServiceError("INPUT_ERROR");
	}
}
