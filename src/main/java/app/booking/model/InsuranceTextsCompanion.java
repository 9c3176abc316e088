/*
 * Gives callers the shared InsuranceTextsSerializer instance through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class InsuranceTextsCompanion {
    public final KSerializer serializer() {
        return InsuranceTextsSerializer.INSTANCE;
    }
}
