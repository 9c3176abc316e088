/*
 * Builds and runs a step that selects an offer through the holder's secondary SearchCoordinator,
 * then fetches flight data, cart and countries through the primary CheckoutInteractor. If any
 * result is a failure, the step throws IllegalStateException naming each result's error, with null
 * for the ones that succeeded.
 */
package app.flights

import app.booking.state.FailedCartResult
import app.booking.state.SearchFailure
import app.recentsearches.SearchCoordinator
import app.result.Failed as ErrorResult
import app.util2.ObjectHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The test booking's step that opens the booking of [snapshot] and loads its details. */
fun FlightDetailsLoader(holder: ObjectHolder, snapshot: String): suspend CoroutineScope.() -> Unit =
    { loadFlightDetails(holder, snapshot) }

suspend fun CoroutineScope.loadFlightDetails(holder: ObjectHolder, snapshot: String) {
    val recent = holder.secondary as SearchCoordinator
    // Selecting the offer opens its booking process (its booking token) before any fetch.
    recent.selectOffer(snapshot, false, true)
    // Each async is awaited at once, so the three fetches run one after another, not concurrently.
    val flightDataResult = async { fetchFlightData(holder) }.await()
    val cartResult = async { fetchCart(holder) }.await()
    val countriesResult = async { fetchCountries(holder) }.await()
    val failedResults = listOf(flightDataResult, cartResult, countriesResult)
        .filter { it is SearchFailure || it is FailedCartResult || it is ErrorResult }
    if (failedResults.isNotEmpty()) {
        // Safe casts give null for a result that did not fail, so the message prints null for it.
        val flightDataMessage = (flightDataResult as? SearchFailure)?.error
        val cartMessage = (cartResult as? FailedCartResult)?.error
        val countriesMessage = (countriesResult as? ErrorResult)?.error
        val messages =
            "flightDataResult = $flightDataMessage;" +
            "cartResult = $cartMessage;" +
            "countriesResult = $countriesMessage"
        error("Fetching necessary flight details failed: $messages")
    }
}
