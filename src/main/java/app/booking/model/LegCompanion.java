/*
 * Returns the one shared LegSerializer instance for Leg.
 */
package app.booking.model;

public final class LegCompanion {
    public final Bf.a_2 serializer() {
        return LegSerializer.INSTANCE;
    }
}
