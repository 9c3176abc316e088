package app.remoteconfig;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared FaqDataSerializer.INSTANCE instead of a new serializer.
 */
public final class FaqDataCompanion {
    public final KSerializer serializer() {
        return FaqDataSerializer.INSTANCE;
    }
}
