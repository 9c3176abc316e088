/*
 * Returns the shared ValidationErrorResponse serializer, the single entry point for encoding and
 * decoding that type.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

/**
 * ValidationErrorResponse companion object.  {@link checkout.model.ValidationErrorResponse}
 */
public final class ValidationErrorResponseCompanion {
    public final KSerializer serializer() {
        return ValidationErrorResponseSerializer.instance;
    }
}
