/*
 * Always requests the discount, stores its discountData in the session, then returns that
 * discountData.
 */
package app.booking2

internal suspend fun CachedDiscountLookup(owner: BookingRepository) =
    owner.bookingService
        .getSelvoVelDiscount(owner.fetchProductKeys())
        .also { response -> owner.bookingSession.updateData { discountData = response.discountData } }
        .discountData
