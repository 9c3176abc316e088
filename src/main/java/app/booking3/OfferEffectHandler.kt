/*
 * Collects DetailsViewEvent values and shows each event's displayable message as a snackbar, then
 * runs the event's command against the activity. The variant is fixed at construction and picks
 * one of two branches. Variant 0 adds a dismiss button and dispatches the recovery action itself.
 * Any other value leaves out the dismiss button and calls handleAction only when the action is an
 * ActivityCommand. showSnackbar suspends until the snackbar closes, so the command runs after
 * that.
 */
package app.booking3

import d.p_2 as ComponentActivity
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import commands.ActivityCommand
import kotlinx.coroutines.flow.FlowCollector

internal class OfferEffectHandler(
    private val activity: ComponentActivity,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: FlightDetailsViewModel,
    private val variant: Int) : FlowCollector<DetailsViewEvent> {
    override suspend fun emit(value: DetailsViewEvent) {
        when (variant) {
            // Variant 0 passes the whole action on; the other variant only its payload
            0 -> {
                val message = value.displayableMessage
                if (message != null) {
                    val actionLabel = message.recoveryAction?.label
                    // durationCode is one-based over Short, Long and Indefinite, so 1 gives Short
                    // and 3 gives Indefinite. A code outside 1..3 throws
                    // IndexOutOfBoundsException.
                    val duration = SnackbarDuration.entries[message.durationCode() - 1]
                    val result = snackbarHostState.showSnackbar(
                        message = message.text,
                        actionLabel = actionLabel,
                        withDismissAction = true,
                        duration = duration
                    )
                    // ActionPerformed can only come back when an action label was shown, so a
                    // message without a recoveryAction never reaches the dispatch.
                    if (result == SnackbarResult.ActionPerformed) {
                        message.recoveryAction?.action?.let { viewModel.dispatch(it) }
                    }
                }
            }
            else -> {
                val message = value.displayableMessage
                if (message != null) {
                    val duration = SnackbarDuration.entries[message.durationCode() - 1]
                    val actionLabel = message.recoveryAction?.label
                    // withDismissAction keeps its default here, so the only button is the action
                    // label, if there is one.
                    val result = snackbarHostState.showSnackbar(
                        message = message.text,
                        actionLabel = actionLabel,
                        duration = duration
                    )
                    if (result == SnackbarResult.ActionPerformed) {
                        (message.recoveryAction?.action as? ActivityCommand)?.let { viewModel.handleAction(it) }
                    }
                }
            }
        }
        // This runs for every event, with or without a message, once any snackbar has closed.
        value.command?.execute(activity)
    }
}
