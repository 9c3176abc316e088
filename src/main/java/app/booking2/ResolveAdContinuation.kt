/*
 * Returns flight data already held in the booking session; otherwise it fetches the data by
 * product keys and stores the result there.
 */
package app.booking2

import app.booking.model.FlightDataResponse

suspend fun BookingRepository.resolveAd(): FlightDataResponse? =
    bookingSession
        .withData { flightData }
        ?: bookingService
            .getFlightData(fetchProductKeys())
            .also { result ->
                bookingSession.updateData { flightData = result }
            }
