/*
 * Loads whether the account still has premium before deletion. It sets the page title and shows
 * progress, then fetches an account token. It uses that token to refresh the customer status and
 * records the outcome in the view state.
 */
package app.account.delete

import de.quarevio.flights.R

import app.menu.SetPageTitleAction
import app.common.util.GeneralServiceError
import app.premium.result.CustomerFailure
import app.premium.result.CustomerSuccess

class PremiumStatusHandler(private val viewModel: LoginViewModel) {
    suspend fun handle() {
        viewModel.dispatch(SetPageTitleAction(R.string.deleteMyAccountText))
        viewModel.setPasswordEnabled(true)
        // The value named password is the token from awaitLogin; on null, any error has already
        // been reported.
        val password = viewModel.awaitLogin() ?: return  // exit if login failed

        when (
            val result = viewModel.selvoVelUseCase.repository
                .refreshCustomerStatus(password)
        ) {
            is CustomerFailure -> {
                // An error that is not a GeneralServiceError becomes null and shows the generic
                // message.
                viewModel.handleLoginError(result.error as? GeneralServiceError)
            }
            is CustomerSuccess -> {
                // premiumInactive is true only when both checks fail, e.g. false and false gives
                // true.
                val hasActivePremium = result.customerInfo.isSubscriptionActive || result.customerInfo.isBrandCardActive
                viewModel.updateState(viewModel.state.copy(premiumInactive = !hasActivePremium))
            }
        }
    }
}
