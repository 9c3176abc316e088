/*
 * Returns the serializer held lazily in FlightsBrandCardStatus.cachedSerializer, created on first
 * access and reused afterwards.
 */
package selvovel.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PaymentStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FlightsBrandCardStatus.cachedSerializer).getValue();
    }
}
