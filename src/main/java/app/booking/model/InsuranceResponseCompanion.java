/*
 * Gives callers the shared InsuranceResponseSerializer singleton through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class InsuranceResponseCompanion {
    public final KSerializer serializer() {
        return InsuranceResponseSerializer.INSTANCE;
    }
}
