package app.offers

import app.ui.compose3.FilterStateCollector
import commands.ActivityCommand
import de.quarevio.flights.feature.result.ResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapNotNull

/**
 * The result screen's launched effect: each event of its FlightSearchViewModel goes to
 * FilterStateCollector, which runs its command on the activity and shows its message in the
 * screen's snackbar host. A bare command (submitRequest) is run as a command event.
 */
class ResultEventsEffect(
    private val activity: ResultActivity,
    private val snackbarHostState: V.X3_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getSearchViewModel().actionFlow
            .mapNotNull { it as? SearchResultsViewEvent ?: (it as? ActivityCommand)?.let { command -> SearchResultsViewEvent(1, null, command) } }
            .collect { event ->
                @Suppress("UNCHECKED_CAST")
                (FilterStateCollector(activity, scope, snackbarHostState, null) as suspend (SearchResultsViewEvent) -> Any?)(event)
            }
    }
}
