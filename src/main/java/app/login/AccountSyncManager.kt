package app.login

import app.baggage.BookingCheckoutRepository
import common.isLoggedIn

/**
 * Keeps a checkout in progress in step with the account: a login links the account to the booking
 * process (members get their prices), a logout unlinks it.
 */
class AccountSyncManager(
    private val bookingRepository: BookingCheckoutRepository,
    private val loginRepository: LoginSessionRepository
) {
    suspend fun syncBookings() {
        val bookingSync = bookingRepository.bookingService.bookingSession
        if (!isLoggedIn(loginRepository.getSessionState()) || !bookingSync.initialized) return
        // Without the account's token there is nothing to link.
        val accountToken = loginRepository.fetchAccountToken().asSuccess()?.data ?: return
        bookingRepository.refreshBookings(accountToken)
    }

    suspend fun fetchOrFallback(proceed: suspend () -> Unit, onError: (Any?) -> Unit) {
        val bookingSync = bookingRepository.bookingService.bookingSession
        // The account is unlinked only when a booking is in progress and not yet complete; otherwise
        // the caller proceeds at once.
        if (!bookingSync.initialized || bookingSync.withData { isBookingComplete } == true) {
            proceed()
            return
        }
        // On failure proceed is never called, and onError receives the error.
        val failure = bookingRepository.unlinkAccount().asFailed()
        if (failure == null) proceed() else onError(failure.error)
    }
}
