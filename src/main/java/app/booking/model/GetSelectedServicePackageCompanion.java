/*
 * Gives kotlinx.serialization the shared GetSelectedServicePackageSerializer instance for this
 * type.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class GetSelectedServicePackageCompanion {
    public final KSerializer serializer() {
        return GetSelectedServicePackageSerializer.INSTANCE;
    }
}
