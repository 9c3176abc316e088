/*
 * Gives callers the shared MandateSerializer instance for Mandate values.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class MandateCompanion {
    public final KSerializer serializer() {
        return MandateSerializer.INSTANCE;
    }
}
