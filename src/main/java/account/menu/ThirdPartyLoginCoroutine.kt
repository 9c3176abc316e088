/*
 * Saves the thirdPartyLogin flag to state, rebuilds the menu from the current session, then starts
 * launchLogin's refreshing reload.
 */
package account.menu

import util.FlightUtils

suspend fun LoginViewModel.thirdPartyLogin() {
    updater(
        state.copy(isThirdPartyLogin = FlightUtils.isTrue(loginUseCase.repository.loginSettings.client.getBoolean(
            "thirdPartyLogin",
            null
        )))
    )
    processLogin(loginUseCase.repository.getSessionState())
    launchLogin()
}
