/*
 * Reads the result list sorting method from remote config and stores the matching enum entry in
 * the view model's sorting holder. An unmatched value logs an error and stores DEFAULT instead.
 */
package app.search

import app.logging.Logger2
import flights.search.model.AnalyticsConfig as SortingMethod
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.loadSortingMethodJob() {
    val sortingHolder = sortingMethodRepository
    val remoteValue: String = searchUseCase.firebaseConfigRepository.getString("result_list_sorting_method")

    // Unknown values fall back to the default sorting method
    val sortingMethod = SortingMethod.entries.firstOrNull { it.key == remoteValue }
        ?: run {
            Logger2.error("Unsupported sorting method: '$remoteValue'")
            SortingMethod.DEFAULT
        }

    sortingHolder.value = sortingMethod
}

/** The job as the block the view model launches. */
class LoadSortingMethodJob(private val viewModel: SearchViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSortingMethodJob()
}
