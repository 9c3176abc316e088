package app.booking4

import app.booking.model.DialogContent

/**
 * Forwards [dialogContent] to the UI layer for display.
 */
internal suspend fun BookingViewModel.errorDialogAction(dialogContent: DialogContent) {
    // send suspends while the channel cannot take the command, so the caller may wait here.
    progressChannel.send(ActivityCommand(errorDialogContent = dialogContent))
}
