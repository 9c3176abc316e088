package app.flights

import app.booking.state.FailedCartResult
import app.booking.state.SearchFailure
import app.recentsearches.SearchCoordinator
import app.result.Failed as ErrorResult
import app.util2.ObjectHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadFlightDetails(holder: ObjectHolder, snapshot: String) {
    val recent = holder.secondary as SearchCoordinator
    // Preload runs before any fetch, clearing the cart while keeping the screen open.
    recent.preload(snapshot, closeScreen = false, clearCart = true)
    // Each await directly follows its async, so the three fetches run one after another.
    val flightDataResult = async { fetchFlightData(holder) }.await()
    val cartResult = async { fetchCart(holder) }.await()
    val countriesResult = async { fetchCountries(holder) }.await()
    val failedResults = listOf(flightDataResult, cartResult, countriesResult)
        .filter { it is SearchFailure || it is FailedCartResult || it is ErrorResult }
    // Any failure throws IllegalStateException; results that succeeded appear as null in the
    // message.
    if (failedResults.isNotEmpty()) {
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
