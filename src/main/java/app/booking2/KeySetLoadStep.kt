package app.booking2

import app.plugin.EngineAction
import app.plugin.PluginSetupBlock

/**
 * Available product keys, cached in the booking session.
 */
class KeySetLoadStep(private val owner: BookingRepository) {
    suspend operator fun invoke(): Set<String> =
        owner.bookingSession.withData(PluginSetupBlock.AVAILABLE_KEYS) ?: run {
            val response = owner.bookingService.getProducts(owner.fetchProductKeys())
            // A response without an available map yields an empty set, which is still cached.
            val keys = response.available?.keys ?: emptySet()
            owner.bookingSession.updateData(EngineAction.AVAILABLE_KEYS.push(keys))
            // Changed keys are saved only when the response carries them.
            response.changed?.keys?.let { owner.saveKeys(it) }
            keys
        }
}
