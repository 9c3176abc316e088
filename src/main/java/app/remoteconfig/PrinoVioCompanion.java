package app.remoteconfig;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer instance for PrinoVio.
 */
public final class PrinoVioCompanion {
    public final KSerializer serializer() {
        return PrinoVioSerializer.INSTANCE;
    }
}
