/*
 * Returns the serializer held in AirportType.lazySerializer, which Lazy.getValue creates on first
 * access and then reuses.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class LazySerializerCompanion2 {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy) AirportType.lazySerializer).getValue();
    }
}
