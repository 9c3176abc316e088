/*
 * Holds a product's headline and list of benefits, where both fields default to empty values when
 * they are not supplied. The no-argument constructor and the mask constructor used by
 * ProductLabelsSerializer apply the same defaults, an empty headline and EmptyList, so an object
 * that was never given values and one decoded from empty input compare equal. $childSerializers
 * provides the benefits list serializer that ProductLabelsSerializer reuses.
 */
package app.booking.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ProductLabels {
    public static final ProductLabelsCompanion Companion = new ProductLabelsCompanion();
    /**
     * Index 0 is null because the headline is handled with StringSerializer directly. Index 1 is
     * built from BenefitSerializer for the benefits list.
     */
    public static final KSerializer[] $childSerializers = {null, new Ff.d_2(BenefitSerializer.INSTANCE, 0)};
    public final List benefits;
    public final String headline;

    public ProductLabels() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.headline = "";
        this.benefits = emptyList;
    }

    public ProductLabels(int i, String str, List list) {
        // Each missing bit falls back to a default. For example, a mask of 1 keeps the decoded
        // headline and sets benefits to EmptyList, while a mask of 0 gives the same object as the
        // no-argument constructor.
        this.headline = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.benefits = EmptyList.INSTANCE;
        } else {
            this.benefits = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductLabels)) {
            return false;
        }
        ProductLabels productLabels = (ProductLabels) obj;
        if (!Intrinsics.areEqual(this.headline, productLabels.headline) || !Intrinsics.areEqual(this.benefits, productLabels.benefits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as benefits plus 31 times headline. Both fields are non-null on
        // every path through the constructors shown.
        return this.benefits.hashCode() + (this.headline.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductLabels(headline=" + this.headline + ", benefits=" + this.benefits + ")";
    }
}
