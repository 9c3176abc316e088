/*
 * Holds a single product key string. It has a mask constructor for decoding and a direct
 * constructor for other callers, and its equals, hashCode and toString use only that key.
 */
package app.booking.model;

import Z1.LifecycleTracker;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProductSelectionBody {
    public static final ProductSelectionBodyCompanion Companion = new ProductSelectionBodyCompanion();
    public final String productKey;

    /**
     * Bit 0 of i marks that the key was decoded. With i = 0 the key becomes an empty string and
     * str is ignored.
     */
    public ProductSelectionBody(int i, String str) {
        if ((i & 1) == 0) {
            this.productKey = "";
        } else {
            this.productKey = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSelectionBody)) {
            return false;
        }
        return Ve.l_2.a(this.productKey, ((ProductSelectionBody) obj).productKey);
    }

    @Override
    public final int hashCode() {
        return this.productKey.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendWithSuffix(new StringBuilder("ProductSelectionBody(productKey="), this.productKey, ")");
    }

    public ProductSelectionBody(String str) {
        // The key goes to Ve.l_2.f under the name productKey before it is stored.
        Ve.l_2.f("productKey", str);
        this.productKey = str;
    }
}
