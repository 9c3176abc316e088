/*
 * Exposes the shared FinalizationResponse serializer, giving callers one entry point to encode and
 * decode that type.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

/**
 * FinalizationResponse companion object.  {@link checkout.model.FinalizationResponse}
 */
public final class FinalizationResponseCompanion {
    public final KSerializer serializer() {
        return FinalizationResponseSerializer.instance;
    }
}
