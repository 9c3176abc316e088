/*
 * Returns CabinClass's serializer, read from a kotlin.Lazy holder on first use.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class CabinClassCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) CabinClass.lazySerializer).getValue();
    }
}
