/*
 * Pairs a map of HAL links with an optional NetworkCustomer and exposes the map through
 * HalLinksProvider. The flag constructor, used when decoding, fills unread fields with fixed
 * defaults. The two-argument constructor takes both values directly. Equality, hashing and the
 * string form cover both fields.
 */
package app.booking.model;

import app.common.util.HalLinkSerializer;
import api.HalLinksProvider;
import java.util.Map;

@Bf.g_2
public final class CustomerResponse implements HalLinksProvider {
    public static final CustomerResponseCompanion Companion = new CustomerResponseCompanion();
    /**
     * Index 0 combines Ff.r0_2.a with HalLinkSerializer.INSTANCE for the halLinks map. Index 1 is
     * null, which leaves networkCustomer to a serializer taken from elsewhere.
     */
    public static final Bf.a_2[] childSerializers = {new Ff.G_2(
            Ff.r0_2.a, HalLinkSerializer.INSTANCE, 1),
        null
    };
    public final Map halLinks;
    public final NetworkCustomer networkCustomer;

    // Deserialization constructor; each bit of i marks a field that was read.
    public CustomerResponse(
            int i,
            Map map,
            NetworkCustomer networkCustomer) {
        // When bit 0 is clear, halLinks falls back to Ie.w_2.a. When bit 1 is clear,
        // networkCustomer becomes null.
        this.halLinks = (i & 1) == 0 ? Ie.w_2.a : map;
        if ((i & 2) == 0) {
            this.networkCustomer = null;
        } else {
            this.networkCustomer = networkCustomer;
        }
    }

    public CustomerResponse(Map map, NetworkCustomer networkCustomer) {
        // Only halLinks goes through Ve.l_2.f. networkCustomer is allowed to be null, which
        // hashCode handles with 0.
        Ve.l_2.f("halLinks", map);
        this.halLinks = map;
        this.networkCustomer = networkCustomer;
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
        if (!(obj instanceof CustomerResponse)) {
            return false;
        }
        CustomerResponse customerResponse = (CustomerResponse) obj;
        return Ve.l_2.a(this.halLinks, customerResponse.halLinks) && Ve.l_2.a(this.networkCustomer, customerResponse.networkCustomer);
    }

    @Override
    public final int hashCode() {
        int halLinksHash = this.halLinks.hashCode();
        NetworkCustomer networkCustomer = this.networkCustomer;
        // For example, a halLinks hash of 7 and a null customer gives 7 * 31 + 0 = 217.
        return (halLinksHash * 31) + (networkCustomer == null ? 0 : networkCustomer.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomerResponse(halLinks=" + this.halLinks + ", networkCustomer=" + this.networkCustomer + ")";
    }
}
