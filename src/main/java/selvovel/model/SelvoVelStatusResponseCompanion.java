/*
 * Returns SelvoVelStatusResponseSerializer.INSTANCE, reached through
 * SelvoVelStatusResponse.Companion.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class SelvoVelStatusResponseCompanion {
    public final KSerializer serializer() {
        return SelvoVelStatusResponseSerializer.INSTANCE;
    }
}
