/*
 * Returns the shared ValidationErrorSerializer.INSTANCE for callers reaching it through
 * ValidationError.Companion.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class ValidationErrorCompanion {
    public final KSerializer serializer() {
        return ValidationErrorSerializer.INSTANCE;
    }
}
