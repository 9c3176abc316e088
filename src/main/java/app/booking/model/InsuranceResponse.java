/*
 * Holds insurance products together with a map of HAL links, which it exposes through
 * HalLinksProvider. Both elements are optional, so input with neither still yields an object
 * filled with defaults.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import Ie.w_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InsuranceResponse implements HalLinksProvider {
    public static final InsuranceResponseCompanion Companion = new InsuranceResponseCompanion();
    /**
     * Slot 0 is an Ff.G_2 built from StringSerializer and HalLinkSerializer for halLinks; slot 1
     * is an Ff.d_2 over InsuranceSerializer for products.
     */
    public static final KSerializer[] childSerializers = {new Ff.G_2(StringSerializer.INSTANCE, HalLinkSerializer.INSTANCE, 1), new Ff.d_2(InsuranceSerializer.INSTANCE, 0)};
    public final Map halLinks;
    public final List products;

    // Bit n of i is set for every element n read from the input.
    public InsuranceResponse(int i, Map map, List list) {
        // No bit is required here: a clear bit 0 gives halLinks the value w_2.a and a clear bit 1
        // gives products EmptyList, so a mask of 0 is accepted.
        if ((i & 1) == 0) {
            this.halLinks = w_2.a;
        } else {
            this.halLinks = map;
        }
        if ((i & 2) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = list;
        }
    }

    @Override
    public final Map getHalLinks() {
        return this.halLinks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceResponse)) {
            return false;
        }
        InsuranceResponse insuranceResponse = (InsuranceResponse) obj;
        if (!Ve.l_2.a(this.halLinks, insuranceResponse.halLinks)) {
            return false;
        }
        if (!Ve.l_2.a(this.products, insuranceResponse.products)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same value as halLinks.hashCode() * 31 + products.hashCode(), halLinks weighted first.
        return this.products.hashCode() + (this.halLinks.hashCode() * 31);
    }

    public final String toString() {
        return "InsuranceResponse(halLinks=" + this.halLinks + ", products=" + this.products + ")";
    }
}
