/*
 * Tags the fetchBaggage response with BookingSection.TRAVELERS for the caller's section checks.
 */
package app.baggage

import app.booking.model.BookingSection

internal suspend fun fetchTravelersCoroutine(repo: BookingCheckoutRepository) =
  Pair(repo.bookingService.fetchBaggage(), BookingSection.TRAVELERS)
