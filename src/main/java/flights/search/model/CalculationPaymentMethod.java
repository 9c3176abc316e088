/*
 * Immutable value holding a payment method's name with its payment fee and service fee, built by
 * CalculationPaymentMethodSerializer from decoded input and compared by value. The serializer
 * passes a bitmask of the elements it saw, and the constructor rejects any object missing one of
 * the three. equals, hashCode and toString then read the stored fields directly.
 */
package flights.search.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CalculationPaymentMethod {
    public static final CalculationPaymentMethodCompanion Companion = new CalculationPaymentMethodCompanion();
    public final String name;
    public final PriceBreakdownPaymentFee paymentFee;
    public final PriceBreakdownServiceFee serviceFee;

    /**
     * Bits 0, 1 and 2 of i mark name, paymentFee and serviceFee as seen, and mask 7 needs all
     * three. Example: input without service-fee gives i = 3, and 3 & 7 = 3, so
     * throwMissingFieldException reports the absent element and no object is built.
     */
    public CalculationPaymentMethod(final int i, final String str, final PriceBreakdownPaymentFee priceBreakdownPaymentFee, final PriceBreakdownServiceFee priceBreakdownServiceFee) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, CalculationPaymentMethodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.paymentFee = priceBreakdownPaymentFee;
        this.serviceFee = priceBreakdownServiceFee;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationPaymentMethod)) {
            return false;
        }
        final CalculationPaymentMethod calculationPaymentMethod = (CalculationPaymentMethod) obj;
        return Intrinsics.areEqual(this.name, calculationPaymentMethod.name) && Intrinsics.areEqual(this.paymentFee, calculationPaymentMethod.paymentFee) && Intrinsics.areEqual(this.serviceFee, calculationPaymentMethod.serviceFee);
    }

    @Override
    public final int hashCode() {
        return (((this.name.hashCode() * 31) + this.paymentFee.total) * 31) + this.serviceFee.total;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CalculationPaymentMethod(name=");
        sb.append(this.name);
        sb.append(", paymentFee=");
        sb.append(this.paymentFee);
        sb.append(", serviceFee=");
        sb.append(this.serviceFee);
        sb.append(")");
        return sb.toString();
    }
}
