/*
 * Launches a session check on the preferences scope and chains each run after the previous one.
 * Customer status is refreshed only for a logged-in session that yields an account token.
 */
package app.customer.sync

import app.core.util.ConfigResolver
import app.login.RepositoryConfig
import app.premium.SelvoVelSyncUseCase
import common.isLoggedIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SessionChecker(
    val preferences: ConfigResolver?,
    val loginUseCase: RepositoryConfig,
    val selvoVelUseCase: SelvoVelSyncUseCase
) {
    var job: Job? = null

    /** Syncs the account and checks premium access on the app scope, after the run before ends. */
    fun start() {
        // The old job is captured before job is overwritten, so the new run can cancel and await
        // it. A null preferences leaves job null.
        val previous = job
        job = preferences?.launch { SessionStartContinuation(previous, this@SessionChecker).run() }
    }

    suspend fun verifyPremiumAccess() {
        if (!isLoggedIn(this.loginUseCase.repository.getSessionState())) return
        val data = this.loginUseCase.repository.fetchAccountToken().asSuccess()?.data ?: return
        this.selvoVelUseCase.repository.refreshCustomerStatus(data)
    }
}
