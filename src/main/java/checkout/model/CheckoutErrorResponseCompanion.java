/*
 * Hands out the single shared serializer for CheckoutErrorResponse, so callers reach encoding and
 * decoding through the Companion field.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

/**
 * CheckoutErrorResponse companion object.  {@link checkout.model.CheckoutErrorResponse}
 */
public final class CheckoutErrorResponseCompanion {
    public final KSerializer serializer() {
        return CheckoutErrorResponseSerializer.instance;
    }
}
