/*
 * Returns the serializer kept in PaymentStatusType.cachedSerializer, cast to Lazy and resolved
 * through getValue on every call.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class SerializerLazyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PaymentStatusType.cachedSerializer).getValue();
    }
}
