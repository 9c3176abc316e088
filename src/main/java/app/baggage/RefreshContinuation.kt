/*
 * Refreshes by re-fetching the booking summary and returning it directly.
 */
package app.baggage

import app.booking.state.DiscountData as InsuranceResult

public suspend fun BookingCheckoutRepository.refresh(): InsuranceResult = fetchBookingSummary()
