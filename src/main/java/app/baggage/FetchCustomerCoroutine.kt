/*
 * Tags the fetchFlightDetails response with BookingSection.CUSTOMER for the caller's section
 * checks.
 */
package app.baggage

import app.booking.model.BookingSection

internal suspend fun fetchCustomerCoroutine(repo: BookingCheckoutRepository) =
  Pair(repo.bookingService.fetchFlightDetails(), BookingSection.CUSTOMER)
