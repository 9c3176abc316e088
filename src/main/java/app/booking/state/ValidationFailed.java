/*
 * Failure value built on AppUiUtils with kind 23, the same kind as SuccessSignal.SUCCESS. It
 * carries a list of validation errors and a GeneralServiceError that may be null.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.core.util.AppUiUtils;
import java.util.ArrayList;

public final class ValidationFailed extends AppUiUtils {
    public final GeneralServiceError error;
    public final ArrayList validationErrors;

    public ValidationFailed(ArrayList validationErrors, GeneralServiceError error) {
        super(23);
        this.validationErrors = validationErrors;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValidationFailed) {
                ValidationFailed validationFailed = (ValidationFailed) other;
                // validationErrors is compared with its own equals, so it must be non-null; error
                // goes through l_2.a.
                if (this.validationErrors.equals(validationFailed.validationErrors) && l_2.a(this.error, validationFailed.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.validationErrors.hashCode() * 31;
        GeneralServiceError generalServiceError = this.error;
        // A null error adds 0, leaving validationErrors.hashCode() * 31. Otherwise only
        // error.code's hash is added, not the whole error.
        return hashCode + (generalServiceError == null ? 0 : generalServiceError.code.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(validationErrors=" + this.validationErrors + ", error=" + this.error + ")";
    }
}
