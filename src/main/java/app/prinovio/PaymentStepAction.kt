/*
 * Applies one view event to an activity, running its command before the snackbar appears, because
 * showing the snackbar suspends until it is dismissed.
 */
package app.prinovio

import android.app.Activity as BookingSession
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.prinovio.PrinoVioViewEvent as ProductLoadedMessage

/**
 * Runs the event's command and shows its message, dispatching the message's
 * action when the user taps the snackbar action.
 */
internal suspend fun PrinoVioViewModel.paymentStepAction(
    session: BookingSession,
    snackbarHostState: SnackbarHostState,
    event: ProductLoadedMessage,
) {
    event.command?.execute(session)
    val errorMessage = event.displayableMessage
    errorMessage?.let {
        val ctaButton = it.recoveryAction
        // The duration code counts from 1: code 1 picks Short, 2 Long and 3 Indefinite, and any
        // other code throws.
        if (snackbarHostState.showSnackbar(
                message = it.text,
                actionLabel = ctaButton?.label,
                duration = SnackbarDuration.entries[it.durationCode() - 1],
            ) == SnackbarResult.ActionPerformed
        ) {
            // Only a tap on the action dispatches; a dismissal or timeout does nothing.
            ctaButton?.action?.let { action -> dispatch(action) }
        }
    }
}
