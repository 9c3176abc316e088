/*
 * Gives the shared PostCheckoutResponseSerializer instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class PostCheckoutResponseCompanion {
    public final KSerializer serializer() {
        return PostCheckoutResponseSerializer.INSTANCE;
    }
}
