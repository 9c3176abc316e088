/*
 * Gives callers the shared BaggageOptionSerializer instance through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class BaggageOptionCompanion {
    public final KSerializer serializer() {
        return BaggageOptionSerializer.INSTANCE;
    }
}
