/*
 * Serializable response wrapping one required DiscountData value, with equality, hashing and
 * toString delegating to it. The mask constructor refuses to build the object unless bit 0, the
 * discountData element, was seen.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DiscountResponse {
    public static final DiscountResponseCompanion Companion = new DiscountResponseCompanion();
    public final DiscountData discountData;

    public DiscountResponse(final int seen0, final DiscountData discountData) {
        super();
        // With seen0 = 0 the check 1 != 0 holds, so the call and the throw null that follows stop
        // construction. throw null itself raises a NullPointerException if it is reached.
        if (1 != (seen0 & 1)) {
            Ff.d0_2.l(seen0, 1, DiscountResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.discountData = discountData;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DiscountResponse)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.discountData, ((DiscountResponse) other).discountData);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls discountData.hashCode directly, so a null discountData throws here.
        return this.discountData.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscountResponse(discountData=" + this.discountData + ")";
    }
}
