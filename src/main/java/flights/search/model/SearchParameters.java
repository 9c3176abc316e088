/*
 * Holds a search request: itinerary type, passenger counts, legs, an optional stop filter and a
 * cabin class. The mask-based constructor is fed by SearchParametersSerializer; it requires the
 * first six elements and defaults cabinClass to ECONOMY. The plain constructor and copy build
 * instances directly. copy always keeps the type, the three counts and the cabin class of its
 * source.
 */
package flights.search.model;

import app.util.HashCodeHelper;
import java.util.ArrayList;
import java.util.List;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchParameters {
    public static final SearchParametersCompanion Companion = new SearchParametersCompanion();
    public static final KSerializer[] childSerializers;
    public final int adults;
    public final CabinClass cabinClass;
    public final int children;
    public final Integer filterStops;
    public final int infants;
    public final List legs;
    public final String itineraryTypeValue;

    static {
        KSerializer serializer;
        serializer = CabinClass.Companion.serializer();
        // Slots follow descriptor order, and only legs (4) and cabinClass (6) are filled, with the
        // legs slot wrapping the leg serializer. CabinClass's lazy serializer is fetched here, so
        // initializing this class performs that lookup.
        childSerializers = new KSerializer[]{null, null, null, null, new Ff.d_2(SearchParameterLegSerializer.instance, 0), null, serializer};
    }

    public SearchParameters(int i, String str, int i2, int i3, int i4, List list, Integer num, CabinClass cabinClass) {
        // Mask 63 means bits 1 to 32: type, three counts, legs and filterStops. filterStops is
        // required even though it may hold null.
        if (63 != (i & 63)) {
            Ff.d0_2.l(i, 63, SearchParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itineraryTypeValue = str;
        this.adults = i2;
        this.children = i3;
        this.infants = i4;
        this.legs = list;
        this.filterStops = num;
        // Bit 64 clear means cabinClass was absent, so it falls back to ECONOMY. The serializer
        // leaves out an ECONOMY value unless y0 returns true, so the default restores it.
        if ((i & 64) == 0) {
            this.cabinClass = CabinClass.ECONOMY;
        } else {
            this.cabinClass = cabinClass;
        }
    }

    // Copies the parameters; legs are replaced unless bit 16 is set, filterStops is kept only when bit 32 is set.
    public static SearchParameters copy(SearchParameters searchParameters, ArrayList list, int i) {
        // Example: i = 16 keeps the source legs and sets filterStops to null. i = 48 keeps both,
        // and i = 0 uses the given list with null filterStops.
        List legs = (i & 16) != 0 ? searchParameters.legs : list;
        Integer filterStops = (i & 32) != 0 ? searchParameters.filterStops : null;
        Intrinsics.f("legs", legs);
        CabinClass cabinClass = searchParameters.cabinClass;
        Intrinsics.f("cabinClass", cabinClass);
        // Uses the plain constructor, so no presence mask is involved and cabinClass carries over
        // unchanged.
        return new SearchParameters(searchParameters.itineraryTypeValue, searchParameters.adults, searchParameters.children, searchParameters.infants, legs, filterStops, cabinClass);
    }

    public final SearchParameterLeg firstLeg() {
        return (SearchParameterLeg) Ie.n_2.h0(this.legs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchParameters)) {
            return false;
        }
        SearchParameters searchParameters = (SearchParameters) obj;
        String str = searchParameters.itineraryTypeValue;
        if (!Intrinsics.areEqual(this.itineraryTypeValue, str)) {
            return false;
        }
        if (this.adults != searchParameters.adults) {
            return false;
        }
        if (this.children != searchParameters.children) {
            return false;
        }
        if (this.infants != searchParameters.infants) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legs, searchParameters.legs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterStops, searchParameters.filterStops)) {
            return false;
        }
        return this.cabinClass == searchParameters.cabinClass;
    }

    public final int hashCode() {
        int hashCode;
        String str = this.itineraryTypeValue;
        // A null itineraryTypeValue or filterStops adds 0. The counts are folded in with factor 31
        // before legs, filterStops and cabinClass.
        int combineList = HashCodeHelper.combine(this.legs, (((((((str == null ? 0 : str.hashCode()) * 31) + this.adults) * 31) + this.children) * 31) + this.infants) * 31, 31);
        Integer num = this.filterStops;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        return this.cabinClass.hashCode() + ((combineList + hashCode) * 31);
    }

    public final String toString() {
        return "SearchParameters(itineraryTypeValue=" + this.itineraryTypeValue + ", adults=" + this.adults + ", children=" + this.children + ", infants=" + this.infants + ", legs=" + this.legs + ", filterStops=" + this.filterStops + ", cabinClass=" + this.cabinClass + ")";
    }

    /**
     * Direct constructor with no mask. Only cabinClass is passed to Intrinsics.f; the other
     * references are stored as given.
     */
    public SearchParameters(String str, int i, int i2, int i3, List list, Integer num, CabinClass cabinClass) {
        Intrinsics.f("cabinClass", cabinClass);
        this.itineraryTypeValue = str;
        this.adults = i;
        this.children = i2;
        this.infants = i3;
        this.legs = list;
        this.filterStops = num;
        this.cabinClass = cabinClass;
    }
}
