package app.seat.model

/** The seat map's request to delete the reserved seats (PrinoVioViewModel runs seatDeleteCoroutine for it). */
object SeatDeleteRequest
