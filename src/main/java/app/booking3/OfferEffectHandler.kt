package app.booking3

import d.p_2 as ComponentActivity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.flow.FlowCollector

internal class OfferEffectHandler(
    private val activity: ComponentActivity,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: DetailsViewModel,
    private val variant: Int) : FlowCollector<DetailsViewEvent> {
    /**
     * showSnackbar suspends until the snackbar is dismissed or its action tapped, so the next
     * event waits.
     */
    override suspend fun emit(value: DetailsViewEvent) {
        when (variant) {
            // Variant 0 passes the whole action on; the other variant only its payload
            0 -> {
                val message = value.message
                if (message != null) {
                    val actionLabel = message.action?.label
                    val duration = message.duration
                    // Only this variant adds a dismiss control.
                    val result = snackbarHostState.showSnackbar(
                        message = message.text,
                        actionLabel = actionLabel,
                        withDismissAction = true,
                        duration = duration
                    )
                    // Handled only when the user taps the label; timeout or dismissal does
                    // nothing.
                    if (result == SnackbarResult.ActionPerformed) {
                        message.action?.let { viewModel.handleAction(it) }
                    }
                }
            }
            else -> {
                val message = value.message
                if (message != null) {
                    val duration = message.duration
                    val actionLabel = message.action?.label
                    val result = snackbarHostState.showSnackbar(
                        message = message.text,
                        actionLabel = actionLabel,
                        duration = duration
                    )
                    if (result == SnackbarResult.ActionPerformed) {
                        message.action?.payload?.let { viewModel.handleAction(it) }
                    }
                }
            }
        }
        // Runs for every event, with or without a message, after any snackbar has closed.
        value.command?.execute(activity)
    }
}
