package app.login

import app.baggage.BookingCheckoutRepository
import app.result.ApiFailure
import app.result.ApiSuccess
import common.isLoggedIn

class AccountSyncManager(
    private val bookingRepository: BookingCheckoutRepository,
    private val loginRepository: LoginSessionRepository
) {
    suspend fun syncBookings() {
        if (!isLoggedIn(loginRepository.getSessionState()) || !bookingRepository.config.bookingSync.enabled) return
        // Without a customer id from the session state there is nothing to refresh.
        val customerId = loginRepository.getSessionState().accountId ?: return
        bookingRepository.refreshBookings(customerId)
    }

    suspend fun fetchOrFallback(proceed: suspend () -> Unit, onError: (Any?) -> Unit) {
        val bookingSync = bookingRepository.config.bookingSync
        // Bookings are fetched only when booking sync is enabled but not active; otherwise the
        // caller proceeds at once.
        if (!bookingSync.enabled || bookingSync.isActive { it.isEnabled }) {
            proceed()
            return
        }
        // On failure proceed is never called, and onError receives the error.
        when (val result = bookingRepository.fetchBookingInfo()) {
            is ApiSuccess -> proceed()
            is ApiFailure -> onError(result.error)
        }
    }
}
