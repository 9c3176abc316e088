/*
 * Holds a required integer total and an optional list of payment methods. Decoded input fills it
 * through the mask constructor, and instances are compared by both fields.
 */
package app.booking.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProductsCalculation {
    public static final ProductsCalculationCompanion Companion = new ProductsCalculationCompanion();
    /**
     * Slot 0 is null for the int total; slot 1 is an Ff.d_2 over
     * BaggagePaymentMethodSerializer.INSTANCE for paymentMethods.
     */
    public static final KSerializer[] childSerializers = {null, new Ff.d_2(BaggagePaymentMethodSerializer.INSTANCE, 0)};
    public final List paymentMethods;
    public final int total;

    // Bit n of i is set for every element n read from the input.
    public ProductsCalculation(int i, int i2, List list) {
        // Only bit 0 (total) is required. Masks 1 and 3 pass, while 2 (only payment-methods read)
        // gives 2 & 1 = 0 and goes to Ff.d0_2.l.
        if (1 == (i & 1)) {
            this.total = i2;
            if ((i & 2) == 0) {
                this.paymentMethods = EmptyList.INSTANCE;
            } else {
                this.paymentMethods = list;
            }
        } else {
            Ff.d0_2.l(i, 1, ProductsCalculationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsCalculation)) {
            return false;
        }
        ProductsCalculation productsCalculation = (ProductsCalculation) obj;
        if (this.total != productsCalculation.total) {
            return false;
        }
        if (!Ve.l_2.a(this.paymentMethods, productsCalculation.paymentMethods)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For a total of 150 and a list hash L this is 150 * 31 + L = 4650 + L.
        return this.paymentMethods.hashCode() + (this.total * 31);
    }

    public final String toString() {
        return "ProductsCalculation(total=" + this.total + ", paymentMethods=" + this.paymentMethods + ")";
    }
}
