package dates

import kotlinx.datetime.TimeZone

/** Dates of the booking events: schedule times are local to the device's zone, event times count seconds. */
object DateFormatter {

    val timeZone: TimeZone
        get() = TimeZone.currentSystemDefault()

    /** An epoch time in milliseconds as the event time in seconds. */
    @JvmStatic
    fun toEventTime(epochMillis: Long): Long = epochMillis / 1000
}
