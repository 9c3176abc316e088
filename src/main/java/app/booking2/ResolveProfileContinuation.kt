/*
 * Returns rebooking insurance cached in the booking session; otherwise it fetches rebooking
 * products by product keys and stores them through a ServiceSetter.
 */
package app.booking2

import app.booking.model.InsuranceResponse

suspend fun BookingRepository.resolveProfile(): InsuranceResponse? {
    // Runs before the session lookup, so it runs even when the insurance is already cached.
    ensureProductsFetched()
    return bookingSession
        .withData { rebookingInsurance }
        ?: bookingService
            .getRebookingProducts(fetchProductKeys())
            .also { result ->
                bookingSession.updateData(
                    ServiceSetter(result, 0),
                )
            }
    }
