/*
 * Returns the repository's local account sync result without further handling.
 */
package app.login

class LoginStateSyncJob(private val repository: LoginSessionRepository) {
    suspend fun execute() = repository.syncLocalAccount()
}
