package app.booking2

import app.booking.model.ServicePackageResponse

/**
 * Returns the session's cached service packages, or fetches them by product keys and stores them
 * when absent.
 */
internal suspend fun CachedServicePackageLookup(owner: BookingRepository): ServicePackageResponse {
    val sdkData: ServicePackageResponse? = owner.bookingSession.withData { servicePackages }
    return sdkData ?: run {
        val service = owner.bookingService
        val s = owner.fetchProductKeys()
        val servicePackage = service.getServicePackage(s)
        // Without this, every call would repeat the request.
        owner.bookingSession.updateData { servicePackages = servicePackage }
        servicePackage
    }
}
