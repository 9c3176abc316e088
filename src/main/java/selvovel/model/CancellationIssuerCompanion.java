/*
 * Returns CancellationIssuer's KSerializer from the enum's shared lazy holder, which builds it on
 * first use and reuses it afterwards.
 */
package selvovel.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CancellationIssuerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CancellationIssuer.cachedSerializer).getValue();
    }
}
