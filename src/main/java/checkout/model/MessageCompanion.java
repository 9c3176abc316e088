package checkout.model;

import kotlinx.serialization.KSerializer;

/**
 * Message companion object.  {@link checkout.model.Message}
 */
public final class MessageCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return MessageSerializer.instance;
    }
}
