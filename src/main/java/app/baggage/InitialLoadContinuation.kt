/*
 * Performs the initial load by returning fetchBookingOffer's result unchanged.
 */
package app.baggage

import app.booking.state.SeatResult as OfferResult

public suspend fun BookingCheckoutRepository.initialLoad(): OfferResult = fetchBookingOffer()
