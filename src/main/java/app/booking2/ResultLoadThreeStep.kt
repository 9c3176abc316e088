/*
 * Returns the cart cached in the session, or fetches it with the product keys, caches it and
 * returns it.
 */
package app.booking2

import app.booking.model.CartResponse

/**
 * Cart, cached in the booking session.
 */
class ResultLoadThreeStep(private val owner: BookingRepository) {
    suspend operator fun invoke(): CartResponse =
        owner.bookingSession.withData { cart } ?: run {
            val result = owner.bookingService.getCart(owner.fetchProductKeys())
            owner.bookingSession.updateData { cart = result }
            result
        }
}
