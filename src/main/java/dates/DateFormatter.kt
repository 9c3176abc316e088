package dates

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kotlinx.datetime.TimeZone
import rf.w_2

/** Dates as the app reads them from text, and those of the booking events: schedule times are local to the device's zone, event times count seconds. */
object DateFormatter {

    val timeZone: TimeZone
        get() = TimeZone.currentSystemDefault()

    /** [text] read as a date in the java.time [pattern] ("yyyy-MM-dd"), or null when it is not one. */
    @JvmStatic
    fun parse(text: String, pattern: String): w_2? = try {
        w_2(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern)))
    } catch (e: DateTimeParseException) {
        null
    }

    /** An epoch time in milliseconds as the event time in seconds. */
    @JvmStatic
    fun toEventTime(epochMillis: Long): Long = epochMillis / 1000
}
