/*
 * Returns the serializer held by IdentificationFormType's lazy delegate, obtained through
 * Lazy.getValue.
 */
package flights.search.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) IdentificationFormType.lazySerializer$delegate).getValue();
    }
}
