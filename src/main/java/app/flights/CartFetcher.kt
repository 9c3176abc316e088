/*
 * Reads travel insurance from the booking repository of the holder's primary CheckoutInteractor,
 * typed as CartResult.
 */
package app.flights

import app.baggage.CheckoutInteractor
import app.booking.state.Customer as CartResult
import app.util2.ObjectHolder

suspend fun fetchCart(holder: ObjectHolder): CartResult =
	(holder.primary as CheckoutInteractor).bookingRepository.fetchTravelInsurance()
