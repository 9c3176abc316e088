/*
 * Returns the single PostCreditCardIframeBodySerializer instance used to encode and decode these
 * request bodies.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class PostCreditCardIframeBodyCompanion {

    public final KSerializer serializer() {
        return PostCreditCardIframeBodySerializer.INSTANCE;
    }
}
