/*
 * Runs the traveler list sync in a scope that awaits its children.
 */
package app.login

import kotlinx.coroutines.coroutineScope

class BookingSyncJob(private val repository: LoginSessionRepository) {
    suspend fun execute() = coroutineScope { TravelerListSyncJob(repository).execute(this) }
}
