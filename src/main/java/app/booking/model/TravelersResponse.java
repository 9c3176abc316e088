/*
 * Holds a list of travelers together with HAL links, exposing the links through HalLinksProvider.
 * Both properties are optional when decoding: an absent halLinks takes the default Ie.w_2.a, and
 * an absent travelers list becomes an empty list. The ArrayList constructor builds a response in
 * code with that same default links value.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Serializable
public final class TravelersResponse implements HalLinksProvider {
    public static final TravelersResponseCompanion Companion = new TravelersResponseCompanion();
    public static final KSerializer[] childSerializers;
    public final Map halLinks;
    public final List travelers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 serves halLinks and is built from StringSerializer and HalLinkSerializer. Slot 1
        // serves travelers and is built from NetworkTravelerSerializer.
        childSerializers = new KSerializer[]{new Ff.G_2(stringSerializer, HalLinkSerializer.INSTANCE, 1), new Ff.d_2(NetworkTravelerSerializer.INSTANCE, 0)};
    }

    // Each bit of i marks a property that was present when decoding; absent ones get their defaults.
    public TravelersResponse(int i, Map map, List list) {
        if ((i & 1) == 0) {
            this.halLinks = Ie.w_2.a;
        } else {
            this.halLinks = map;
        }
        if ((i & 2) == 0) {
            // An absent travelers list becomes an empty list rather than null.
            this.travelers = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.travelers = list;
        }
    }

    @Override
    public final Map getHalLinks() {
        return this.halLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelersResponse)) {
            return false;
        }
        TravelersResponse travelersResponse = (TravelersResponse) obj;
        if (!Intrinsics.areEqual(this.halLinks, travelersResponse.halLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelers, travelersResponse.travelers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // halLinks is hashed without a null check and travelers with one. If travelers is null,
        // the result is just halLinks.hashCode() * 31.
        int hashCode = this.halLinks.hashCode() * 31;
        List list = this.travelers;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "TravelersResponse(halLinks=" + this.halLinks + ", travelers=" + this.travelers + ")";
    }

    public TravelersResponse(ArrayList arrayList) {
        // This is the same default the masked constructor uses for an absent halLinks, so a
        // response built in code equals a decoded one with equal travelers and no links key.
        java.util.Map emptyLinks = Ie.w_2.a;
        this.halLinks = emptyLinks;
        this.travelers = arrayList;
    }
}
