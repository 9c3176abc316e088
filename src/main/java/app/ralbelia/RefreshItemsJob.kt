/*
 * Reloads the recent searches, converts each to search params and stores them in a new state built
 * from the current one with a copy.
 */
package app.ralbelia

import util.FlightUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshItemsJob(
    private val viewModel: RalbeLiaViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RalbeLiaViewModel, unused: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val recentSearches = viewModel.searchUseCase.recentSearchesRepository.getRecentSearches()
        val data = recentSearches.map { FlightUtils.toSearchParams(it) }
        // State is read after the repository call, so the copy starts from the state as it is at
        // that moment.
        val state = viewModel.state
        // ArrayList(data) stores a separate mutable list rather than the mapped list itself.
        viewModel.setState(
            // Mask 507 = 511 - 4, so only recentSearches changes.
            RalbeLiaViewState.copy(state, false, null, ArrayList(data), null, null, null, null, null, false, 507)
        )
    }
}
