/*
 * Response to creating a booking process, holding a booking process token and a map of HAL links
 * exposed through HalLinksProvider. The constructor is fed by a deserializer with a two-bit
 * presence mask, and it supplies defaults when either property is absent.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import java.util.Map;

@Bf.g_2
public final class CreateProcessResponse implements HalLinksProvider {

    public final String bookingProcessToken;

    public final Map halLinks;
    public static final CreateProcessResponseCompanion Companion = new CreateProcessResponseCompanion();
    /**
     * Serializers by property index: index 0 is a map serializer built with HalLinkSerializer for
     * _links. Index 1 is null here, and CreateProcessResponseSerializer.a() supplies its own for
     * the token.
     */
    public static final Bf.a_2[] childSerializers = {new Ff.G_2(Ff.r0_2.a, HalLinkSerializer.INSTANCE, 1), null};

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateProcessResponse)) {
            return false;
        }
        CreateProcessResponse otherResponse = (CreateProcessResponse) other;
        return Ve.l_2.a(this.halLinks, otherResponse.halLinks) && Ve.l_2.a(this.bookingProcessToken, otherResponse.bookingProcessToken);
    }

    @Override // api.HalLinksProvider
    public Map getHalLinks() {
        return this.halLinks;
    }

    public int hashCode() {
        // Multiplies the halLinks hash by 31 and then adds the token hash, following the property
        // order _links then token.
        return this.bookingProcessToken.hashCode() + (this.halLinks.hashCode() * 31);
    }

    public String toString() {
        return "CreateProcessResponse(halLinks=" + this.halLinks + ", bookingProcessToken=" + this.bookingProcessToken + ")";
    }

    public CreateProcessResponse(int seenMask, Map map, String token) {
        // Properties missing from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            // An absent _links falls back to this value, and the serializer compares against the
            // same value when deciding whether to write the map.
            this.halLinks = Ie.w_2.a;
        } else {
            this.halLinks = map;
        }
        if ((seenMask & 2) == 0) {
            // An absent token becomes the empty string rather than null, so the direct
            // token.hashCode() call in hashCode has a value to work on.
            this.bookingProcessToken = "";
        } else {
            this.bookingProcessToken = token;
        }
    }
}
