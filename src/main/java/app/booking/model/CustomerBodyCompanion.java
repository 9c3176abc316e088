/*
 * Returns the shared CustomerBodySerializer instance used for CustomerBody.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class CustomerBodyCompanion {

    public final KSerializer serializer() {
        return CustomerBodySerializer.INSTANCE;
    }
}
