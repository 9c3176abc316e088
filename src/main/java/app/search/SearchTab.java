package app.search;

import flights.search.model.TripType;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the search form, in the order they are shown: round trip, one way and open jaw,
 * each with the itinerary type it searches for.
 */
public enum SearchTab {
    ROUND_TRIP(TripType.ROUND_TRIP),
    ONE_WAY(TripType.ONE_WAY),
    OPEN_JAW(TripType.OPEN_JAW);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final TripType itineraryType;

    SearchTab(TripType itineraryType) {
        this.itineraryType = itineraryType;
    }

    public final TripType getTripType() {
        return this.itineraryType;
    }
}
