/*
 * Holds one cart entry (id, name, integer price and a list of cost centres) and compares, hashes
 * and prints it by those fields. Its bitmask constructor fills it from decoding. The three low
 * bits mark id, name and price as required, and bit 8 marks costCenters, which falls back to
 * EmptyList when absent. childSerializers has a non-null entry only at index 3, for the
 * cost-centre element.
 */
package app.booking.model;

import app.util.HashCodeHelper;
import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CartItem {

    public static final CartItemCompanion Companion = new CartItemCompanion();

    public static final KSerializer[] childSerializers = new KSerializer[]{
            null, null, null, new Ff.d_2(CostCenterSerializer.INSTANCE, 0)
    };

    public final String id;
    public final String name;
    public final int price;
    public final List costCenters;

    public CartItem(int bitmask, String id, String name, int price, List costCenters) {
        // The mask 7 covers bits 1, 2 and 4. Example: bitmask 5 (name missing) gives 5 & 7 = 5,
        // which is not 7, so throwMissingFieldException is called with the CartItemSerializer
        // descriptor.
        if (7 != (bitmask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(bitmask, 7, CartItemSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns normally; throwing null then
            // raises a NullPointerException, so construction does not continue with missing
            // fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        if ((bitmask & 8) == 0) {
            this.costCenters = EmptyList.INSTANCE;
        } else {
            this.costCenters = costCenters;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CartItem)) return false;
        CartItem that = (CartItem) obj;
        return Ve.l_2.a(this.id, that.id)
                && Ve.l_2.a(this.name, that.name)
                && this.price == that.price
                && Ve.l_2.a(this.costCenters, that.costCenters);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. id's hash times 31 goes into
        // combineHash together with name, price is added, the sum is multiplied by 31, and
        // costCenters' hash is added last.
        return this.costCenters.hashCode()
                + (this.price + HashCodeHelper.combineHash(this.name, this.id.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", costCenters=");
        return HashUtil.appendAndBuild(sb, this.costCenters, ")");
    }
}
