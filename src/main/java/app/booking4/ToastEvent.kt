package app.booking4

/** Asks BookingViewModel to track a booking-step event; text names it and is read as details. */
class ToastEvent(text: String) {
    @JvmField
    val details: String = text

    override fun equals(other: Any?): Boolean = other is ToastEvent && other.details == details

    override fun hashCode(): Int = details.hashCode()

    override fun toString(): String = "ToastEvent(details=$details)"
}
