package account.menu

import app.flags.parseFlag

suspend fun LoginViewModel.thirdPartyLogin() {
    // The flag is written to state before the session is processed and login relaunched.
    updater(
        state.copy(isThirdPartyLogin = parseFlag(loginUseCase.repository.featureFlags.source.isEnabled(
            "thirdPartyLogin",
            null
        )))
    )
    processLogin(loginUseCase.repository.getSession())
    launchLogin()
}
