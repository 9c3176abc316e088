package app.booking2

/**
 * The booking service's endpoints for one booking, as the HTTP client library implements them:
 * each call takes the booking's id and, where it changes the booking, the request body, and
 * returns the parsed response. The continuation frames beside it resume these calls.
 */
interface BookingApi {
    suspend fun createBooking(bookingId: String?, body: Any?): Any?
    suspend fun getBooking(bookingId: String?): Any?
    suspend fun refreshBooking(bookingId: String?): Any?
    suspend fun updateBooking(bookingId: String?, body: Any?): Any?
    suspend fun cancelBooking(bookingId: String?): Any?
    suspend fun getTravellers(bookingId: String?): Any?
    suspend fun updateTravellers(bookingId: String?, body: Any?): Any?
    suspend fun selectSeats(bookingId: String?, body: Any?): Any?
    suspend fun addLuggage(bookingId: String?, body: Any?): Any?
    suspend fun addInsurance(bookingId: String?, body: Any?): Any?
    suspend fun removeInsurance(bookingId: String?, body: Any?): Any?
    suspend fun applyVoucher(bookingId: String?, body: Any?): Any?
    suspend fun removeVoucher(bookingId: String?, body: Any?): Any?
    suspend fun getPaymentMethods(bookingId: String?): Any?
    suspend fun addPaymentMethod(bookingId: String?, body: Any?): Any?
    suspend fun submitPayment(bookingId: String?, body: Any?): Any?
    suspend fun confirmPayment(bookingId: String?, body: Any?): Any?
}
