package app.offers

import filters.FilterCategory
import flight.search.model.SearchItems
import kotlinx.coroutines.withContext

internal class ApplyOffersUpdate(
    private val items: SearchItems,
    private val viewModel: FlightSearchViewModel,
) {

    suspend operator fun invoke() {
        val flightData = items.flightData
        val legItems = items.legItems
        val showPlusPricing = items.showPlusPricing

        // Rail&Fly handling needs plus pricing, train connections, and a search that is still
        // running.
        val hasRailFly = showPlusPricing && items.hasTrainConnections && !viewModel.isSearchFinished

        // Track analytics if any RAILFLY connections exist in results
        if (flightData.isNotEmpty()) {
            // The labelled break leaves both loops at the first RailFly segment, so the event
            // fires at most once per update.
            flightData@ for (flight in flightData) {
                if (flight.segments.isEmpty()) continue@flightData
                for (segment in flight.segments) {
                    if (segment.isRailFly) {
                        viewModel.fluegeTracker.trackEvent(null, "Offers_RailFly_Show")
                        break@flightData
                    }
                }
            }
        }

        val newStopsFilterInfo = viewModel.state.stopsFilterInfo.let {
            if (hasRailFly) it + FilterCategory.STOPS else it
        }

        // Items are built off the caller's dispatcher. The state is read again afterwards, so it
        // reflects any changes made meanwhile.
        val offerItems = withContext(viewModel.dispatchers.background) {
            viewModel.buildLegItems(flightData, hasRailFly)
        }

        val state = viewModel.state
        val airlineCount = viewModel.resourceProvider.config.getCount()
        val bestOffer = viewModel.state.bestOffer
        // Whether any of the new items is cheaper than the current best offer
        val hasCheaperOffer = bestOffer != null && legItems.isNotEmpty() &&
            legItems.any { it.price < bestOffer.price }

        viewModel.updateState(
            state.copy(
                items = offerItems,
                datePriceTabData = items.resultCount,
                departureTimeFilterInfo = items.filteredResultCount,
                airlinesFilterInfo = airlineCount,
                isFilterEnabled = items.isFilterEnabled,
                allowForProceedingSearch = hasCheaperOffer,
                expectingResults = offerItems.none { it is EmptyResultsItem },
                decideOnBookingAtAirport = showPlusPricing,
                appliedFilters = newStopsFilterInfo,
            ),
        )
    }
}
