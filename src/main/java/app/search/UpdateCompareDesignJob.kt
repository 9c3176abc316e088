package app.search

import X6.a_2
import com.google.android.gms.internal.measurement.j0_2
import flights.search.model.SearchScreenItems
import kotlinx.coroutines.CoroutineScope
import remoteconfig2.isEnabled
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.updateCompareDesignJob() {
    val searchContent: SearchScreenItems = searchUseCase.firebaseConfigRepository.getSearchContent()

    // The flag name is also logged as the experiment name, so a rename should change both.
    val showNewCompare: Boolean = featureFlagUseCase.isEnabled("show_new_compare_design")

    val variant = if (showNewCompare) "Variant_A" else "Baseline"

    // Logs the experiment exposure as a Firebase event
    val parameters = a_2()
    parameters.a("experiment_name", "show_new_compare_design")
    parameters.a("experiment_variant", variant)
    val measurement = analyticsTracker.firebaseTracker.analytics.a
    measurement.e(j0_2(measurement, null, "Firebase_exp", parameters.a, false, 2))

    // Both fields are set in one copy, so the content and design flag arrive together.
    // The mask keeps every field but showNewCompare (16) and searchContent (512).
    setState(SearchViewState.copy(state, null, false, null, false, showNewCompare, null, null, 0, false, searchContent, false, false, false, false, false, false, null, 131071 - 16 - 512))
}

/** The job as the block the view model launches. */
class UpdateCompareDesignJob(private val viewModel: SearchViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateCompareDesignJob()
}
