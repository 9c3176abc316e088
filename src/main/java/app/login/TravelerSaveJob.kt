/*
 * Adds one traveler via the repository, returning its result unchanged.
 */
package app.login

import app.customer.model.CreditCardList

class TravelerSaveJob(private val repository: LoginSessionRepository) {
    suspend fun execute(traveler: CreditCardList) = repository.addTraveler(traveler)
}
