package app.filter;

import app.tracking.FirebaseTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * The filter events: FilterUseCase logs "Filter_" + name + "Apply" through analytics for each
 * active filter whose group has a name here (the groups that filters.* report).
 */
public final class FilterFluegeTracker {
    public final FirebaseTracker analytics;
    public final Map<String, String> eventNames = new HashMap<>();

    public FilterFluegeTracker(FirebaseTracker analytics) {
        this.analytics = analytics;
        for (String group : new String[] {"Airlines", "Airport", "Duration", "FlightTimes", "Luggage", "Payment", "Stops"}) {
            eventNames.put(group, group);
        }
        eventNames.put("PriceRange", "Price");
    }
}
