package app.search

import jf.E_2
import jf.J_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.collectFlowStateJob() {
    // Reads the current value once rather than collecting the flow itself.
    val searchDataState = searchUseCase.searchDataStore.searchState.value

    J_2.f(E_2(searchDataState), SearchStateCollector(this, null))
}

/** The job as the block the view model launches. */
class CollectFlowStateJob(private val viewModel: SearchViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectFlowStateJob()
}
