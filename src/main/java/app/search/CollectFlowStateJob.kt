package app.search

import jf.E_2
import jf.J_2

internal suspend fun SearchViewModel.collectFlowStateJob() {
    // Reads the current value once rather than collecting the flow itself.
    val searchDataState = searchUseCase.searchDataStore.searchState.value

    J_2.f(E_2(searchDataState), SearchStateCollector(this, null))
}
