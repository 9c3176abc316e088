/*
 * Keeps a result only when its last leg starts at one of the selected inbound origin airports and
 * ends at one of the selected destinations, compared by IATA code. matches needs an itinerary with
 * at least two legs. isApplicable turns the filter on only when both the selection and the bounds
 * carry inbound airports and RouteMatchers.matchesAirports reports that they do not match. It
 * shares the "Airport" group id with OutboundAirportFilter.
 */
package filters;

import android.support.v4.media.session.RouteMatchers;

import kotlin.collections.CollectionsKt;

import app.filter.AirportSelection;
import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatItinerary;
import flight.search.model.FlatSearchResult;
import flights.search.model.Airport;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;

import java.util.Collection;
import java.util.List;

public final class InboundAirportFilter implements Filter {
    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        AirportSelection airportSelection = filterSelection.inboundAirports;
        if (airportSelection == null) {
            return true;
        }
        FlatItinerary flatItinerary = flatSearchResult.flatItinerary;
        // A result with zero or one leg throws IllegalStateException instead of being rejected.
        // Callers must therefore apply this filter only to multi-leg itineraries.
        if (!(flatItinerary.legs.size() > 1)) {
            throw new IllegalStateException(("Itinerary hasn't an inbound flight: " + flatItinerary).toString());
        }
        List<ItineraryLegSegment> segments = ((ItineraryLeg) CollectionsKt.last(flatItinerary.legs)).segments;
        // The last leg's first-segment departure is tested against origins and its last-segment
        // arrival against destinations, both by IATA code.
        Airport departureAirport = ((ItineraryLegSegment) CollectionsKt.first(segments)).airports.departure;
        Airport arrivalAirport = ((ItineraryLegSegment) CollectionsKt.last(segments)).airports.arrival;
        Iterable<Airport> origins = airportSelection.primaryAirports;
        // An empty origin list rejects every result. An Iterable that is not a Collection is
        // always walked.
        if (!(origins instanceof Collection) || !((Collection) origins).isEmpty()) {
            for (Airport origin : origins) {
                // The first origin whose code equals the departure code settles the answer: the
                // result passes only if some destination code equals the arrival code. For
                // example, origins [AAA, BBB] and destinations [CCC] pass a last leg BBB→CCC and
                // reject BBB→DDD.
                if (runtime.Checks.areEqual(origin.iata, departureAirport.iata)) {
                    Iterable<Airport> destinations = airportSelection.secondaryAirports;
                    if (!(destinations instanceof Collection) || !((Collection) destinations).isEmpty()) {
                        for (Airport destination : destinations) {
                            if (runtime.Checks.areEqual(destination.iata, arrivalAirport.iata)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        AirportSelection airportSelection = filterSelection.inboundAirports;
        if (airportSelection == null) {
            return false;
        }
        AirportSelection airportSelection2 = filterBounds.inboundAirports;
        // A null bounds value leaves the filter off even when the user picked airports.
        return airportSelection2 != null && !RouteMatchers.matchesAirports(airportSelection, airportSelection2);
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "Airport";
    }
}
