/*
 * Gives callers the shared ScaParametersSerializer instance for this type.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class ScaParametersCompanion {
    public final KSerializer serializer() {
        return ScaParametersSerializer.INSTANCE;
    }
}
