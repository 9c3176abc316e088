package app.booking.model

import app.common.util.GeneralServiceError

/** The booking's customer as the flight details' prefetch loads it. */
sealed class CustomerResult

/**
 * The customer (null while the booking has none yet); bookingOffer is the booking's offer when its
 * baggage changed since the offer was shown, else null.
 */
class CustomerSuccess(val customer: NetworkCustomer?, val bookingOffer: BookingOffer?) : CustomerResult() {
    val baggageChanged: Boolean get() = bookingOffer != null
}

class CustomerFailure(val error: GeneralServiceError) : CustomerResult()

/** The booking's cart failed to load: it can't be booked as it stands. */
class CartValidationFailure(val error: GeneralServiceError)
