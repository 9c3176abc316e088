package errors;

import app.common.util.GeneralServiceError;
import app.common.util.ServiceErrors;
import java.util.List;

/**
 * Turns the errors of the booking calls into the one error a failed state carries.
 */
public final class ErrorMapper {

    /** The first error of a failed call, or UNKNOWN_ERROR when it carried none. */
    public static GeneralServiceError toGeneralServiceError(List errors) {
        for (Object error : errors) {
            if (error instanceof GeneralServiceError) {
                return (GeneralServiceError) error;
            }
        }
        return ServiceErrors.unknownError;
    }

    public final GeneralServiceError mapErrors(List errors) {
        return toGeneralServiceError(errors);
    }

    /** The first error of calls made side by side, where a call that succeeded gives null; null when none failed. */
    public final GeneralServiceError merge(List errors) {
        for (Object error : errors) {
            if (error != null) {
                return (GeneralServiceError) error;
            }
        }
        return null;
    }
}
