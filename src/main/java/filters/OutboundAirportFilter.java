/*
 * Keeps a result only when its first leg departs from a selected origin airport and arrives at a
 * selected destination, compared by IATA code. The selection's outboundAirports supplies both
 * lists, and a null selection lets every result pass. isApplicable turns the filter on when that
 * selection exists and RouteMatchers.matchesAirports reports that it does not match the bounds'
 * outbound airports.
 */
package filters;

import android.support.v4.media.session.RouteMatchers;

import kotlin.collections.CollectionsKt;

import app.filter.AirportSelection;
import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatSearchResult;
import flights.search.model.Airport;
import flights.search.model.ItineraryLeg;
import flights.search.model.ItineraryLegSegment;

import java.util.Collection;
import java.util.List;

public final class OutboundAirportFilter implements Filter {
    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        AirportSelection airportSelection = filterSelection.outboundAirports;
        if (airportSelection == null) {
            return true;
        }
        // Only the first leg is checked, so later legs of a multi-leg itinerary do not affect the
        // outcome. An empty legs or segments list makes first throw NoSuchElementException.
        List<ItineraryLegSegment> segments = ((ItineraryLeg) CollectionsKt.first(flatSearchResult.flatItinerary.legs)).segments;
        // The first segment's departure is tested against origins and the last segment's arrival
        // against destinations, both by IATA code.
        Airport departureAirport = ((ItineraryLegSegment) CollectionsKt.first(segments)).airports.departure;
        Airport arrivalAirport = ((ItineraryLegSegment) CollectionsKt.last(segments)).airports.arrival;
        Iterable<Airport> origins = airportSelection.primaryAirports;
        // If no origins are selected, every result is rejected.
        if (!(origins instanceof Collection) || !((Collection) origins).isEmpty()) {
            for (Airport origin : origins) {
                // The first origin with the departure's code decides the result, which passes only
                // if a destination has the arrival's code. For example, origins [AAA] and
                // destinations [BBB, CCC] pass a leg AAA→CCC and reject AAA→DDD. Empty
                // destinations reject the result.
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
            // Reached when no origin code equals the departure code.
            return false;
        }
        return false;
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        AirportSelection airportSelection = filterSelection.outboundAirports;
        return airportSelection != null && !RouteMatchers.matchesAirports(airportSelection, filterBounds.outboundAirports);
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "Airport";
    }
}
