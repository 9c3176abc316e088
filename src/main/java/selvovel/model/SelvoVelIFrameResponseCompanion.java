/*
 * Hands out the shared SelvoVelIFrameResponseSerializer instance for SelvoVelIFrameResponse.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class SelvoVelIFrameResponseCompanion {
    public final KSerializer serializer() {
        return SelvoVelIFrameResponseSerializer.INSTANCE;
    }
}
