package app.search

import app.logging.Logger2
import flights.search.model.AnalyticsConfig as SortingMethod

internal suspend fun SearchViewModel.loadSortingMethodJob() {
    val sortingHolder = sortingMethodRepository
    // The remote string must equal an entry's key exactly, with matching case.
    val remoteValue: String = searchUseCase.searchRepository.config.getString("result_list_sorting_method")

    // Unknown values fall back to the default sorting method
    val sortingMethod = SortingMethod.entries.firstOrNull { it.key == remoteValue }
        ?: run {
            Logger2.error("Unsupported sorting method: '$remoteValue'")
            SortingMethod.DEFAULT
        }

    sortingHolder.value = sortingMethod
}
