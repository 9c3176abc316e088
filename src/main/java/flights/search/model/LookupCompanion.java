package flights.search.model;

import java.util.Iterator;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LookupCompanion {
    public final KSerializer serializer() {
        // The serializer is created on first use and reused on later calls.
        return (KSerializer) ((Lazy) TripType.serializerLazy).getValue();
    }

    // Returns the first entry whose code equals the given one, or null if there is none.
    public static TripType findByCode(String code) {
        // A linear scan in entry order. If two entries share a code, the first one wins, and a
        // null code matches nothing.
        Iterator iterator = TripType.entries.iterator();
        while (iterator.hasNext()) {
            TripType tripType = (TripType) iterator.next();
            if (tripType.code.equals(code)) {
                return tripType;
            }
        }
        return null;
    }
}
