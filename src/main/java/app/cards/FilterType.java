package app.cards;

import de.quarevio.flights.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The filter sections of the results screen, one for each section of FilterViewState. Each shows
 * as a chip labelled with labelRes, in the order of ENTRIES.
 */
public enum FilterType {
    STOPS(R.string.filter_type_stops, "Stops"),
    AIRLINES(R.string.filter_type_airlines, "Airlines"),
    FLIGHT_TIMES(R.string.filter_type_flight_times, "FlightTimes"),
    DURATION(R.string.filter_type_duration, "Duration"),
    AIRPORTS(R.string.filter_type_airports, "Airport"),
    BAGGAGE(R.string.filter_type_baggage, "Luggage"),
    PAYMENT(R.string.filter_type_payment, "Payment");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    /** The group id of the section's filters (Filter.getGroupId), which the tracking names. */
    public final String groupId;

    FilterType(int labelRes, String groupId) {
        this.labelRes = labelRes;
        this.groupId = groupId;
    }
}
