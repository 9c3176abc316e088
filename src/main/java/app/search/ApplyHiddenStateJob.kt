/*
 * Replaces a HIDDEN area search state with the value from remote config, first in the view state
 * and then in the stored search data.
 */
package app.search

import app.remoteconfig.AreaSearchState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.applyHiddenStateJob() {
    if (state.areaSearchState != AreaSearchState.HIDDEN) {
        return
    }

    val areaSearchState = searchUseCase.firebaseConfigRepository.getAreaSearchState()

    // The mask 131071 minus 4 keeps every field but areaSearchState, so only that field takes the
    // new value.
    setState(SearchViewState.copy(state, null, false, areaSearchState, false, false, null, null, 0, false, null, false, false, false, false, false, false, null, 131071 - 4))

    searchUseCase.searchDataRepository.updateSearchData(SearchFilterUpdater(areaSearchState, 1))
}

/** The job as the block the view model launches. */
class ApplyHiddenStateJob(private val viewModel: SearchViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyHiddenStateJob()
}
