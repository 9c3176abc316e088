package app.offers

import app.pricing.PriceDetailsEvent
import app.search.SearchFailure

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
            handleErrorCode(result.responseCode, query)
        }
        else -> if (state.showNewCompare) {
            analytics.trackEvent(null, "Offers_PriceDetails_Open")
            setState(state.copy(showPriceDetails = true))
        } else {
            emitEvent(PriceDetailsEvent(true))
        }
    }
}
