/*
 * Fetches the search outcome from the booking repository of the holder's primary
 * CheckoutInteractor.
 */
package app.flights

import app.baggage.CheckoutInteractor
import app.booking.state.SearchOutcome
import app.util2.ObjectHolder

suspend fun fetchFlightData(holder: ObjectHolder): SearchOutcome =
	(holder.primary as CheckoutInteractor).bookingRepository.fetchSearchOutcome()
