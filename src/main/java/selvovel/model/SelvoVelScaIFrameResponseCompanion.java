/*
 * Hands out the shared SelvoVelScaIFrameResponseSerializer instance for SelvoVelScaIFrameResponse
 * on each call.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class SelvoVelScaIFrameResponseCompanion {
    public final KSerializer serializer() {
        return SelvoVelScaIFrameResponseSerializer.INSTANCE;
    }
}
