/*
 * Refreshes the session unless its state is NONE, then re-reads it for processLogin.
 */
package account.menu

import login.SessionState

suspend fun LoginViewModel.loginState() {
    if (loginUseCase.repository.getSessionState().state != SessionState.NONE) {
        loginUseCase.repository.refreshSession()
    }
    processLogin(loginUseCase.repository.getSessionState())
}
