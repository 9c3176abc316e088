/*
 * Refetches flights with cmd, after an optional previous job.
 */
package app.offers

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Re-fetch the current search results.
 */
suspend fun FlightSearchViewModel.refreshOffer(previousJob: Job?, cmd: Any?) {
    if (previousJob != null) {
        // cancelAndJoin waits for the old job to finish, so it has ended before the fetch
        // restarts.
        previousJob.cancelAndJoin()
    }
    updateSearchSummary()
    // Scrolls the results back to the top.
    setState(state.copy(scrollToPosition = 0))
    fetchFlights(cmd)
}
