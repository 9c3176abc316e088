package app.search

internal suspend fun SearchViewModel.checkPapaAndJob() {
    val result = contentControlUseCase.fetchABTestSplits()

    val papaAndSplit = result.splits?.firstOrNull { it.handle == "PAPAAND" }

    // A missing split leaves the flag unchanged; only value 1 enables it.
    if (papaAndSplit != null) {
        setState(state.copy(isPaypalActive = papaAndSplit.value == 1))
    }
}
