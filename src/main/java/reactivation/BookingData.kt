package reactivation

import kotlinx.serialization.Serializable

/** The last booking as stored under "booking_data": the route for the title and the detail line. */
@Serializable
class BookingData(
    @JvmField val titleFirst: String? = null,
    @JvmField val titleSecond: String? = null,
    @JvmField val detail: String? = null,
)
