package app.offers

import app.pricing.PriceDetailsEvent
import app.ui.compose3.FilterStateCollector
import commands.ActivityCommand
import de.quarevio.flights.feature.result.ResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * The result screen's launched effect: each event of its FlightSearchViewModel goes to
 * FilterStateCollector, which runs its command on the activity and shows its message in the
 * screen's snackbar host. A bare command (submitRequest) is run as a command event, and the price
 * details open in the screen's cart sheet.
 */
class ResultEventsEffect(
    private val activity: ResultActivity,
    private val snackbarHostState: V.X3_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.getSearchViewModel()
        viewModel.actionFlow
            // Without the new compare (showNewCompare), the price details come as PriceDetailsEvent: they show in the cart sheet too.
            .onEach { if (it is PriceDetailsEvent) viewModel.updateState(viewModel.state.copy(showCartSheet = it.show)) }
            .mapNotNull { it as? SearchResultsViewEvent ?: (it as? ActivityCommand)?.let { command -> SearchResultsViewEvent(1, null, command) } }
            .collect { event ->
                @Suppress("UNCHECKED_CAST")
                (FilterStateCollector(activity, scope, snackbarHostState, null) as suspend (SearchResultsViewEvent) -> Any?)(event)
            }
    }
}
