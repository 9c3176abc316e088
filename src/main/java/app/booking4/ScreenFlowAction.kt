package app.booking4

import app.message.ShowSnackbarMessageAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that BookingViewModel launches for this step. */
class ScreenFlowAction(private val viewModel: BookingViewModel, private val screenData: ShowSnackbarMessageAction, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.screenFlowAction(screenData)
}

/**
 * Converts [screenData] into a message and sends it to the UI layer.
 */
internal suspend fun BookingViewModel.screenFlowAction(screenData: ShowSnackbarMessageAction) {
    // Resources are needed to turn the action into message text.
    progressChannel.send(BookingViewEvent(1, screenData.toMessage(resources), null))
}
