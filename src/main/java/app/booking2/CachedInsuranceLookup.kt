/*
 * Ensures products are fetched, then returns the session's cached travel insurance, or fetches and
 * caches it by product keys.
 */
package app.booking2

import app.booking.model.InsuranceResponse

internal suspend fun CachedInsuranceLookup(owner: BookingRepository): InsuranceResponse {
    // This runs even when the session already holds insurance.
    owner.ensureProductsFetched()
    val sdkData: InsuranceResponse? = owner.bookingSession.withData { travelInsurance }
    return sdkData ?: run {
        val service = owner.bookingService
        val s = owner.fetchProductKeys()
        val insurance = service.getTravelInsurance(s)
        owner.bookingSession.updateData { travelInsurance = insurance }
        insurance
    }
}
