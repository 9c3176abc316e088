/*
 * Immutable itinerary record holding type, carriers, provider, classification, legs and
 * identification forms, built by its serializer through a bit-mask constructor. The first five
 * elements are required. identifications defaults to the empty list when absent, so that path
 * never leaves it null. Equality compares all six fields, while hashing uses the carriers'
 * validating value rather than the carriers object.
 */
package flights.search.model;

import text.ListTextHelpers;
import app.util.HashCodeHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Itinerary {
    public static final ItineraryCompanion Companion = new ItineraryCompanion();
    /**
     * Slots are in descriptor order. Only legs (4) and identifications (5) hold list serializers,
     * wrapping the leg and identification-form serializers; the other four slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new Ff.d_2(ItineraryLegSerializer.INSTANCE, 0), new Ff.d_2(IdentificationFormSerializer.INSTANCE, 0)};
    public final String classification;
    public final ItineraryCarriers carriers;
    public final List identifications;
    public final List legs;
    public final String provider;
    public final String typeValue;

    public Itinerary(int i, String str, ItineraryCarriers itineraryCarriers, String str2, String str3, List list, List list2) {
        // Mask 31 covers bits 1 to 16, one for each of the five required elements. For example, i
        // = 47 (32 + 15) fails because legs, bit 16, is missing.
        if (31 != (i & 31)) {
            Ff.d0_2.l(i, 31, ItinerarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.typeValue = str;
        this.carriers = itineraryCarriers;
        this.provider = str2;
        this.classification = str3;
        this.legs = list;
        // Bit 32 set means identifications was present. Otherwise the field gets the shared empty
        // list, so input without that element still yields a non-null list.
        if ((i & 32) == 0) {
            this.identifications = EmptyList.INSTANCE;
        } else {
            this.identifications = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Itinerary)) {
            return false;
        }
        Itinerary itinerary = (Itinerary) obj;
        String str = itinerary.typeValue;
        if (!Intrinsics.areEqual(this.typeValue, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carriers, itinerary.carriers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, itinerary.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classification, itinerary.classification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legs, itinerary.legs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifications, itinerary.identifications)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.typeValue;
        // A null typeValue contributes 0, and carriers enters only through its validating field.
        return this.identifications.hashCode() + HashCodeHelper.combine(this.legs, HashCodeHelper.combine(this.classification, HashCodeHelper.combine(this.provider, (this.carriers.validating.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Itinerary(typeValue=");
        sb.append(this.typeValue);
        sb.append(", carriers=");
        sb.append(this.carriers);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", classification=");
        sb.append(this.classification);
        sb.append(", legs=");
        sb.append(this.legs);
        sb.append(", identifications=");
        return ListTextHelpers.appendAndBuild(sb, this.identifications, ")");
    }
}
