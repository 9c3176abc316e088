package app.booking4

/** The booked itinerary changed (new baggage prices): the flight details store updates the cart. */
object UpdateCartAction
