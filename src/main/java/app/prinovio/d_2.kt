package app.prinovio

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/**
 * The product screen's event effect (CommonUtils.WebViewContent): each event's command runs on the
 * activity, and its message shows in the screen's snackbar host.
 */
class d_2(
    private val activity: d.p_2,
    private val snackbarHostState: Any,
    private val viewModel: PrinoVioViewModel,
    unused: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        event as PrinoVioViewEvent
        event.command?.execute(activity)
        val message = event.displayableMessage ?: return
        (snackbarHostState as? SnackbarHostState)?.showSnackbar(message.text)
    }
}
