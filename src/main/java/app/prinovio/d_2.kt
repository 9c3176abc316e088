package app.prinovio

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/**
 * The product screen's event effect (CommonUtils.WebViewContent): each event's command runs on the
 * activity, and its message shows in the screen's snackbar host (paymentStepAction).
 */
class d_2(
    private val activity: d.p_2,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: PrinoVioViewModel,
    unused: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = viewModel.paymentStepAction(activity, snackbarHostState, event as PrinoVioViewEvent)
}
