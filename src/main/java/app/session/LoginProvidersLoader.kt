package app.session

import de.quarevio.flights.R

import app.menu.SetPageTitleAction
import app.login.SuccessProviderData
import app.login.SuccessProviders
import kotlinx.coroutines.CoroutineScope

class LoginProvidersLoader(
    private val viewModel: LoginViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        viewModel.sendEvent(SetPageTitleAction(R.string.action_delete_account))

        viewModel.showProgress(true)

        val session = viewModel.loginUseCase.repository.getSession()

        val providers = (viewModel.loginUseCase.repository.getLoginProviders() as? SuccessProviders)
            ?.data?.providers

        // Fails when the repository result is not SuccessProviders, or when its provider list is
        // null or empty.
        if (providers.isNullOrEmpty()) throw IllegalStateException(
            "login providers are not available"
        )

        // Providers are stored first so the deletion callback can match URLs against them.
        viewModel.providersUpdater().invoke(
            viewModel.state.copy(
                loginProviders = providers,
            )
        )

        if (session is SuccessProviderData) {
            // Session cookies are dropped before the deletion URL is loaded.
            viewModel.cookieManager.removeSessionCookies(null)
            viewModel.loadUrlUpdater().invoke(
                viewModel.state.copy(
                    loadUrl = session.url
                )
            )
        } else {
            // Any session result other than SuccessProviderData aborts.
            throw IllegalStateException("cannot load deletion url")
        }
    }
}
