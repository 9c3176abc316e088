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

    /** A date as the local database stores it ("yyyy-MM-dd"), or null when there is none or it is not one. */
    @JvmStatic
    fun parse(text: String?): w_2? = text?.let { parse(it, "yyyy-MM-dd") }

    /** [date] as the local database stores it ("yyyy-MM-dd"); null stays null. */
    @JvmStatic
    fun format(date: w_2?): String? = date?.a?.toString()

    /** An epoch time in milliseconds as the event time in seconds. */
    @JvmStatic
    fun toEventTime(epochMillis: Long): Long = epochMillis / 1000
}
