/*
 * Returns the shared BenefitSerializer instance used for Benefit values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class BenefitCompanion {
    public final KSerializer serializer() {
        return BenefitSerializer.INSTANCE;
    }
}
