/*
 * Replaces the airport list with airports near the given coordinates. A request is skipped when
 * suggestions already exist, unless the caller forces it. Both success and failure are reported
 * through the view model's static helpers.
 */
package app.ralbelia

import airport.result.FailedResult
import airport.result.SuccessResult
import logging.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LocationUpdateJob(
    private val latitude: Double,
    private val longitude: Double,
    private val force: Boolean,
    private val viewModel: RalbeLiaViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(latitude: Double, longitude: Double, force: Boolean, viewModel: RalbeLiaViewModel, unused: Continuation<*>?) :
        this(latitude, longitude, force, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        Logger2.debug("update location: $latitude, $longitude ")
        val state = viewModel.state
        // For example, force=false with a non-empty suggestedClassicAirports returns without a
        // request, while force=true always queries nearbyAirports.
        if (!force && state.suggestedClassicAirports.isNotEmpty()) {
            return
        }
        when (val result = viewModel.airportsRepository.nearbyAirports(latitude, longitude)) {
            is SuccessResult -> RalbeLiaViewModel.setAirports(viewModel, result.airports)
            is FailedResult -> RalbeLiaViewModel.handleServiceError(viewModel, result.error)
        }
        return
    }
}
