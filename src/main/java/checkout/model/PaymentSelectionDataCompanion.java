/*
 * Returns the shared PaymentSelectionData serializer, the single entry point for encoding and
 * decoding that type.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

/**
 * PaymentSelectionData companion object.  {@link checkout.model.PaymentSelectionData}
 */
public final class PaymentSelectionDataCompanion {
    public final KSerializer serializer() {
        return PaymentSelectionDataSerializer.instance;
    }
}
