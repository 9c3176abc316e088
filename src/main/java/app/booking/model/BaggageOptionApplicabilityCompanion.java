/*
 * Hands out the shared BaggageOptionApplicabilitySerializer instance as the serializer for
 * BaggageOptionApplicability values.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class BaggageOptionApplicabilityCompanion {

    public BaggageOptionApplicabilityCompanion() {
    }

    public final KSerializer serializer() {
        return BaggageOptionApplicabilitySerializer.INSTANCE;
    }
}
