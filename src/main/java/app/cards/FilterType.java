package app.cards;

import de.quarevio.flights.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The filter sections of the results screen, one for each section of FilterViewState. Each shows
 * as a chip labelled with labelRes, in the order of ENTRIES.
 */
public enum FilterType {
    STOPS(R.string.filter_type_stops),
    AIRLINES(R.string.filter_type_airlines),
    FLIGHT_TIMES(R.string.filter_type_flight_times),
    DURATION(R.string.filter_type_duration),
    AIRPORTS(R.string.filter_type_airports),
    BAGGAGE(R.string.filter_type_baggage),
    PAYMENT(R.string.filter_type_payment);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    FilterType(int labelRes) {
        this.labelRes = labelRes;
    }
}
