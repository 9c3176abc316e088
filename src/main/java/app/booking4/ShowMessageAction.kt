package app.booking4

import de.quarevio.flights.R

/**
 * Updates the stored booking data, then shows the booking error message.
 */
internal suspend fun BookingViewModel.showMessageAction() {
    // The preferences are updated before the message is shown.
    bookingUseCase.bookingRepository.analytics.preferences.edit {
        referralMessage { this.message = referred }
    }
    actionHandler.showMessage(messageRes = R.string.booking_error_message, persist = true)
}
