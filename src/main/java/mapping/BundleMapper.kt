package mapping

import android.os.Bundle
import app.analytics.FacebookBookingEventParameters

/** The parameters of a booking event as the Facebook travel event parameters. */
class BundleMapper {

    fun toBundle(parameters: FacebookBookingEventParameters): Bundle = Bundle().apply {
        putString("fb_origin_airport", parameters.departureAirport)
        putString("fb_destination_airport", parameters.arrivalAirport)
        putLong("fb_departing_departure_date", parameters.outboundTimeStamp)
        // A one-way trip has no return time and sends 0.
        putLong("fb_returning_departure_date", parameters.inboundTimeStamp)
        putString("fb_currency", parameters.currency)
    }
}
