package app.booking2

/**
 * Deletes the travel-insurance selection for the current booking session.
 */
class TokenTwoStep(private val owner: BookingRepository) {
    /**
     * Product keys are looked up on each call and sent with the delete request.
     */
    suspend operator fun invoke() =
        owner.bookingService.deleteTravelInsuranceSelection(owner.fetchProductKeys())
}
