/*
 * Hands out the shared SelvoVelCompensationSerializer instance for SelvoVelCompensation.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class SelvoVelCompensationCompanion {
    public final KSerializer serializer() {
        return SelvoVelCompensationSerializer.INSTANCE;
    }
}
