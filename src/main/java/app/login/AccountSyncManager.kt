package app.login

import app.baggage.BookingCheckoutRepository
import common.isLoggedIn

/**
 * Keeps a checkout in progress in step with the account: when the login changes, the booking's
 * products are loaded again (members see other prices).
 */
class AccountSyncManager(
    private val bookingRepository: BookingCheckoutRepository,
    private val loginRepository: LoginSessionRepository
) {
    suspend fun syncBookings() {
        val bookingSync = bookingRepository.bookingService.bookingSession
        if (!isLoggedIn(loginRepository.getSessionState()) || !bookingSync.initialized) return
        // Without a customer id from the session state there is nothing to refresh.
        loginRepository.getSessionState().accountId ?: return
        bookingRepository.fetchBookingInfo()
    }

    suspend fun fetchOrFallback(proceed: suspend () -> Unit, onError: (Any?) -> Unit) {
        val bookingSync = bookingRepository.bookingService.bookingSession
        // Bookings are fetched only when a booking is in progress and not yet complete; otherwise
        // the caller proceeds at once.
        if (!bookingSync.initialized || bookingSync.withData { isBookingComplete } == true) {
            proceed()
            return
        }
        // On failure proceed is never called, and onError receives the products' outcome.
        val result = bookingRepository.fetchBookingInfo()
        if (result.allSuccessful) proceed() else onError(result)
    }
}
