package app.booking2

import app.booking.model.BusinessDataResponse
import app.plugin.EngineAction
import app.plugin.PluginSetupBlock

/**
 * Business customer data, cached in the booking session.
 */
class ResultLoadTwoStep(private val owner: BookingRepository) {
    /**
     * Null from the cache means not loaded yet; the fetched response is stored for later calls.
     */
    suspend operator fun invoke(): BusinessDataResponse =
        owner.bookingSession.withData(PluginSetupBlock.BUSINESS_CUSTOMER) ?: run {
            val result = owner.bookingService.getBusinessCustomer(owner.fetchProductKeys())
            owner.bookingSession.updateData(EngineAction.BUSINESS_CUSTOMER.push(result))
            result
        }
}
