/*
 * Fetches the A/B test splits and, when one has the handle PAPAAND, stores in the view state
 * whether its value is 1.
 */
package app.search

import app.identity.ABTestSplit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.checkPapaAndJob() {
    val result = contentControlUseCase.fetchABTestSplits()

    // A null split list or no matching handle leaves the state untouched.
    val papaAndSplit = (result.splits as List<ABTestSplit>?)?.firstOrNull { it.handle == "PAPAAND" }

    if (papaAndSplit != null) {
        // The mask minus 8 changes only the fourth field passed.
        setState(SearchViewState.copy(state, null, false, null, papaAndSplit.value == 1, false, null, null, 0, false, null, false, false, false, false, false, false, null, 131071 - 8))
    }
}

/** The job as the block the view model launches. */
class CheckPapaAndJob(private val viewModel: SearchViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkPapaAndJob()
}
