/*
 * Carries decoded business data together with a map of HAL links, and exposes those links through
 * HalLinksProvider. The mask constructor is the path used when decoding, and the single-argument
 * constructor is for building instances in code. Both fill halLinks with w_2.a when no links are
 * supplied. Equality, hashing and toString cover both fields.
 */
package app.booking.model;

import api.HalLinksProvider;
import app.common.util.HalLinkSerializer;
import Ie.w_2;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

@Serializable
public final class BusinessDataResponse implements HalLinksProvider {
    public static final BusinessDataResponseCompanion Companion = new BusinessDataResponseCompanion();
    /**
     * Index 0, the halLinks map, gets a serializer built from StringSerializer and
     * HalLinkSerializer. Index 1 is null in this array.
     */
    public static final KSerializer[] $childSerializers = {new Ff.G_2(StringSerializer.INSTANCE, HalLinkSerializer.INSTANCE, 1), null};
    public final Map halLinks;
    public final BusinessData businessData;

    // Used by the generated serializer; a missing halLinks element becomes an empty map
    public BusinessDataResponse(int i, Map map, BusinessData businessData) {
        // Bit 2 marks businessData as required. A mask of 1 (links only) throws, while a mask of 2
        // or 3 passes.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, BusinessDataResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 tells whether halLinks was decoded. Without it, the field falls back to w_2.a, the
        // same value the other constructor uses.
        this.halLinks = (i & 1) == 0 ? w_2.a : map;
        this.businessData = businessData;
    }

    // HalLinksProvider
    @Override
    public final Map getHalLinks() {
        return halLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessDataResponse)) {
            return false;
        }
        BusinessDataResponse businessDataResponse = (BusinessDataResponse) obj;
        if (!Intrinsics.areEqual(this.halLinks, businessDataResponse.halLinks) || !Intrinsics.areEqual(this.businessData, businessDataResponse.businessData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as businessData plus 31 times halLinks. Both fields are
        // dereferenced, so neither may be null here.
        return this.businessData.hashCode() + (this.halLinks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BusinessDataResponse(halLinks=" + this.halLinks + ", businessData=" + this.businessData + ")";
    }

    // Constructor with an empty HalLinks map
    public BusinessDataResponse(BusinessData businessData) {
        Map emptyMap = w_2.a;
        Intrinsics.f("businessData", businessData);
        this.halLinks = emptyMap;
        this.businessData = businessData;
    }
}
