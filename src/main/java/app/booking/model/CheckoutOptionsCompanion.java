/*
 * Gives callers the shared CheckoutOptionsSerializer singleton through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class CheckoutOptionsCompanion {
    public final KSerializer serializer() {
        return CheckoutOptionsSerializer.INSTANCE;
    }
}
