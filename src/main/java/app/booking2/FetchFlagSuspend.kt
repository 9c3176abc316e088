package app.booking2

import app.booking.model.PlusOfferBody
import app.booking.model.PlusOfferState

/**
 * Wraps enabled in PlusOfferState and returns the updatePlusOffer result unchanged; the session
 * keeps whether the PLUS price is chosen (EngineAction 15).
 */
suspend fun BookingRepository.FetchFlagSuspend(enabled: Boolean) =
    bookingService.updatePremium(fetchProductKeys(), PlusOfferBody(PlusOfferState(enabled)))
        .also { bookingSession.updateData(app.plugin.EngineAction(15, enabled)) }
