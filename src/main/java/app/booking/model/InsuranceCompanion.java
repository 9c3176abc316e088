/*
 * Gives callers the shared InsuranceSerializer singleton through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class InsuranceCompanion {
    public final KSerializer serializer() {
        return InsuranceSerializer.INSTANCE;
    }
}
