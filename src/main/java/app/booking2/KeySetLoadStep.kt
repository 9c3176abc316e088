/*
 * Returns cached product keys, else fetches them, caches the available ones and saves the changed
 * ones.
 */
package app.booking2


/**
 * Available product keys, cached in the booking session.
 */
class KeySetLoadStep(private val owner: BookingRepository) {
    suspend operator fun invoke(): Set<String> =
        owner.bookingSession.withData { products as Set<String>? } ?: run {
            val response = owner.bookingService.getProducts(owner.fetchProductKeys())
            // An absent map caches an empty set, so later calls skip the fetch.
            val keys = (response.available?.keys ?: emptySet<String>()) as Set<String>
            owner.bookingSession.updateData { products = keys }
            response.changed?.keys?.let { owner.saveKeys(it) }
            keys
        }
}
