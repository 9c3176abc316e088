/*
 * Hands out PlaceholderSerializer.INSTANCE as the serializer for Placeholder.
 */
package app.booking.model;

public final class PlaceholderCompanion {
    public final Bf.a_2 serializer() {
        return PlaceholderSerializer.INSTANCE;
    }
}
