package filter;

import app.tracking.FirebaseTracker;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The filter screen's tracking: the name that each filter group (Filter.getGroupId) goes by in
 * the events, and the tracker that FilterUseCase ("Filter_<name>Apply") and FilterViewModel
 * ("Filter_<name>Open") log them with.
 */
public final class FilterPreferences {
    public final FirebaseTracker analytics;
    public final Map<String, String> eventNames = new LinkedHashMap<>();

    public FilterPreferences(FirebaseTracker analytics) {
        this.analytics = analytics;
        for (String groupId : new String[]{"Airlines", "Airport", "Duration", "FlightTimes", "Luggage", "Payment", "Stops"}) {
            eventNames.put(groupId, groupId);
        }
        eventNames.put("PriceRange", "Price");
    }
}
