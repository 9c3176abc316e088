/*
 * Holds a baggage choice as an id string and a TravelerId, with value-style equals, hashCode and
 * toString. Instances come either from the checked two-argument constructor or, during decoding,
 * from the bitmask constructor, which refuses to build one unless both elements were read.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BaggageSelection {
    public static final BaggageSelectionCompanion Companion = new BaggageSelectionCompanion();
    public final String id;
    public final TravelerId traveler;

    /**
     * BaggageSelectionSerializer.deserialize calls this constructor, with bit 0 marking id and bit
     * 1 marking traveler. Example: with i = 1 (only id read), 1 & 3 = 1, so the missing-field
     * exception reports the absent traveler element.
     */
    public BaggageSelection(int i, String str, TravelerId travelerId) {
        // Both fields are required; both presence bits must be set.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BaggageSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.traveler = travelerId;
    }

    public BaggageSelection(String str, TravelerId travelerId) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(travelerId, "traveler");
        this.id = str;
        this.traveler = travelerId;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof BaggageSelection)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.id, ((BaggageSelection) object).id)) {

            return false;
        }

        return Intrinsics.areEqual(this.traveler, ((BaggageSelection) object).traveler);
    }

    public int hashCode() {
        // Uses the same two fields that equals compares, so equal selections hash alike; the id
        // hash is weighted by 31 before the traveler hash is added.
        return this.traveler.hashCode() + this.id.hashCode() * 31;
    }

    public String toString() {
        return "BaggageSelection(id=" + this.id + ", traveler=" + this.traveler + ")";
    }
}
