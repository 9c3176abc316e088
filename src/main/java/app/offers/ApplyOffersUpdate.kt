/*
 * Merges one batch of search results into the view model's state. It tracks a RailFly event if any
 * leg has a train connection, builds the list items off the main thread, then writes one state
 * copy with counts, filters, the cheaper-offer flag and the finished flag. hasRailFly needs the
 * incoming batch to be finished while the stored state is not yet finished. This call then stores
 * the finished flag, so hasRailFly can be true only on the update that first reports the search
 * finished.
 */
package app.offers

import app.cards.FilterType as FilterCategory
import app.offers.PlaceholderWidgetState as EmptyResultsItem
import flight.search.model.FlatSearchLegViewItem
import flight.search.model.FlatSearchResultViewItem
import kotlinx.coroutines.Dispatchers
import flight.search.model.SearchItems
import kotlinx.coroutines.withContext

internal class ApplyOffersUpdate(
    private val items: SearchItems,
    private val viewModel: FlightSearchViewModel,
) {

    suspend operator fun invoke() {
        val flightData = items.items as List<FlatSearchResultViewItem>
        val newItems = items.newItems as List<FlatSearchResultViewItem>
        val isSearchFinished = items.isSearchFinished

        // The no-direct-flight notice needs a finished search whose filters left nothing
        // (SearchStateMapper), and shows as the search finishes.
        val hasRailFly = isSearchFinished && items.showNoDirectFlightWidget && !viewModel.state.isSearchFinished

        // Track analytics if any RAILFLY connections exist in results
        if (flightData.isNotEmpty()) {
            // The label lets the inner break leave both loops, so the event is tracked at most
            // once per call, even when several flights have train legs.
            flightData@ for (flight in flightData) {
                if (flight.legViewItems.isEmpty()) continue@flightData
                for (legItem in flight.legViewItems as List<FlatSearchLegViewItem>) {
                    if (legItem.hasTrainConnection) {
                        viewModel.fluegeTracker.trackEvent(null, "Offers_RailFly_Show")
                        break@flightData
                    }
                }
            }
        }

        // buildLegItems runs on the Default dispatcher. Its result comes back to the caller's
        // context before the state is read and written.
        val offerItems = withContext(Dispatchers.Default) {
            viewModel.buildLegItems(flightData, hasRailFly)
        }

        val state = viewModel.state
        val activeFilterTypes = state.activeFilterTypes.let {
            // For example, stored filter types {AIRLINE} become {AIRLINE, STOPS} while the notice
            // shows. Otherwise the stored set is kept unchanged.
            if (hasRailFly) it + FilterCategory.STOPS else it
        }
        val airlineCount = viewModel.filterUseCase.filterRepository.countDistinctGroups()
        // Example: a best offer at 120 per person and a new item with normalPrice 99 sets the
        // flag. A null best offer or an empty newItems list clears it.
        val bestOffer = viewModel.state.topVisibleItem
        // Whether any of the new items is cheaper than the current best offer
        val hasCheaperOffer = bestOffer != null && newItems.isNotEmpty() &&
            newItems.any { it.normalPrice < bestOffer.pricePerPerson }

        // contentScrollable is false as soon as any built item is an EmptyResultsItem.
        viewModel.updateState(
            state.copy(
                items = offerItems,
                numberOfCurrentResults = items.numberOfCurrentResults,
                numberOfTotalResults = items.numberOfTotalResults,
                activeFilters = airlineCount,
                isNumberOfResultsVisible = items.isNumberOfResultsVisible,
                showCheaperIndicator = hasCheaperOffer,
                contentScrollable = offerItems.none { it is EmptyResultsItem },
                isSearchFinished = isSearchFinished,
                activeFilterTypes = activeFilterTypes,
            ),
        )
    }
}
