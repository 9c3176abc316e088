package app.booking4

import app.message.ShowSnackbarMessageAction

/**
 * Converts [screenData] into a message and sends it to the UI layer.
 */
internal suspend fun BookingViewModel.screenFlowAction(screenData: ShowSnackbarMessageAction) {
    // Resources are needed to turn the action into message text.
    progressChannel.send(BookingViewEvent(1, screenData.toMessage(resources), null))
}
