/*
 * Cabin class attached to an itinerary: a code, a name and a differsFromSearch flag. Its
 * serializer creates it with all three elements required, and equality, hashing and text form
 * cover every field.
 */
package flights.search.model;

import text.ListTextHelpers;
import app.util.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItineraryCabinClass {
    public static final ItineraryCabinClassCompanion Companion = new ItineraryCabinClassCompanion();
    public final boolean differsFromSearch;

    public final String code;
    public final String name;

    public ItineraryCabinClass(int i, String str, String str2, boolean z) {
        // All three presence bits must be set (i & 7 == 7) and no field has a default. So i = 3,
        // where the flag is absent, is rejected instead of defaulting the flag.
        if (7 != (i & 7)) {
            Ff.d0_2.l(i, 7, ItineraryCabinClassSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.name = str2;
        this.differsFromSearch = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryCabinClass)) {
            return false;
        }
        ItineraryCabinClass itineraryCabinClass = (ItineraryCabinClass) obj;
        String str = itineraryCabinClass.code;
        if (!Intrinsics.areEqual(this.code, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, itineraryCabinClass.name)) {
            return false;
        }
        return this.differsFromSearch == itineraryCabinClass.differsFromSearch;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The flag's value
        // is added to the hash of code and name, which are combined with factor 31.
        return (this.differsFromSearch ? 1231 : 1237) + HashCodeHelper.combine(this.name, this.code.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItineraryCabinClass(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", differsFromSearch=");
        return ListTextHelpers.appendAndBuild(sb, this.differsFromSearch, ")");
    }
}
