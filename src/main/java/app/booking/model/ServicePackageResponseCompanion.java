/*
 * Gives callers the shared ServicePackageResponseSerializer singleton through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class ServicePackageResponseCompanion {
    public final KSerializer serializer() {
        return ServicePackageResponseSerializer.INSTANCE;
    }
}
