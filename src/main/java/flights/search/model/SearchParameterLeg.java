/*
 * One leg of a search: departure and arrival airports, a departAt string and flags for flexible
 * date and area search. The mask-based constructor, used by its serializer, requires the airports
 * and departAt and defaults both flags to false. The direct constructor takes every field
 * explicitly. Equality and hashing cover all five fields.
 */
package flights.search.model;

import text.ListTextHelpers;
import app.util.HashCodeHelper;
import Ve.Intrinsics;
import kotlinx.serialization.Serializable;
import mastermind.ClassicAirport;

@Serializable
public final class SearchParameterLeg {
    public static final SearchParameterLegCompanion Companion = new SearchParameterLegCompanion();
    public final ClassicAirport arrivalAirport;
    public final String departAt;

    public final ClassicAirport departureAirport;
    public final boolean isAreaSearch;
    public final boolean isFlexibleDate;

    public SearchParameterLeg(int i, ClassicAirport classicAirport, ClassicAirport classicAirport2, String str, boolean z, boolean z2) {
        // Mask 7 covers the two airports and departAt; bits 8 and 16 are optional. So i = 7 gives
        // a leg with both flags false.
        if (7 != (i & 7)) {
            Ff.d0_2.l(i, 7, SearchParameterLegSerializer.instance.getDescriptor());
            throw null;
        }
        this.departureAirport = classicAirport;
        this.arrivalAirport = classicAirport2;
        this.departAt = str;
        // Bit 8 present means isFlexibleDate was decoded, otherwise it is false. Bit 16 applies
        // the same rule to isAreaSearch below.
        if ((i & 8) == 0) {
            this.isFlexibleDate = false;
        } else {
            this.isFlexibleDate = z;
        }
        if ((i & 16) == 0) {
            this.isAreaSearch = false;
        } else {
            this.isAreaSearch = z2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchParameterLeg)) {
            return false;
        }
        SearchParameterLeg searchParameterLeg = (SearchParameterLeg) obj;
        ClassicAirport classicAirport = searchParameterLeg.departureAirport;
        if (!Intrinsics.areEqual(this.departureAirport, classicAirport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalAirport, searchParameterLeg.arrivalAirport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departAt, searchParameterLeg.departAt)) {
            return false;
        }
        if (this.isFlexibleDate != searchParameterLeg.isFlexibleDate) {
            return false;
        }
        return this.isAreaSearch == searchParameterLeg.isAreaSearch;
    }

    public final int hashCode() {
        // Combines departure, arrival and departAt with factor 31, then folds in each flag in
        // field order using the Boolean.hashCode values 1231 and 1237.
        return (HashCodeHelper.combine(this.departAt, (this.arrivalAirport.hashCode() + (this.departureAirport.hashCode() * 31)) * 31, 31) + (this.isFlexibleDate ? 1231 : 1237)) * 31 + (this.isAreaSearch ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchParameterLeg(departureAirport=");
        sb.append(this.departureAirport);
        sb.append(", arrivalAirport=");
        sb.append(this.arrivalAirport);
        sb.append(", departAt=");
        sb.append(this.departAt);
        sb.append(", isFlexibleDate=");
        sb.append(this.isFlexibleDate);
        sb.append(", isAreaSearch=");
        return ListTextHelpers.appendAndBuild(sb, this.isAreaSearch, ")");
    }

    /**
     * Direct constructor with no presence mask, so every field is taken as given. The three
     * reference arguments are first passed to Intrinsics.f together with their parameter names.
     */
    public SearchParameterLeg(ClassicAirport classicAirport, ClassicAirport classicAirport2, String str, boolean z, boolean z2) {
        Intrinsics.f("departureAirport", classicAirport);
        Intrinsics.f("arrivalAirport", classicAirport2);
        Intrinsics.f("departAt", str);
        this.departureAirport = classicAirport;
        this.arrivalAirport = classicAirport2;
        this.departAt = str;
        this.isFlexibleDate = z;
        this.isAreaSearch = z2;
    }
}
