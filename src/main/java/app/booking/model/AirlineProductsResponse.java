/*
 * Holds a map of HAL links and a list of airline products, and compares, hashes and prints them by
 * value. Decoding goes through the mask constructor, which gives each element missing from the
 * input a fallback value instead of the unset argument. The static block fills childSerializers
 * once so the matching serializer can look up each element's serializer by its index.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.*;

@Serializable
public final class AirlineProductsResponse implements HalLinksProvider {
    public static final AirlineProductsResponseCompanion Companion = new AirlineProductsResponseCompanion();
    /**
     * Element serializers in index order. Slot 0 builds the links map from StringSerializer keys
     * and HalLinkSerializer values, and slot 1 wraps AirlineProductsSerializer for the product
     * list.
     */
    public static final KSerializer[] childSerializers;
    public final Map halLinks;
    public final List products;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = new Ff.G_2(stringSerializer, HalLinkSerializer.INSTANCE, 1);
        kSerializerArr[1] = new Ff.d_2(AirlineProductsSerializer.INSTANCE, 0);
        childSerializers = kSerializerArr;
    }

    /**
     * i records which elements were decoded: bit value 1 for halLinks and bit value 2 for
     * products. For example, i = 2 keeps the list but replaces the map with Ie.w_2.a, and i = 0
     * yields Ie.w_2.a and EmptyList.INSTANCE.
     */
    public AirlineProductsResponse(int i, Map map, List list) {
        this.halLinks = (i & 1) == 0 ? Ie.w_2.a : map;
        if ((i & 2) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirlineProductsResponse)) {
            return false;
        }
        AirlineProductsResponse airlineProductsResponse = (AirlineProductsResponse) obj;
        if (!Ve.l_2.a(this.halLinks, airlineProductsResponse.halLinks)) {
            return false;
        }
        return Ve.l_2.a(this.products, airlineProductsResponse.products);
    }

    @Override // api.HalLinksProvider
    public final Map getHalLinks() {
        return this.halLinks;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same two fields that equals compares: the
        // halLinks hash times 31, plus the products hash.
        return this.products.hashCode() + (this.halLinks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AirlineProductsResponse(halLinks=" + this.halLinks + ", products=" + this.products + ")";
    }
}
