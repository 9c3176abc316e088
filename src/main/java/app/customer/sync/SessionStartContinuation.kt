/*
 * Cancels and awaits the earlier job, runs the account sync in a child scope, then checks premium
 * access.
 */
package app.customer.sync

import app.login.AccountSyncJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

class SessionStartContinuation(private val job: Job?, private val sessionChecker: SessionChecker) {
    suspend fun run() {
        this.job?.cancelAndJoin()
        // coroutineScope returns only after every coroutine the sync starts in it has completed.
        coroutineScope {
            AccountSyncJob(this@SessionStartContinuation.sessionChecker.loginUseCase.repository).execute(this)
        }
        this.sessionChecker.verifyPremiumAccess()
    }
}
