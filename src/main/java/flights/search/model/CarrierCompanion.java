/*
 * Returns the CarrierSerializer singleton used to read and write Carrier.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class CarrierCompanion {
    public final KSerializer serializer() {
        return CarrierSerializer.INSTANCE;
    }
}
