/*
 * Handles the search button. It reads the current search data and reports it as a Search_CTA
 * event, once to Firebase and once to the Facebook logger, with both built from the same locals.
 * It then disables the search button, removes the search from recent searches and sends a
 * navigation action for the result screen.
 */
package app.search

import android.os.Bundle
import app.datetime.DateTimeUtilsKt.formatDateTime
import util.FlightUtils
import app.offers.ResultNavigationDestination
import app.recentsearches.SearchTracker
import flight.search.model.SearchResultTrackingData as RouteTrackingData
import flight.search.model.SearchTrackingData
import kotlinx.coroutines.CoroutineScope
import notifications.NotificationBuilder
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.submitSearchJob() {
    val searchData = searchUseCase.searchDataRepository.getSearchData()

    val searchTracker = searchUseCase.searchTracker
    val outbound = searchData.outboundFlightData
    // Departure and arrival airports go through the tracker's mapping, and a missing outbound leg
    // passes null to both.
    val route = RouteTrackingData(
        SearchTracker.`toTrackerData$lambda$2`(outbound?.departureAirport),
        SearchTracker.`toTrackerData$lambda$2`(outbound?.arrivalAirport)
    )
    val outboundDate = outbound?.departureDate
    val inboundDate = searchData.inboundFlightData?.departureDate
    val cabinClass = searchData.cabinClass.trackingName()
    // The passenger total comes from FlightUtils over the whole search data and is widened to Long
    // for tracking.
    val numberOfPassengers = FlightUtils.getTotalPassengers(searchData).toLong()
    // Direct-only searches are tracked with a stop filter of zero
    val stopsFilter: Int? = if (searchData.isDirectFlight) 0 else null
    val flightType = searchData.itineraryType.code
    val areaSearchState = FlightUtils.getFirstSegmentDisplayMode(searchData)
    val adults = searchData.adults
    val children = searchData.children
    val infants = searchData.infants
    val trackingData = SearchTrackingData(
        route,
        outboundDate,
        inboundDate,
        numberOfPassengers,
        adults,
        children,
        infants,
        stopsFilter,
        cabinClass,
        flightType,
        areaSearchState
    )
    searchTracker.firebaseTracker.track("Search_CTA", trackingData)

    val bundle = Bundle()
    // Dates use the dd.MM.yyyy pattern, and a missing leg puts a null string under its key.
    val outboundDateText = if (outboundDate != null) formatDateTime("dd.MM.yyyy", outboundDate) else null
    val inboundDateText = if (inboundDate != null) formatDateTime("dd.MM.yyyy", inboundDate) else null
    bundle.putString("depart_at_outbound", outboundDateText)
    bundle.putString("depart_at_inbound", inboundDateText)
    bundle.putInt("adults", adults)
    bundle.putInt("children", children)
    bundle.putInt("infants", infants)
    bundle.putString("flight_type", flightType)
    // The stop filter key is added only for direct searches, where it holds 0.
    if (stopsFilter != null) {
        bundle.putInt("filter-stops", stopsFilter)
    }
    (searchTracker.facebookTracker.service.target as J4.l_2).logEvent("Search_CTA", bundle)

    // The button is disabled before navigation, and nothing in this method enables it again.
    dispatch(EnableSearchButtonAction(false))
    // The result screen runs the most recent search (SearchRepository2.startSearch): this one goes first.
    searchUseCase.recentSearchesRepository.removeRecentSearch(FlightUtils.toSerializedSearch(searchData))

    // The destination carries the compare design flag from the current view state.
    actionFlow.send(
        SearchVisibilityHandler(
            ResultNavigationDestination(state.showNewCompare, messagingHandler.a as NotificationBuilder, 2)
        )
    )
}

/** The job as the block the view model launches. */
class SubmitSearchJob(private val viewModel: SearchViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitSearchJob()
}
