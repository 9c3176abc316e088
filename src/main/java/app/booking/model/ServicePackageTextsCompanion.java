/*
 * Gives callers the shared ServicePackageTextsSerializer instance through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class ServicePackageTextsCompanion {
    public final KSerializer serializer() {
        return ServicePackageTextsSerializer.INSTANCE;
    }
}
