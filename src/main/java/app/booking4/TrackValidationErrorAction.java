/*
 * Wraps a collection of validation errors, which is checked for null at construction. Equality,
 * hash and text all defer to the collection itself.
 */
package app.booking4;

import java.util.Collection;
import Ve.Intrinsics;

public final class TrackValidationErrorAction {

    public final Collection validationErrors;

    public TrackValidationErrorAction(Collection collection) {
        Intrinsics.checkNotNullParameter("validationErrors", collection);
        this.validationErrors = collection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackValidationErrorAction)) {
            return false;
        }
        // A match depends on the collection's own equals; for two Lists that means the same
        // elements in the same order.
        return Intrinsics.areEqual(this.validationErrors, ((TrackValidationErrorAction) obj).validationErrors);
    }

    public final int hashCode() {
        return this.validationErrors.hashCode();
    }

    public final String toString() {
        return "TrackValidationErrorAction(validationErrors=" + this.validationErrors + ")";
    }
}
