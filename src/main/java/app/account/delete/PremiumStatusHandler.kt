package app.account.delete

import de.quarevio.flights.R

import app.menu.SetPageTitleAction
import app.premium.PremiumResult

class PremiumStatusHandler(private val viewModel: LoginViewModel) {
    suspend fun handle() {
        viewModel.sendEvent(SetPageTitleAction(R.string.deleteMyAccountText))
        viewModel.setPasswordEnabled(true)
        // A null password means awaitLogin already reported the error, so premium state is left
        // untouched.
        val password = viewModel.awaitLogin() ?: return  // exit if login failed

        when (
            val result = viewModel.selvoVelUseCase.repository
                .fetchPremiumStatus(password)
        ) {
            is PremiumResult.Failure -> {
                viewModel.handleLoginError(result.error)
            }
            is PremiumResult.Success -> {
                val hasActivePremium = result.response.hasActivePremium()
                // premiumInactive holds the negation of hasActivePremium. A Failure result never
                // changes it.
                viewModel.updateState(viewModel.state.copy(premiumInactive = !hasActivePremium))
            }
        }
    }
}
