package reactivation

import app.booking.notification.outboundSegments
import app.booking2.BookingRepository
import app.work.ScheduledWork
import app.work.impl.UniqueWorkChain
import app.work.impl.WorkSchedulerImpl
import de.quarevio.flights.core.notification.dormant.DormantNotificationWorker
import kotlinx.serialization.json.Json
import notifications.PreferencesStore
import preferences.ApplicationPreferences
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * The dormant-customer notification, which the main screen and the booking's completion step are
 * handed (the first commit names it app.telemetry.TaggedDelegate, whose kind 9 keeps only the
 * store): each start of the main screen schedules it six months ahead, the "6M" of its campaigns,
 * in place of the one that the start before scheduled, so that it reaches only who has not come
 * back since; a completed booking keeps its route under "booking_data" for the booked variant.
 */
class DormantNotificationService(
    private val applicationPreferences: ApplicationPreferences,
    @JvmField val preferences: PreferencesStore,
    private val workManager: W2.x_2,
) {
    fun scheduleNotification() {
        if (!applicationPreferences.sharedPreferences.getBoolean("enable_notification", true)) return
        val now = ZonedDateTime.now()
        val request = ScheduledWork(DormantNotificationWorker::class.java, W2.g_2.c, ChronoUnit.MILLIS.between(now, now.plusMonths(6)))
        UniqueWorkChain(workManager as WorkSchedulerImpl, "dormant_notification_worker", WorkSchedulerImpl.POLICY_REPLACE, listOf(request)).enqueue()
    }

    /** The route of the booking's outbound flight: its departure and arrival city, and the arrival city again for the text. */
    suspend fun keepBookingData(booking: BookingRepository) {
        val (first, last) = booking.outboundSegments() ?: return
        val data = BookingData(first.airports.departure.city, last.airports.arrival.city, last.airports.arrival.city)
        preferences.putString("booking_data", Json.encodeToString(BookingData.serializer(), data))
    }
}
