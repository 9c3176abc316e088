/*
 * Turns a flat search result into a view item with one leg view item per itinerary leg, in
 * itinerary order. A single pass over the legs keeps an index that marks the first leg as outbound
 * and chooses which searched leg each is compared with. A result that cannot be built in full is
 * rejected as a whole with null, never returned with only some of its legs.
 */
package app.util;

import android.support.v4.media.session.a_2;
import app.dates.DateUtils;
import flight.search.model.FlatSearchLegViewItem;
import flight.search.model.FlatSearchResult;
import flight.search.model.FlatSearchResultViewItem;
import flight.search.model.FlightData;
import flight.search.model.SearchData;
import flights.search.model.Carrier;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The search list's view of a result: each leg with its times as "dd.MM." and "HH:mm" (the
 * patterns of the payment step's leg list), its stops, duration in hours and minutes, and flags for
 * a date or airport other than the searched one (the first leg against the outbound search, the
 * others against the inbound one).
 */
public final class ThrowableFormatter {

    private ThrowableFormatter() {
    }

    /** Null for a result without an itinerary or with a leg that has no segments. */
    public static FlatSearchResultViewItem toViewItem(FlatSearchResult result, SearchData searchData) {
        if (result.flatItinerary == null) {
            return null;
        }
        ArrayList legViewItems = new ArrayList();
        int index = 0;
        for (ItineraryLeg leg : (List<ItineraryLeg>) result.flatItinerary.legs) {
            List<ItineraryLegSegment> segments = leg.segments;
            // An empty leg has no first or last segment to read, so the whole result becomes null
            // and the legs already built are dropped.
            if (segments.isEmpty()) {
                return null;
            }
            ItineraryLegSegment first = segments.get(0);
            // Departure comes from the first segment and arrival from the last, so a leg with
            // stops spans its whole journey; segments.size() - 1 later gives the stops, 0 for a
            // direct leg.
            ItineraryLegSegment last = segments.get(segments.size() - 1);
            // With three legs, legs 1 and 2 are both compared with the inbound search.
            FlightData searched = index == 0 ? searchData.outboundFlightData : searchData.inboundFlightData;
            long departureTime = a_2.H(first.schedule.departure);
            long arrivalTime = a_2.H(last.schedule.arrival);
            String departureIata = first.airports.departure.iata;
            String arrivalIata = last.airports.arrival.iata;
            // Keeps each cabin class name once, in the order first seen: segments in Economy,
            // Business, Economy give [Economy, Business].
            LinkedHashSet cabinClasses = new LinkedHashSet();
            for (ItineraryLegSegment segment : segments) {
                cabinClasses.add(segment.cabinClass.name);
            }
            Carrier carrier = leg.carriers.main;
            // Each baggage value is null when its enclosing object is absent, rather than
            // throwing.
            Integer includedBaggage = first.includedBaggage != null && first.includedBaggage.adult != null ? first.includedBaggage.adult.pieces : null;
            Integer additionalBaggagePrice = first.additionalBaggage != null ? first.additionalBaggage.adult : null;
            // Each flag is false when there is no searched leg or its field is null, so only a
            // real mismatch sets it.
            boolean dateAlternative = searched != null && searched.departureDate != null && !searched.departureDate.equals(DateUtils.toLocalDate(departureTime));
            boolean departureAlternative = searched != null && searched.departureAirport != null && !searched.departureAirport.iataCode.equals(departureIata);
            boolean arrivalAlternative = searched != null && searched.arrivalAirport != null && !searched.arrivalAirport.iataCode.equals(arrivalIata);
            // The duration is split into whole hours and the remaining minutes: 135 gives 2 and
            // 15.
            legViewItems.add(new FlatSearchLegViewItem(index == 0, dateTime(departureTime), a_2.z("dd.MM.", departureTime), a_2.z("HH:mm", departureTime), departureIata,
                    dateTime(arrivalTime), a_2.z("dd.MM.", arrivalTime), a_2.z("HH:mm", arrivalTime), arrivalIata, segments.size() - 1,
                    leg.duration, (int) (leg.duration / 60), (int) (leg.duration % 60), carrier, carrier.name, cabinClasses, includedBaggage, additionalBaggagePrice,
                    dateAlternative, departureAlternative, arrivalAlternative, leg.hasTrainConnection(), leg.hasBusConnection()));
            index++;
        }
        return new FlatSearchResultViewItem(result.flatItinerary.itineraryId, legViewItems, result.pricePerPerson, result.plusPricePerPerson, result.calculation);
    }

    /**
     * Reads millis as epoch milliseconds in the device's default zone, so the same instant shows
     * different local times on devices set to different zones.
     */
    private static rf.A_2 dateTime(long millis) {
        return new rf.A_2(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), java.time.ZoneId.systemDefault()));
    }
}
