/*
 * Holds an integer total and a per-person amount, both required when built through the bitmask
 * constructor. Instances are compared, hashed and printed by those two fields.
 */
package app.booking.model;

import app.util.HashCodeHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductPrice {

    public static final ProductPriceCompanion Companion = new ProductPriceCompanion();

    public final int total;
    public final int perPerson;

    public ProductPrice(int bitmask, int total, int perPerson) {
        // Both bits must be set. Example: bitmask 1 (per-person missing) gives 1 & 3 = 1, so
        // throwMissingFieldException is called with the ProductPriceSerializer descriptor. The
        // throw null after it is reached only if that call returns.
        if (3 != (bitmask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(bitmask, 3, ProductPriceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.perPerson = perPerson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPrice)) {
            return false;
        }
        ProductPrice price = (ProductPrice) obj;
        return this.total == price.total && this.perPerson == price.perPerson;
    }

    @Override
    public final int hashCode() {
        // Example: total 100 and perPerson 50 give 100 * 31 + 50 = 3150; overflow wraps as in
        // normal int arithmetic.
        return (this.total * 31) + this.perPerson;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductPrice(total=");
        sb.append(this.total);
        sb.append(", perPerson=");
        return HashCodeHelper.appendAndBuild(sb, this.perPerson, ")");
    }
}
