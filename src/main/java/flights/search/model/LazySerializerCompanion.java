/*
 * Returns the serializer held in BlogItemsType's lazy holder, which is created on its first
 * access.
 */
package flights.search.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BlogItemsType.serializerLazy).getValue();
    }
}
