package app.booking.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared ServicePackageSerializer instance; nothing is created per call.
 */
public final class ServicePackageCompanion {
    public final KSerializer serializer() {
        return ServicePackageSerializer.INSTANCE;
    }
}
