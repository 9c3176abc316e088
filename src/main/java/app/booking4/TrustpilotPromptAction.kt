package app.booking4

import app.payment.ShowTrustpilotAction

/**
 * Reads the Trustpilot show flag from the configuration and propagates it as a
 * [ShowTrustpilotAction].
 */
internal suspend fun BookingViewModel.trustpilotPromptAction() {
    val showTrustpilot =
        bookingUseCase.firebaseConfigRepository.getBoolean("show_trustpilot") == true
    // Dispatched every time, so a false flag also reaches the handler.
    dispatch(ShowTrustpilotAction(showTrustpilot))
}
