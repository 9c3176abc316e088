/*
 * Reports a failed validation with a list of validation errors and an optional general service
 * error; the list is held in a field typed Object.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import java.util.List;

public final class ValidationFailure3 extends ValidationState {
    public final GeneralServiceError error;
    public final Object validationErrors;

    /**
     * The errors list must be non-null, because equals and hashCode call it directly; error may be
     * null.
     */
    public ValidationFailure3(GeneralServiceError generalServiceError, List validationErrors) {
        this.validationErrors = validationErrors;
        this.error = generalServiceError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationFailure3)) {
            return false;
        }
        ValidationFailure3 validationFailure3 = (ValidationFailure3) obj;
        // The list is compared with its own equals first, and the error only after that, through
        // l_2.a.
        return this.validationErrors.equals(validationFailure3.validationErrors) && l_2.a(this.error, validationFailure3.error);
    }

    /**
     * The hash is the list's hash times 31, plus error.code's hash, or plus 0 when error is null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.validationErrors.hashCode() * 31;
        GeneralServiceError generalServiceError = this.error;
        return hashCode + (generalServiceError == null ? 0 : generalServiceError.code.hashCode());
    }

    /**
     * Prints as Failed(validationErrors=..., error=...).
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(validationErrors=");
        sb.append(this.validationErrors);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
