/*
 * Pair of arrival and departure airports decoded by AirportsSerializer, where both are required.
 */
package flights.search.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Airports {
    public static final AirportsCompanion Companion = new AirportsCompanion();
    public final Airport arrival;
    public final Airport departure;

    /**
     * Both mask bits must be set. Example: i = 1 (only arrival) gives 1 & 3 = 1, not 3, so
     * throwMissingFieldException reports the absent departure field.
     */
    public Airports(int i, Airport airport, Airport airport2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AirportsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.arrival = airport;
        this.departure = airport2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Airports)) {
            return false;
        }
        Airports airports = (Airports) obj;
        if (!Intrinsics.areEqual(this.arrival, airports.arrival) || !Intrinsics.areEqual(this.departure, airports.departure)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences both airports directly, so both must be non-null here; arrival is weighted
        // by 31.
        return this.departure.hashCode() + (this.arrival.hashCode() * 31);
    }

    public final String toString() {
        return "Airports(arrival=" + this.arrival + ", departure=" + this.departure + ")";
    }
}
