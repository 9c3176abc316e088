/*
 * Holds a cart payload: a HAL links map, an item list, two integer totals and a list of additional
 * contracts. The mask constructor takes the decoded values plus a bitmask of the elements that
 * were present. It rejects the input unless every element except the links arrived, and only the
 * links map has a fallback. equals, hashCode and toString walk the fields in the same order as the
 * constructor parameters.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import app.support.BlockJustificationMapper;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.*;

@Serializable
public final class CartResponse implements HalLinksProvider {
    public final List additionalContracts;
    public static final CartResponseCompanion Companion = new CartResponseCompanion();
    /**
     * Serializers in element order. Slots 1 and 4 both wrap CartItemSerializer, for items and
     * additionalContracts. Slots 2 and 3 are null where the two int fields sit.
     */
    public static final KSerializer[] childSerializers = {new Ff.G_2(StringSerializer.INSTANCE, HalLinkSerializer.INSTANCE, 1), new Ff.d_2(CartItemSerializer.INSTANCE, 0), null, null, new Ff.d_2(CartItemSerializer.INSTANCE, 0)};
    public final Map halLinks;
    public final List items;
    public final int itemsTotal;
    public final int total;

    /**
     * Bit k of i marks element k as decoded, in parameter order: halLinks, items, itemsTotal,
     * total, additionalContracts. For example, i = 31 passes and keeps every argument. i = 15
     * lacks bit 4, so 15 & 30 = 14 and the check fails.
     */
    public CartResponse(int i, Map map, List list, int i2, int i3, List list2) {
        // elements 1 to 4 (mask 30) are required
        if (30 != (i & 30)) {
            // The assignments below are not reached on this path: either this call does not
            // return, or throw null ends the constructor with a NullPointerException.
            Ff.d0_2.l(i, 30, CartResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            // halLinks is the only element with a fallback, and it is used when bit 0 is clear.
            this.halLinks = Ie.w_2.a;
        } else {
            this.halLinks = map;
        }
        this.items = list;
        this.itemsTotal = i2;
        this.total = i3;
        this.additionalContracts = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartResponse)) {
            return false;
        }
        CartResponse cartResponse = (CartResponse) obj;
        if (!Ve.l_2.a(this.halLinks, cartResponse.halLinks)) {
            return false;
        }
        if (!Ve.l_2.a(this.items, cartResponse.items)) {
            return false;
        }
        if (this.itemsTotal != cartResponse.itemsTotal) {
            return false;
        }
        if (this.total != cartResponse.total) {
            return false;
        }
        return Ve.l_2.a(this.additionalContracts, cartResponse.additionalContracts);
    }

    @Override // api.HalLinksProvider
    public final Map getHalLinks() {
        return this.halLinks;
    }

    @Override
    public final int hashCode() {
        // Folds in halLinks, items, itemsTotal, total and additionalContracts in that order,
        // multiplying the running value by 31 between steps.
        return this.additionalContracts.hashCode() + ((((BlockJustificationMapper.addHashCode(this.halLinks.hashCode() * 31, 31, this.items) + this.itemsTotal) * 31) + this.total) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartResponse(halLinks=");
        sb.append(this.halLinks);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", itemsTotal=");
        sb.append(this.itemsTotal);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", additionalContracts=");
        return BlockJustificationMapper.appendWithSuffix(sb, this.additionalContracts, ")");
    }
}
