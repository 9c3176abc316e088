/*
 * Returns the shared NetworkTravelerSerializer instance for NetworkTraveler.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class NetworkTravelerCompanion {

    public final KSerializer serializer() {
        return NetworkTravelerSerializer.INSTANCE;
    }
}
