package filter;

import app.tracking.FirebaseTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * The result filters' tracking: the event name of each filter group (FilterUseCase logs
 * "Filter_<name>Apply" for each active filter of a named group) and the tracker that logs them.
 */
public final class FilterPreferences {
    public final FirebaseTracker analytics;
    public final Map<String, String> eventNames = new HashMap<>();

    public FilterPreferences(FirebaseTracker analytics) {
        this.analytics = analytics;
        eventNames.put("PriceRange", "Price");
        for (String group : new String[]{"Airlines", "Airport", "Duration", "FlightTimes", "Luggage", "Payment", "Stops"}) {
            eventNames.put(group, group);
        }
    }
}
