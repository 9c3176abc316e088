/*
 * Wraps a map of HAL links for responses that carry nothing else, exposing it through
 * HalLinksProvider.getHalLinks. The masked constructor takes the decoded map, or the default
 * Ie.w_2.a when the key was absent. Equality, hashing and toString all defer to that one map.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

@Serializable
public final class DefaultHalLinksResponse implements HalLinksProvider {
    public static final DefaultHalLinksResponseCompanion Companion = new DefaultHalLinksResponseCompanion();
    /**
     * Single serializer slot for halLinks, built from StringSerializer and HalLinkSerializer.
     */
    public static final KSerializer[] childSerializers = {new Ff.G_2(StringSerializer.INSTANCE, HalLinkSerializer.INSTANCE, 1)};
    public final Map halLinks;

    // Bit 0 of i marks whether halLinks was present when decoding.
    public DefaultHalLinksResponse(int i, Map map) {
        if ((i & 1) == 0) {
            this.halLinks = Ie.w_2.a;
        } else {
            this.halLinks = map;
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
        if (!(obj instanceof DefaultHalLinksResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.halLinks, ((DefaultHalLinksResponse) obj).halLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls halLinks.hashCode() with no null check, so halLinks must not be null.
        return this.halLinks.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultHalLinksResponse(halLinks=" + this.halLinks + ")";
    }
}
