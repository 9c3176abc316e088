package app.booking2

/**
 * Deletes the service-package selection for the current booking session.
 */
class TokenOneStep(private val owner: BookingRepository) {
    /**
     * Product keys are looked up on each call and sent with the delete request.
     */
    suspend operator fun invoke() =
        owner.bookingService.deleteServicePackageSelection(owner.fetchProductKeys())
}
