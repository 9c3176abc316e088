/*
 * Wraps an optional GeneralServiceErrors payload for checkout failures, built by its serializer
 * from a presence mask; equality compares the whole payload, while the hash comes only from its
 * general field.
 */
package checkout.model;

import kotlinx.serialization.Serializable;
import Ve.Intrinsics;
import app.common.util.GeneralServiceErrors;

@Serializable
public final class CheckoutErrorResponse {
    public static final CheckoutErrorResponseCompanion Companion = new CheckoutErrorResponseCompanion();
    public final GeneralServiceErrors errors;

    /**
     * Bit 0 of seen marks whether the errors key was decoded; when it is clear the field becomes
     * null, whatever was passed in errors.
     */
    public CheckoutErrorResponse(int seen, GeneralServiceErrors errors) {
        if ((seen & 1) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutErrorResponse)) {
            return false;
        }
        CheckoutErrorResponse response =
                (CheckoutErrorResponse) other;
        if (!Intrinsics.areEqual(this.errors, response.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GeneralServiceErrors errors = this.errors;
        // A null payload hashes to 0; otherwise only errors.general feeds the hash.
        if (errors == null) {
            return 0;
        }
        return errors.general.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder =
                new StringBuilder("CheckoutErrorResponse(errors=");
        stringBuilder.append(this.errors);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
