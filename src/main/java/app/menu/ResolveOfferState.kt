/*
 * Performs the repository logout and branches on its result type.
 */
package app.menu

import androidx.lifecycle.viewModelScope
import app.login.FailedLoginResult
import app.login.LoggedOut
import kotlinx.coroutines.launch

internal class ResolveOfferState(private val presenter: UserAccountViewModel) {
    suspend operator fun invoke() {
        // On LoggedOut, OpenAccountPage runs in a new viewModelScope coroutine, so invoke returns
        // without waiting for it.
        when (presenter.loginUseCase.repository.logout()) {
            is LoggedOut -> presenter.viewModelScope.launch { OpenAccountPage(presenter)() }
            is FailedLoginResult -> {
                // The session is cleared even though logout failed; handleError(null) then reports
                // the failure.
                presenter.loginUseCase.repository.clearSession()
                presenter.handleError(null)
            }
        }
    }
}
