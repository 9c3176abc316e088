package app.booking4

import commands.ActivityCommand
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job that BookingViewModel.emitNavigation launches. */
class ErrorDialogAction(private val viewModel: BookingViewModel, private val command: ActivityCommand, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.errorDialogAction(command)
}

/**
 * Forwards [command] to the UI layer for display.
 */
internal suspend fun BookingViewModel.errorDialogAction(command: ActivityCommand) {
    // send suspends while the channel cannot take the command, so the caller may wait here.
    progressChannel.send(BookingViewEvent(2, null, command))
}
