package app.ui.compose3

import androidx.compose.material3.SnackbarDuration
import app.message.DisplayableMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's message (the result screen's, the booking form's) shown in its snackbar host. It is
 * launched apart from the event collection, so the next event need not wait until the snackbar closes.
 */
class ShowMessageBlock(
    private val message: DisplayableMessage,
    private val snackbarHostState: V.X3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(message.text, duration = SnackbarDuration.entries[message.durationCode() - 1])
    }
}
