package app.booking.baggage

/** A traveler's baggage choices on the travelers step: its label and one view per leg. */
data class TravelerBaggageItem(val label: String, val options: List<BaggageOptionState>)

/** A leg's baggage choice; it can't be changed while another choice is being saved. */
data class BaggageOptionState(val isEnabled: Boolean)
