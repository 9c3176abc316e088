package app.offers

import app.pricing.PriceDetailsEvent
import flight.search.model.FlightFailure as SearchFailure

/**
 * Opens a booking of the offer [query] (SearchCoordinator.selectOffer, at the PLUS price when
 * [forceUpdateCurrency]), whose cart the price details show, then opens them or handles the error.
 */
suspend fun FlightSearchViewModel.showPriceDetails(query: String, forceUpdateCurrency: Boolean) {
    // An empty query returns before the location search and the request.
    if (query.isEmpty()) {
        return
    }
    openLocationSearch()
    when (val result = searchUseCase.selectOffer(query, forceUpdateCurrency, true)) {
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
