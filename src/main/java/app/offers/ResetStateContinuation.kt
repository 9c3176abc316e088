package app.offers

import progress.ProgressState

/**
 * Stores the refreshing flag, updates the search summary and reloads the price summary.
 */
suspend fun FlightSearchViewModel.resetState(refreshing: Boolean = false) {
    setState(state.copy(progressState = ProgressState("", refreshing)))
    updateSearchSummary()
    // the summary is applied to the state captured before the fetch
    val currentState = state
    val priceSummary = fetchPriceSummary()
    // Any state change made while fetchPriceSummary suspends is overwritten here.
    setState(currentState.copy(topVisibleItem = priceSummary))
}
