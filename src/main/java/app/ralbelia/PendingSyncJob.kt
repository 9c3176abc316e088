/*
 * Shows the state's pending message, if there is one, as a snackbar.
 */
package app.ralbelia

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState as MessageService

class PendingSyncJob(
    private val state: RalbeLiaViewState,
    private val messageClient: MessageService,
) {

    suspend fun run() {
        val message = state.displayableMessage
        // The duration code is one-based: code 1 maps to entries[0], Short, and a code outside the
        // entries' range throws.
        if (message != null) {
            // second parameter keeps its default value
            messageClient.showSnackbar(message.text, duration = SnackbarDuration.entries[message.durationCode() - 1])
        }
    }
}
