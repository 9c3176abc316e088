package trackingchecks

import app.bundle.BundleHolder
import booking.analytics.FlightDetailsTrackingData
import logging.AppLogger

/*
 * The checks of the booking tracking data: an event is sent only when its search part is complete.
 */

fun FlightDetailsTrackingData.isComplete(): Boolean = search.isHandled()

/** Writes the search fields, then the price and its currency. */
fun FlightDetailsTrackingData.writeTo(holder: BundleHolder) {
    search.handleResult(holder)
    holder.bundle.putDouble("price", price)
    holder.bundle.putString("currency", currency)
}

/** An event that is not sent is logged with what it held. */
fun Any.logInvalid() = AppLogger.warn("incomplete tracking data: $this")
