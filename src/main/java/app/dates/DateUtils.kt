package app.dates

import rf.w_2
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The calendar date that [millis] falls on in the device's time zone. */
fun toLocalDate(millis: Long): w_2 = w_2(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate())

/** Date conversions between epoch milliseconds, calendar dates and their text form. */
object DateUtils {
    @JvmStatic
    fun toLocalDate(millis: Long): w_2 = app.dates.toLocalDate(millis)

    /** Reads a calendar date written in [pattern], for example "2024-05-17" in "yyyy-MM-dd". */
    @JvmStatic
    fun parse(text: String, pattern: String): w_2 = w_2(java.time.LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern)))

    /** The start of [date] in the device's time zone, in epoch milliseconds. */
    @JvmStatic
    fun toEpochMillis(date: w_2): Long = date.a.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
