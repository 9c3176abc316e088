package app.search

import app.remoteconfig.AreaSearchState

internal suspend fun SearchViewModel.applyHiddenStateJob() {
    // Only a HIDDEN state triggers a remote fetch; any other state is kept.
    if (state.areaSearchState != AreaSearchState.HIDDEN) {
        return
    }

    val areaSearchState = searchUseCase.searchRepository.fetchAreaSearchState()

    setState(state.copy(areaSearchState = areaSearchState))

    searchUseCase.searchDataStore.update(AreaSearchStateUpdater(areaSearchState, 1))
}
