package app.remoteconfig;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the one BenefitsSerializer.INSTANCE rather than creating a new serializer.
 */
public final class BenefitsCompanion {
    public final KSerializer serializer() {
        return BenefitsSerializer.INSTANCE;
    }
}
