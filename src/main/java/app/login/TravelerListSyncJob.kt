/*
 * Uploads local travelers the server lacks, then reloads the traveler list. Remote travelers come
 * through authenticated requests and are mapped to CreditCardList records. Local ones that match
 * none by id or by first and last name are added concurrently in the caller's scope.
 */
package app.login

import app.customer.model.CreditCardList
import app.compat.AccountMappings
import login.TravelerResponseBody
import login.TravelersResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class TravelerListSyncJob(private val repository: LoginSessionRepository) {
    suspend fun execute(scope: CoroutineScope): Boolean {
        val loginService = repository.loginService
        val response = loginService.authenticatedRequests.execute(loginService.loginService::getTravelers)
        if (!response.isSuccess()) return false
        val remote = (response.data as TravelersResponse?)?.embedded?.travelers.orEmpty().map { AccountMappings.toBookingRecord(it as TravelerResponseBody) }
        val remoteIds = remote.map(CreditCardList::travelerId).toSet()
        // Local travelers that are not known remotely, neither by id nor by name
        val missing = repository.localAccountDataSource.getAllTravelers()
            .filter { it.travelerId !in remoteIds }
            .filter { local -> remote.none { it.firstName == local.firstName && it.lastName == local.lastName } }
        val results = missing.map { scope.async { TravelerSyncJob(repository, it).execute() } }.awaitAll()
        // Fails only when there were travelers to add and none succeeded; with no missing
        // travelers, or 1 success out of 3, the job continues.
        if (results.none { it is SuccessData } && missing.isNotEmpty()) return false
        kotlinx.coroutines.delay(1_000L)
        return repository.loadTravelers()
    }
}
