package app.booking.travelers

import app.booking.state.BaggageOptions

/** The baggage options that the offer has for each traveler type, once the products are loaded. */
data class UpdateBaggageOptionsAction(val baggageOptions: BaggageOptions?)
