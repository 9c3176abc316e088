package app.booking.notification

import app.booking.model.FlightDataResponse
import app.booking2.BookingRepository
import flights.search.model.ItineraryLeg
import flights.search.model.ItineraryLegSegment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.toKotlinLocalDateTime
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

/** The first and the last segment of the booking's outbound leg; null while the booking service gives no flight. */
suspend fun BookingRepository.outboundSegments(): Pair<ItineraryLegSegment, ItineraryLegSegment>? {
    val flight = fetchFlightDetails().data as? FlightDataResponse ?: return null
    val segments = (flight.offer?.getSegments()?.firstOrNull() as ItineraryLeg?)?.segments
    if (segments.isNullOrEmpty()) return null
    return segments.first() as ItineraryLegSegment to segments.last() as ItineraryLegSegment
}

/**
 * The job of [BookingNotificationManager.scheduleNotifications]: the observer takes the booking's
 * token and the arrival city, IATA code and time of its outbound flight, and then follows the
 * app's lifecycle.
 */
class ObserveBookingJob(private val manager: BookingNotificationManager, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val booking = manager.bookingRepository.bookingService
        if (!booking.bookingSession.initialized) return
        val token = booking.fetchProductKeys()
        val arrival = booking.outboundSegments()?.second ?: return
        val airport = arrival.airports.arrival
        val observer = BookingNotificationObserver(
            manager.context, token, airport.city.orEmpty(), airport.iata.orEmpty(), manager.dependencies,
            // The arrival's local time; the booking service gives it with or without its offset.
            LocalDateTime.parse(arrival.schedule.arrival, DateTimeFormatter.ISO_DATE_TIME).toKotlinLocalDateTime(),
        )
        withContext(Dispatchers.Main) {
            manager.observer = observer
            manager.lifecycleOwner.f.addObserver(observer)
        }
    }
}
