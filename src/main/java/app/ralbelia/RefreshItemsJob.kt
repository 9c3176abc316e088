package app.ralbelia

import util.FlightUtils

class RefreshItemsJob(
    private val viewModel: RalbeLiaViewModel,
) {

    suspend fun run() {
        val recentSearches = viewModel.searchUseCase.recentSearchRepository.getRecentSearches()
        val data = recentSearches.map { FlightUtils.toSearchParams(it) }
        val state = viewModel.state
        // Only recentSearches changes. All other fields are copied from the current state.
        viewModel.setState(
            state.copy(
                recentSearches = data
            )
        )
    }
}
