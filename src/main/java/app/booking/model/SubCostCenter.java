/*
 * Holds a cost-center entry with an id, name, count and price. All four values are required when
 * the entry is built from decoded input.
 */
package app.booking.model;

import app.util.HashCodeHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubCostCenter {

    public static final SubCostCenterCompanion Companion = new SubCostCenterCompanion();

    public final int count;
    public final String id;
    public final String name;
    public final int price;

    public SubCostCenter(int i, int count, int price, String str, String str2) {
        // 15 covers bits 1, 2, 4 and 8. If any of them is clear (mask 13, say), Ff.d0_2.l is
        // called with the mask, 15 and the descriptor, and the constructor then throws, so no
        // partly filled object is built.
        if (15 != (i & 15)) {
            Ff.d0_2.l(i, 15, SubCostCenterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.count = count;
        this.price = price;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCostCenter)) {
            return false;
        }
        SubCostCenter subCostCenter = (SubCostCenter) other;
        return Ve.l_2.a(this.id, subCostCenter.id)
            && Ve.l_2.a(this.name, subCostCenter.name)
            && this.count == subCostCenter.count
            && this.price == subCostCenter.price;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name through HashCodeHelper.combine, then
        // count and price each with a factor of 31. A null id would throw here.
        return (HashCodeHelper.combine(this.name, this.id.hashCode() * 31, 31) + this.count) * 31 + this.price;
    }

    public final String toString() {
        // The price is appended by the helper together with the closing parenthesis.
        return HashCodeHelper.appendAndBuild(new StringBuilder("SubCostCenter(id=").append(this.id).append(", name=").append(this.name)
                .append(", count=").append(this.count).append(", price="), this.price, ")");
    }
}
