/*
 * Holds two optional maps from string keys to HAL links, available and changed, and reports the
 * available map as its HAL links. Either map may be null: the constructor sets each one from its
 * bit in the mask, and equals, hashCode and getHalLinks all handle null.
 */
package app.booking.model;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import app.common.util.HalLinkSerializer;

@Serializable
public final class ProductsResponse implements api.HalLinksProvider {

    public static final ExtraSerializerCompanion Companion = new ExtraSerializerCompanion();
    public static final KSerializer[] childSerializers;
    public final Map available;
    public final Map changed;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        HalLinkSerializer halLinkSerializer = HalLinkSerializer.INSTANCE;
        // Both slots pair StringSerializer keys with HalLinkSerializer values, index 0 for
        // available and index 1 for changed.
        childSerializers = new KSerializer[]{
            new Ff.G_2(stringSerializer, halLinkSerializer, 1),
            new Ff.G_2(stringSerializer, halLinkSerializer, 1)
        };
    }

    public ProductsResponse(int i, Map map, Map map2) {
        // Bit 1 gates available and bit 2 gates changed. A clear bit leaves the field null even
        // when a map was passed; for example, mask 2 keeps only changed.
        if ((i & 1) == 0) {
            this.available = null;
        } else {
            this.available = map;
        }
        if ((i & 2) == 0) {
            this.changed = null;
        } else {
            this.changed = map2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsResponse)) {
            return false;
        }
        ProductsResponse productsResponse = (ProductsResponse) other;
        return Ve.l_2.a(this.available, productsResponse.available)
            && Ve.l_2.a(this.changed, productsResponse.changed);
    }

    public final int hashCode() {
        Map map = this.available;
        // A null map counts as 0, so a response with both maps null hashes to 0.
        int iHashCode = (map == null ? 0 : map.hashCode()) * 31;
        Map map2 = this.changed;
        return iHashCode + (map2 != null ? map2.hashCode() : 0);
    }

    /** The links of the products available, under their names (airline-products, travel-insurance, ...). */
    @Override
    public final Map getHalLinks() {
        // Gives an empty map instead of null when available was absent, so callers can iterate
        // without a null check. The changed map is never reported here.
        return this.available == null ? java.util.Collections.emptyMap() : this.available;
    }

    public final String toString() {
        return "ProductsResponse(available=" + this.available + ", changed=" + this.changed + ")";
    }
}
