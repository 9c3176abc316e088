/*
 * Handles a URL reported back during account deletion by matching it against the deleteCallbackUrl
 * of each stored login provider. The first provider whose callback is contained in the URL decides
 * the outcome. The sessionStore then either confirms a deletion URL, which resets the repository,
 * clears every cookie and sends SuccessResult, or the error query parameter is logged and a
 * general error snackbar is shown. URLs that match no provider, or an empty provider list, are
 * ignored.
 */
package app.session

import de.quarevio.flights.R

import account.menu.SuccessResult
import app.login.LoginProvider
import app.message.ShowSnackbarMessageAction
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logging.Logger2 as Logger

class SessionDeletionCallback(
    private val viewModel: LoginViewModel,
    private val url: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, url: String, unused: Continuation<*>?) : this(viewModel, url)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val providers = viewModel.state.loginProviders.filterIsInstance<LoginProvider>()
        if (providers.isEmpty()) return else {
            for (provider in providers) {
                // The test is a substring test, so a callback URL with extra query parameters
                // appended still matches.
                if (url.contains(provider.deleteCallbackUrl)) {
                    if (viewModel.sessionStore.isDeletionUrl(url)) {
                        viewModel.loginUseCase.repository.resetAll()
                        viewModel.cookieManager.removeAllCookies(null)
                        viewModel.events.send(
                            SuccessResult
                        )
                    } else {
                        // If the URL has no error parameter, getQueryParameter returns null and
                        // the message reads "null".
                        val error = Uri.parse(url).getQueryParameter("error")
                        val e = Exception("failed call deletion url with error: $error")
                        Logger.log(e)
                        viewModel.showProgress(false)
                        viewModel.events.send(ShowSnackbarMessageAction(R.string.error_general))
                    }
                    // Returning here means at most one provider is handled, even if several
                    // callbacks match.
                    return
                }
            }
        }
        return
    }
}
