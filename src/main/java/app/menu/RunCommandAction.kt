/*
 * Shows a DisplayableMessage as a snackbar with a dismiss button. When the user taps its action,
 * the message's recovery action is dispatched to the presenter.
 */
package app.menu

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.message.DisplayableMessage

internal class RunCommandAction(
    private val useCase: SnackbarHostState,
    private val presenter: UserAccountViewModel,
) {
    suspend operator fun invoke(item: DisplayableMessage) {
        // durationCode counts from one into SnackbarDuration.entries: 1 gives Short, 2 Long and 3
        // Indefinite; any other value throws.
        val result = useCase.showSnackbar(
            message = item.text,
            actionLabel = item.recoveryAction?.label,
            withDismissAction = true,
            duration = SnackbarDuration.entries[item.durationCode() - 1],
        )
        if (result == SnackbarResult.ActionPerformed) {
            item.recoveryAction?.action?.let { presenter.dispatch(it) }
        }
    }
}
