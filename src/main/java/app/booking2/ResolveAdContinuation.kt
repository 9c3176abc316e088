package app.booking2

import app.booking.model.FlightDataResponse

/**
 * Session data for this stage wins, so the service is called only when it is absent, then stored.
 */
suspend fun BookingRepository.resolveAd(): FlightDataResponse? =
    bookingSession
        .withData<FlightDataResponse>(StageMarker(3))
        ?: bookingService
            .getFlightData(fetchProductKeys())
            .also { result ->
                bookingSession.updateData { flightData = result }
            }
