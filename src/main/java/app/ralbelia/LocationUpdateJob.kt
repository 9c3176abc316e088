package app.ralbelia

import airport.result.FailedResult
import airport.result.SuccessResult
import logging.Logger2

class LocationUpdateJob(
    private val latitude: Double,
    private val longitude: Double,
    private val force: Boolean,
    private val viewModel: RalbeLiaViewModel,
) {

    suspend fun run() {
        Logger2.debug("update location: $latitude, $longitude ")
        val state = viewModel.state
        // Unless forced, an existing suggestion list is kept and no nearby lookup is made.
        if (!force && state.suggestedClassicAirports.isNotEmpty()) {
            return
        }
        // A failed lookup leaves the current airports unchanged and passes the error to
        // handleResult.
        when (val result = viewModel.airportsRepository.nearbyAirports(latitude, longitude)) {
            is SuccessResult -> viewModel.setAirports(result.airports)
            is FailedResult -> viewModel.handleResult(result.error)
        }
        return
    }
}
