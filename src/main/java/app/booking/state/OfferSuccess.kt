package app.booking.state

import app.booking.model.ServicePackage

/** Success variant of SeatResult for the offer: the service package chosen for the booking. */
data class OfferSuccess(val servicePackage: ServicePackage?) : SeatResult()
