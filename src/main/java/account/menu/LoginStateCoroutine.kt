package account.menu

import login.SessionState

suspend fun LoginViewModel.loginState() {
    // Waits only when a session exists; with NONE it goes straight on.
    if (loginUseCase.repository.getSession().state != SessionState.NONE) {
        loginUseCase.repository.awaitSession()
    }
    // Read again after waiting so the settled session is used.
    processLogin(loginUseCase.repository.getSession())
}
