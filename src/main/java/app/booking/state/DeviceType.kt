package app.booking.state

/** The kind of device a booking is made on, as the booking service names it. */
enum class DeviceType(val value: String) {
    PHONE("phone"),
    TABLET("tablet"),
}
