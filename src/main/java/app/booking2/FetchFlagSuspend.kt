package app.booking2

import app.booking.model.PlusOfferBody
import app.booking.model.PlusOfferState

/**
 * Wraps enabled in PlusOfferState and returns the updatePlusOffer result unchanged.
 */
suspend fun BookingRepository.FetchFlagSuspend(enabled: Boolean) =
    bookingService.updatePremium(fetchProductKeys(), PlusOfferBody(PlusOfferState(enabled)))
