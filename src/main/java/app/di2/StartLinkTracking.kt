package app.di2

import airport.result.SuccessResult
import airports.AirportsRepository
import analytics.events.AnalyticsTracker
import android.net.Uri
import app.contentcontrol.ContentControlUseCase
import app.dates.DateUtils
import app.identity.ABTestSplit
import app.recentsearches.SearchCoordinator
import app.search.UpdateSearchDataLambda
import com.google.android.gms.internal.measurement.G1_2
import flight.search.model.FlightData
import flight.search.model.MutableSearchData
import flights.search.model.TripType
import mastermind.ClassicAirport

/**
 * The search that a start or search link names (departure[0], arrival[0], depart-at[0] and [1] as
 * dd.MM.yyyy, itinerary-type, adults, children, infants) put into the search form of the holder's
 * SearchCoordinator, its airports looked up by code in its AirportsRepository. A start link
 * ([onlyNamed]) changes only what it names; a search link sets the whole search (both legs, an open
 * jaw's second one from departure[1] and arrival[1], else the outbound reversed, and the itinerary
 * type that it names, through UpdateSearchDataLambda), the defaults for the passengers that it
 * leaves out, unless it names no airports or dates (the retention and dormant notifications'
 * links): the stored search then stays as it is.
 */
suspend fun G1_2.r(uri: Uri, onlyNamed: Boolean) {
    val from = uri.getQueryParameter("departure[0]")
    val to = uri.getQueryParameter("arrival[0]")
    val backFrom = uri.getQueryParameter("departure[1]")
    val backTo = uri.getQueryParameter("arrival[1]")
    val found = (b as AirportsRepository).airportsByCodes(listOfNotNull(from, to, backFrom, backTo))
    if (!onlyNamed && listOf(from, to, uri.getQueryParameter("depart-at[0]"), uri.getQueryParameter("depart-at[1]")).all { it == null }) return
    val airports = ((found as? SuccessResult)?.airports as List<ClassicAirport>?).orEmpty().associateBy { it.iataCode }
    fun date(key: String) = uri.getQueryParameter(key)?.let { runCatching { DateUtils.parse(it, "dd.MM.yyyy") }.getOrNull() }
    fun count(key: String, default: Int) = uri.getQueryParameter(key)?.toIntOrNull() ?: if (onlyNamed) null else default
    val repository = (c as SearchCoordinator).searchDataRepository
    if (!onlyNamed) {
        repository.updateSearchData(UpdateSearchDataLambda(airports[from], airports[to], date("depart-at[0]"), null,
            airports[backFrom ?: to], airports[backTo ?: from], date("depart-at[1]"), null, uri.getQueryParameter("itinerary-type")))
    }
    repository.updateSearchData { data: Any? ->
        val search = data as MutableSearchData
        val outbound = search.outboundFlightData
        if (onlyNamed && (from != null || to != null || uri.getQueryParameter("depart-at[0]") != null)) {
            search.outboundFlightData = FlightData(
                airports[from] ?: outbound?.departureAirport,
                airports[to] ?: outbound?.arrivalAirport,
                date("depart-at[0]") ?: outbound?.departureDate, false, 0)
        }
        date("depart-at[1]")?.takeIf { onlyNamed }?.let { search.inboundFlightData = FlightData(search.outboundFlightData?.arrivalAirport, search.outboundFlightData?.departureAirport, it, false, 0) }
        TripType.fromCode(uri.getQueryParameter("itinerary-type").orEmpty())?.takeIf { onlyNamed }?.let { search.itineraryType = it }
        count("adults", 1)?.let { search.adults = it }
        count("children", 0)?.let { search.children = it }
        count("infants", 0)?.let { search.infants = it }
        Unit
    }
}

/** Logs the visitor's A/B test splits, each as an event named by its handle with its status. */
suspend fun G1_2.y() {
    val splits = (b as ContentControlUseCase).fetchABTestSplits().splits as List<ABTestSplit>?
    splits.orEmpty().forEach { (c as AnalyticsTracker).trackStatus(it.handle, it.active) }
}
