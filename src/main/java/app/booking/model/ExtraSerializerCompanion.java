/*
 * Returns ProductsResponseSerializer's shared instance, and ProductsResponse exposes this
 * companion as the source of its serializer.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class ExtraSerializerCompanion {

    public ExtraSerializerCompanion() {
    }

    public final KSerializer serializer() {
        return ProductsResponseSerializer.INSTANCE;
    }
}
