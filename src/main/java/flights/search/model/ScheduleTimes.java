/*
 * Required departure and arrival strings for a schedule, decoded by ScheduleTimesSerializer.
 */
package flights.search.model;

import Z1.LifecycleTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ScheduleTimes {
    public static final ScheduleTimesCompanion Companion = new ScheduleTimesCompanion();
    public final String arrival;
    public final String departure;

    /**
     * The mask sits between the two strings: departure first, arrival last. Both bits are
     * required, so i = 1 (departure only) throws a missing field exception.
     */
    public ScheduleTimes(String str, int i, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ScheduleTimesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.departure = str;
        this.arrival = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleTimes)) {
            return false;
        }
        ScheduleTimes scheduleTimes = (ScheduleTimes) obj;
        if (Intrinsics.areEqual(this.departure, scheduleTimes.departure) && Intrinsics.areEqual(this.arrival, scheduleTimes.arrival)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Adds the arrival hash to 31 times the departure hash; both strings are dereferenced, so
        // both must be non-null here.
        return this.arrival.hashCode() + (this.departure.hashCode() * 31);
    }

    public final String toString() {
        return LifecycleTracker.finishToString(new StringBuilder("ScheduleTimes(departure=").append(this.departure).append(", arrival="), this.arrival, ")");
    }
}
