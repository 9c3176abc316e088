/*
 * Serializable response holding hypermedia links and a price-history list, with the links offered
 * to callers through HalLinksProvider. The static childSerializers array gives one serializer per
 * element, and PriceHistoryResponseSerializer reads both from it. Index 0, built from
 * StringSerializer and HalLinkSerializer, is for the links, and index 1, built from
 * BookingCalculationSerializer, is for the history. The mask constructor substitutes w_2.a for
 * missing links and an empty list for missing history. The serializer compares against these same
 * values to decide which elements to skip.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import flights.search.model.BookingCalculationSerializer;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import Ie.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PriceHistoryResponse implements HalLinksProvider {
    public static final PriceHistoryResponseCompanion Companion = new PriceHistoryResponseCompanion();
    public static final KSerializer[] childSerializers = {
            new Ff.G_2(StringSerializer.INSTANCE, HalLinkSerializer.INSTANCE, 1),
            new Ff.d_2(BookingCalculationSerializer.INSTANCE, 0)
    };
    public final Map halLinks;
    public final List history;

    public PriceHistoryResponse(final int seen0, final Map _halLinks, final List history) {
        super();
        // Example: seen0 = 1 keeps the decoded links and sets history to the empty list, while
        // seen0 = 0 replaces both.
        this.halLinks = (seen0 & 1) == 0 ? w_2.a : _halLinks;
        if ((seen0 & 2) == 0) {
            this.history = EmptyList.INSTANCE;
            // Returning here avoids a second assignment to the final history field.
            return;
        }
        this.history = history;
    }

    @Override
    public final Map getHalLinks() {
        return this.halLinks;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PriceHistoryResponse)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.halLinks, ((PriceHistoryResponse) other).halLinks)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.history, ((PriceHistoryResponse) other).history);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is links * 31 + history. Both fields are dereferenced, so neither may be null.
        return this.halLinks.hashCode() * 31 + this.history.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceHistoryResponse(halLinks=" + this.halLinks + ", history=" + this.history + ")";
    }
}
