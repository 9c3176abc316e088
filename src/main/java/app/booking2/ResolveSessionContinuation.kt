/*
 * Returns the price history cached in the booking session; otherwise it fetches it by product keys
 * and stores the result in the session.
 */
package app.booking2

import app.booking.model.PriceHistoryResponse

suspend fun BookingRepository.resolveSession(): PriceHistoryResponse? =
    bookingSession
        .withData { priceHistory }
        ?: bookingService
            .getPriceHistory(fetchProductKeys())
            .also { result ->
                bookingSession.updateData { priceHistory = result }
            }
