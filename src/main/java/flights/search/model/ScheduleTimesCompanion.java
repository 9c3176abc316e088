/*
 * Returns the shared ScheduleTimesSerializer instance for ScheduleTimes values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleTimesCompanion {
    public final KSerializer serializer() {
        return ScheduleTimesSerializer.INSTANCE;
    }
}
