package app.offers

import app.pricing.PriceDetailsEvent
import flight.search.model.SearchFailure

/**
 * Searches for the query, then opens the price details or handles the error.
 */
suspend fun FlightSearchViewModel.showPriceDetails(query: String, forceUpdateCurrency: Boolean) {
    // An empty query returns before the location search and the request.
    if (query.isEmpty()) {
        return
    }
    openLocationSearch()
    when (val result = searchUseCase.search(query, forceUpdateCurrency, favoritesEnabled = true)) {
        is SearchFailure -> {
            handleErrorCode(result.error.code, query)
        }
        else -> if (state.showNewCompare) {
            fluegeTracker.trackEvent(null, "Offers_PriceDetails_Open")
            setState(state.copy(showCartSheet = true))
        } else {
            emitEvent(PriceDetailsEvent(true))
        }
    }
}
