/*
 * Fills the airport list in one of two ways. For an outbound departure field it fetches the fixed
 * suggested codes directly; for any other field it hands the work to CollectNamesJob. It can be
 * run directly or invoked as a suspend function with a scope.
 */
package app.ralbelia

import airport.result.FailedResult
import airport.result.SuccessResult
import androidx.lifecycle.viewModelScope
import app.core.util.launchWithCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadDataJob(
    private val viewModel: RalbeLiaViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: RalbeLiaViewModel, unused: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.state
        if (state.isDeparture && state.isOutbound) {
            when (val result = viewModel.airportsRepository.airportsByCodes(AirportCodes.suggestedAirportCodes as List<String>)) {
                is SuccessResult -> RalbeLiaViewModel.setAirports(viewModel, result.airports)
                is FailedResult -> RalbeLiaViewModel.handleServiceError(viewModel, result.error)
            }
        } else {
            // The job is launched, not awaited, so run returns before the names are collected, and
            // its errors reach handleError rather than handleServiceError.
            viewModel.viewModelScope.launchWithCallbacks(
                onError = { viewModel.handleError(it) },
                block = { CollectNamesJob(viewModel).run() }
            )
        }
    }
}
