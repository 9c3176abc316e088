package app.login

import app.customer.model.CreditCardList

class TravelerSyncJob(
    private val repository: LoginSessionRepository,
    private val traveler: CreditCardList
) {
    /**
     * The result is returned unchanged, and TravelerListSyncJob counts the SuccessData values.
     */
    suspend fun execute() = repository.addTraveler(traveler)
}
