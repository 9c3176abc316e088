/*
 * Pairs a form field name with an error message, compared and hashed on both.
 */
package app.message;

import app.lang.Checks;
import Z1.LifecycleTracker;

public final class InputError {

    public final String field;

    public final String message;

    public InputError(String field, String message) {
        // Only the field is checked. hashCode also calls message.hashCode, so a null message fails
        // there even though it can be stored.
        Checks.checkParameterNotNull("field", field);
        this.field = field;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputError)) {
            return false;
        }
        InputError inputError = (InputError) other;
        if (!Checks.areEqual(this.field, inputError.field)) {
            return false;
        }
        return Checks.areEqual(this.message, inputError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InputError(field=");
        sb.append(this.field);
        sb.append(", message=");
        return LifecycleTracker.appendAndClose(sb, this.message, ")");
    }
}
