package app.booking4

/**
 * Asks BookingViewModel to load the booking again, so that changed products show; enable forces
 * the reload even when the booking is loaded already.
 */
class HideProductsEvent(enable: Boolean = false) {
    @JvmField
    val forceReload: Boolean = enable

    override fun equals(other: Any?): Boolean = other is HideProductsEvent && other.forceReload == forceReload

    override fun hashCode(): Int = forceReload.hashCode()

    override fun toString(): String = "HideProductsEvent(forceReload=$forceReload)"
}
