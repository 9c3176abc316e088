/*
 * Models a cost center with a name, a count, a price and an optional list of sub cost centers.
 * Decoded input builds it through the mask constructor, and instances are compared field by field.
 */
package app.booking.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CostCenter {
    public static final CostCenterCompanion Companion = new CostCenterCompanion();
    /**
     * Slot 3 holds the list serializer for subCostCenters, an Ff.d_2 over
     * SubCostCenterSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new Ff.d_2(SubCostCenterSerializer.INSTANCE, 0)};
    public final int count;
    public final String name;
    public final int price;
    public final List subCostCenters;

    // Bit n of i is set for every element n read from the input.
    public CostCenter(int i, String str, int i2, int i3, List list) {
        // 7 requires bits 0 to 2 (name, count, price); bit 3 (value 8) only tells whether
        // subCostCenters was read. Masks 7 and 15 pass, while 5 (count missing) gives 5 & 7 = 5
        // and goes to Ff.d0_2.l.
        if (7 == (i & 7)) {
            this.name = str;
            this.count = i2;
            this.price = i3;
            if ((i & 8) == 0) {
                this.subCostCenters = EmptyList.INSTANCE;
            } else {
                this.subCostCenters = list;
            }
        } else {
            Ff.d0_2.l(i, 7, CostCenterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostCenter)) {
            return false;
        }
        CostCenter costCenter = (CostCenter) obj;
        if (!Ve.l_2.a(this.name, costCenter.name)) {
            return false;
        }
        if (this.count != costCenter.count) {
            return false;
        }
        if (this.price != costCenter.price) {
            return false;
        }
        if (!Ve.l_2.a(this.subCostCenters, costCenter.subCostCenters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals ((name.hashCode() * 31 + count) * 31 + price) * 31 + subCostCenters.hashCode().
        // With a name hash of 0, count 2 and price 100, the part before the list is (2 * 31 + 100)
        // * 31 = 5022.
        return this.subCostCenters.hashCode() + (((((this.name.hashCode() * 31) + this.count) * 31) + this.price) * 31);
    }

    public final String toString() {
        return "CostCenter(name=" + this.name + ", count=" + this.count + ", price=" + this.price + ", subCostCenters=" + this.subCostCenters + ")";
    }
}
