/*
 * Gives callers the shared ProductSelectionBodySerializer singleton through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class ProductSelectionBodyCompanion {
    public final KSerializer serializer() {
        return ProductSelectionBodySerializer.INSTANCE;
    }
}
