/*
 * Sends the device tracking body with the current product keys to update device information.
 */
package app.booking2

import app.booking.model.DeviceTrackingBody

internal suspend fun LookupWithArgument(owner: BookingRepository, argument: DeviceTrackingBody) =
    owner.bookingService.updateDeviceInformation(owner.fetchProductKeys(), argument)
