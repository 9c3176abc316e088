package app.booking4

import de.quarevio.flights.R

/**
 * Updates the stored booking data, then shows the booking error message.
 */
internal suspend fun BookingViewModel.showMessageAction() {
    // The preferences are updated before the message is shown.
    bookingUseCase.repository.analytics.preferences.edit {
        referralMessage { this.message = referred }
    }
    actionHandler.showMessage(textResId = R.string.booking_error_message, clearAll = true)
}
