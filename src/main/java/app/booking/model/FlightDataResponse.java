/*
 * Serializable response that pairs a booking offer with the search parameters it came from, plus a
 * map of HAL links exposed through HalLinksProvider. Decoding goes through the mask constructor,
 * which demands the offer and the search parameters and lets the links fall back to w_2.a. The
 * static $childSerializers array holds the map serializer at index 0 for the generated serializer
 * to reuse; the other two slots stay null.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import flights.search.model.SearchParametersBody;
import java.util.Map;
import Ie.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FlightDataResponse implements HalLinksProvider {
    public static final FlightDataResponseCompanion Companion = new FlightDataResponseCompanion();
    public static final KSerializer[] $childSerializers;
    public final Map halLinks;
    public final BookingOffer offer;
    public final SearchParametersBody searchParametersBody;

    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = new Ff.G_2(StringSerializer.INSTANCE, HalLinkSerializer.INSTANCE, 1);
        $childSerializers = kSerializerArr;
    }

    public FlightDataResponse(int i, Map map, BookingOffer bookingOffer, SearchParametersBody searchParametersBody) {
        // 6 is bits 1 and 2, offer and searchParametersBody; if either bit is missing, the
        // missing-field exception is thrown. Example: i = 3 gives 3 & 6 = 2, which is not 6, so
        // construction fails.
        if (6 != (i & 6)) {
            PluginExceptionsKt.throwMissingFieldException(i, 6, FlightDataResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Clear bit 0 means _links was absent, so the map takes w_2.a instead of the null
        // argument.
        if ((i & 1) == 0) {
            this.halLinks = w_2.a;
        } else {
            this.halLinks = map;
        }
        this.offer = bookingOffer;
        this.searchParametersBody = searchParametersBody;
    }

    @Override // api.HalLinksProvider
    public final Map getHalLinks() {
        return this.halLinks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightDataResponse)) {
            return false;
        }
        FlightDataResponse flightDataResponse = (FlightDataResponse) obj;
        return Intrinsics.areEqual(this.halLinks, flightDataResponse.halLinks) && Intrinsics.areEqual(this.offer, flightDataResponse.offer) && Intrinsics.areEqual(this.searchParametersBody, flightDataResponse.searchParametersBody);
    }

    public final int hashCode() {
        // Standard fold with multiplier 31 over halLinks, offer and searchParametersBody in
        // declaration order.
        return this.searchParametersBody.hashCode() + ((this.offer.hashCode() + (this.halLinks.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FlightDataResponse(halLinks=" + this.halLinks + ", offer=" + this.offer + ", searchParametersBody=" + this.searchParametersBody + ")";
    }
}
