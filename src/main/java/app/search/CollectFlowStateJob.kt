package app.search

import flight.search.model.SearchData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal suspend fun SearchViewModel.collectFlowStateJob() {
    // Each search data the repository holds from now on is merged into the view state.
    val searchData = searchUseCase.searchDataRepository.`searchData$delegate`.value as StateFlow<SearchData>
    searchData.collect { SearchStateCollector(this, null).invoke(it, null) }
}

/** The job as the block the view model launches. */
class CollectFlowStateJob(private val viewModel: SearchViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectFlowStateJob()
}
