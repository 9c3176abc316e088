/*
 * Holds an airline product set's decoded baggage product, with equality and hashing over that one
 * field. AirlineProductsSerializer builds it through the mask constructor, and Companion hands out
 * that serializer.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AirlineProducts {
    public static final AirlineProductsCompanion Companion = new AirlineProductsCompanion();
    public final ProductBaggage baggage;

    public AirlineProducts(int i, ProductBaggage productBaggage) {
        // Bit 1 of the mask records that the baggage element was present. The element is required
        // even though its value may be null, so a mask of 0 reaches throwMissingFieldException.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AirlineProductsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baggage = productBaggage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirlineProducts) || !Intrinsics.areEqual(this.baggage, ((AirlineProducts) obj).baggage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProductBaggage productBaggage = this.baggage;
        // A null baggage hashes to 0, which matches equals treating two null baggages as equal.
        if (productBaggage == null) {
            return 0;
        }
        return productBaggage.hashCode();
    }

    @Override
    public final String toString() {
        return "AirlineProducts(baggage=" + this.baggage + ")";
    }
}
