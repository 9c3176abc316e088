package app.search

import app.remoteconfig.AreaSearchState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.applyHiddenStateJob() {
    // Only a HIDDEN state triggers a remote fetch; any other state is kept.
    if (state.areaSearchState != AreaSearchState.HIDDEN) {
        return
    }

    val areaSearchState = searchUseCase.searchRepository.fetchAreaSearchState()

    setState(state.copy(areaSearchState = areaSearchState))

    searchUseCase.searchDataStore.update(AreaSearchStateUpdater(areaSearchState, 1))
}

/** The job as the block the view model launches. */
class ApplyHiddenStateJob(private val viewModel: SearchViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyHiddenStateJob()
}
