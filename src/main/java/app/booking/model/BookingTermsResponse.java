/*
 * Serializable response carrying hypermedia links and a list of terms, exposing the links through
 * HalLinksProvider. The static childSerializers array holds one serializer per element, in field
 * order. Index 0, built from StringSerializer and HalLinkSerializer, is for halLinks, and index 1,
 * built from TextSerializer, is for terms. The mask constructor fills in w_2.a for missing links
 * and an empty list for missing terms.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import Ie.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BookingTermsResponse implements HalLinksProvider {
    public static final BookingTermsResponseCompanion Companion = new BookingTermsResponseCompanion();
    public static final KSerializer[] childSerializers = {
            new Ff.G_2(StringSerializer.INSTANCE, HalLinkSerializer.INSTANCE, 1),
            new Ff.d_2(TextSerializer.INSTANCE, 0)
    };
    public final Map halLinks;
    public final List terms;

    public BookingTermsResponse(final int seen0, final Map _halLinks, final List terms) {
        super();
        // Bit 0 marks halLinks present and bit 1 marks terms present. For seen0 = 2 the links
        // become w_2.a while the given terms list is kept.
        this.halLinks = (seen0 & 1) == 0 ? w_2.a : _halLinks;
        if ((seen0 & 2) == 0) {
            this.terms = EmptyList.INSTANCE;
            // The early return keeps the final field terms from being assigned a second time
            // below.
            return;
        }
        this.terms = terms;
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
            if (!(other instanceof BookingTermsResponse)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.halLinks, ((BookingTermsResponse) other).halLinks)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.terms, ((BookingTermsResponse) other).terms);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as links * 31 + terms. Both fields are dereferenced, so
        // neither may be null.
        return this.halLinks.hashCode() * 31 + this.terms.hashCode();
    }

    @Override
    public final String toString() {
        return "BookingTermsResponse(halLinks=" + this.halLinks + ", terms=" + this.terms + ")";
    }
}
