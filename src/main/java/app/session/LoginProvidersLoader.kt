/*
 * Sets up the account-deletion page. It sends a page-title event, shows progress, then loads the
 * account id and the login providers from the repository. It stores the providers in state and
 * then the deletion URL as loadUrl. Missing providers or an account id that is not a
 * SuccessProviderData end the run with an IllegalStateException, so loadUrl is never set in those
 * cases.
 */
package app.session

import de.quarevio.flights.R

import app.menu.SetPageTitleAction
import app.login.LoginProvider
import app.login.SuccessProviderData
import app.login.thirdparty.ThirdPartyDeletionViewState
import app.login.thirdparty.copy
import app.login.SuccessProviders
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginProvidersLoader(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored, so both constructors build the same loader.
     */
    constructor(viewModel: LoginViewModel, unused: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {

        viewModel.events.send(SetPageTitleAction(R.string.action_delete_account))

        viewModel.showProgress(true)

        val session = viewModel.loginUseCase.repository.fetchAccountId()

        // Any result that is not SuccessProviders becomes null here, and only LoginProvider
        // entries are kept from the list.
        val providers = (viewModel.loginUseCase.repository.fetchProviders() as? SuccessProviders)
            ?.providers?.list?.filterIsInstance<LoginProvider>()

        // Both null and an empty list fail, so state is never updated with an empty provider list.
        if (providers.isNullOrEmpty()) throw IllegalStateException(
            "login providers are not available"
        )

        viewModel.updateState(
            viewModel.state.copy(
                loginProviders = providers,
            )
        )

        if (session is SuccessProviderData) {
            // Session cookies are cleared before the URL is written to state.
            viewModel.cookieManager.removeSessionCookies(null)
            viewModel.updateState(
                viewModel.state.copy(
                    loadUrl = session.data
                )
            )
        } else {
            throw IllegalStateException("cannot load deletion url")
        }
    }
}
