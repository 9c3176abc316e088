/*
 * Returns the shared PremiumContractSerializer instance, giving callers the PremiumContract
 * serializer via PremiumContract.Companion.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PremiumContractCompanion {
    @NotNull
    public final KSerializer<PremiumContract> serializer() {
        return PremiumContractSerializer.INSTANCE;
    }
}
