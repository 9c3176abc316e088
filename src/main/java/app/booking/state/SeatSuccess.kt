package app.booking.state

import app.booking.model.SeatReservation

/** Success variant of SeatResult: the seats chosen for the booking. */
data class SeatSuccess(val reservation: SeatReservation?) : SeatResult()
