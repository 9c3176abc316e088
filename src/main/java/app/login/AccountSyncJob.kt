/*
 * Decides how far an account sync goes, based on the stored login state and a persisted flag. A
 * NONE state stops at once. Until the flag is set, the login-state and booking sync jobs run
 * concurrently in the given scope. After that, later runs only refresh and reload travelers.
 */
package app.login

import app.booking.state.FailedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import login.SessionState

class AccountSyncJob(private val repository: LoginSessionRepository) {
    suspend fun execute(scope: CoroutineScope): Boolean {
        val loginState = repository.loginSettings.client.preferences.getString("loginState", "UNDEFINED") ?: "UNDEFINED"
        // valueOf throws IllegalArgumentException if the stored string names no SessionState
        // constant; the default "UNDEFINED" leads to the session check below.
        if (SessionState.valueOf(loginState) == SessionState.NONE) return false
        val currentLoginState = repository.loginSettings.client.preferences.getString("loginState", "UNDEFINED") ?: "UNDEFINED"
        // An undefined state checks the session first, and a FailedState result stops the
        // sync.
        if (SessionState.valueOf(currentLoginState) == SessionState.UNDEFINED) {
            val isLoggedIn = repository.checkLoginSession()
            if (isLoggedIn is FailedState) return false
        }
        if (!repository.loginSettings.client.getBoolean("isAccountSynchronized", false)) {
            // First sync: run both jobs in parallel and remember whether all of them succeeded
            val results = awaitAll(
                scope.async { LoginStateSyncJob(repository).execute() },
                scope.async { BookingSyncJob(repository).execute() }
            )
            val synchronized = results.all { it }
            // Storing false leaves the flag unset, so the next run repeats the full parallel sync
            // instead of taking the refresh path.
            repository.loginSettings.client.putBoolean("isAccountSynchronized", synchronized)
            return synchronized
        }
        repository.refreshTravelers()
        repository.loadTravelers()
        return true
    }
}
