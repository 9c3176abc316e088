/*
 * Holds the list of validation errors from a response, defaulting to an empty list when the key
 * was absent from the decoded input.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import Ff.d_2;
import kotlin.collections.EmptyList;
import Ve.Intrinsics;
import p1.HashUtil;

import java.util.List;

@Serializable
public final class ValidationErrorResponse {
    public static final ValidationErrorResponseCompanion Companion = new ValidationErrorResponseCompanion();
    /**
     * The single child serializer is built from ValidationErrorSerializer for the list elements;
     * ValidationErrorResponseSerializer reads it at index 0 in both directions.
     */
    public static final KSerializer[] childSerializers =
            new KSerializer[]{new d_2(ValidationErrorSerializer.INSTANCE, 0)};
    public final List errors;

    public ValidationErrorResponse(int seen, List errors) {
        // Bit 0 clear means the key was missing; EmptyList is used instead of null, so hashCode
        // can call this.errors.hashCode() without a null check.
        if ((seen & 1) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationErrorResponse)) {
            return false;
        }
        ValidationErrorResponse response =
                (ValidationErrorResponse) other;
        if (!Intrinsics.areEqual(this.errors, response.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("ValidationErrorResponse(errors="), this.errors, ")");
    }
}
