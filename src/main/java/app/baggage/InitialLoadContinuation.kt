package app.baggage

/**
 * The initial load fetches only the booking offer, nothing else.
 */
public suspend fun BookingCheckoutRepository.initialLoad(): OfferResult = fetchBookingOffer()
