package app.remoteconfig;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared FaqAnnotationSerializer.INSTANCE to callers that need a serializer.
 */
public final class FaqAnnotationCompanion {
    public final KSerializer serializer() {
        return FaqAnnotationSerializer.INSTANCE;
    }
}
