/*
 * Runs a WebView-based third-party login as a reducer over ThirdPartyLoginViewState.
 * UpdateLoginProviderTypeAction records the chosen provider type. LoginResultAction looks up the
 * matching provider and publishes its login URL. HandleLoginUrlAction watches the pages the
 * WebView loads, reads a token from the callback URL's cookies, exchanges it for a session, then
 * syncs bookings, registers for messaging and emits a navigation event. The actions must arrive in
 * that order, because each later step throws when the state field set by the earlier one is still
 * null.
 */
package app.login3

import de.quarevio.flights.R

import account.menu.Destination
import analytics.events.TrackEventAction
import android.content.res.Resources
import android.net.Uri
import android.webkit.CookieManager
import androidx.lifecycle.viewModelScope
import app.login.AccountSyncManager
import app.login.LoginProvider
import app.login.LoginProviderType
import app.login.RepositoryConfig
import app.login.SuccessProviders
import app.login.SuccessWithToken
import app.login.thirdparty.LoginPageStarted as DismissLoadingAction
import app.login.thirdparty.HandleLoginUrlAction
import app.login.thirdparty.LoginResultAction
import app.login.thirdparty.ThirdPartyLoginViewState
import app.login.thirdparty.copy
import app.login.thirdparty.UpdateLoginProviderTypeAction
import app.menu.ContinueAction
import app.menu.ErrorAction
import app.message.ShowSnackbarMessageAction
import app.store.Shard
import app.push.registerMessagingToken
import common.isLoggedIn
import kotlinx.coroutines.channels.Channel
import com.google.firebase.messaging.y_2
import app.core.util.launchWithCallbacks
import kotlinx.coroutines.coroutineScope
import logging.Logger2
import progress.ProgressState
import app.wrapper.Wrapper as UrlValidator

class LoginViewModel(
    resources: Resources,
    private val loginUseCase: RepositoryConfig,
    private val urlValidator: UrlValidator,
    private val cookieManager: CookieManager,
    private val linkAccountHandler: AccountSyncManager,
    private val notifications: y_2,
) : Shard<ThirdPartyLoginViewState>(
    ThirdPartyLoginViewState(null, null, null, null, ProgressState()),
) {

    /**
     * Lazy, so the resource lookup happens only on the first visible change to the loading state.
     */
    private val lazyStrings = lazy { resources.getString(R.string.progress_message_login) }
    /**
     * A Channel created without a capacity is a rendezvous channel, so each send suspends until a
     * collector of events receives it.
     */
    private val mutableEvents = Channel<Any>()
    val events: Channel<Any> = mutableEvents

    override fun reduce(action: Any) {
        when (action) {
            is UpdateLoginProviderTypeAction -> {
                updateState(state.copy(loginProviderType = action.loginProviderType))
            }

            is LoginResultAction -> viewModelScope.launchWithCallbacks(
                onError = ::onError,
            ) {
                setLoading(true)
                val loginProvider = findProvider()
                // Only Google runs with JavaScript enabled and keeps its cookies; any other
                // provider starts with an empty cookie store.
                val useJavaScript = loginProvider.type == LoginProviderType.GOOGLE
                if (!useJavaScript) {
                    cookieManager.removeAllCookies(null)
                }
                // The provider is stored here because HandleLoginUrlAction reads it later to match
                // the callback URL.
                updateState(state.copy(loginProvider = loginProvider))
                setState(
                    state.copy(
                        isJavaScriptEnabled = useJavaScript,
                        loadUrl = loginProvider.loginUrl,
                    ),
                )
            }

            is HandleLoginUrlAction -> {
                // This throws directly from reduce and does not pass through onError.
                val loginProvider = state.loginProvider
                    ?: throw NoSuchElementException("login provider not available")
                val url = action.url
                // URLs that do not start with the callback prefix, such as the provider's own
                // pages, are ignored.
                if (url.startsWith(loginProvider.loginCallbackUrl)) {
                    if (urlValidator.isValid(url)) {
                        // The token is whatever cookie string the manager holds for the callback
                        // URL; a null or blank value goes to onError.
                        val token = cookieManager.getCookie(url)
                        if (token.isNullOrBlank()) {
                            onError(NoSuchElementException("token is not available"))
                        } else {
                            // Any type other than GOOGLE, including null, is tracked as a Facebook
                            // success.
                            val eventName = if (state.loginProviderType == LoginProviderType.GOOGLE) {
                                "Login_GoogleSuccess"
                            } else {
                                "Login_FacebookSuccess"
                            }
                            dispatch(TrackEventAction(null, eventName))

                            viewModelScope.launchWithCallbacks(
                                onError = ::onError,
                            ) {
                                // A result other than SuccessWithToken, or a failed refresh,
                                // raises an IllegalStateException in this launch, whose onError is
                                // ::onError.
                                when (val session = loginUseCase.repository.getPremiumStatus(token)) {
                                    is SuccessWithToken -> {
                                        if (isLoggedIn(loginUseCase.repository.refreshSession())) {
                                            // linking runs in its own coroutine
                                            viewModelScope.launchWithCallbacks {
                                                linkAccountHandler.syncBookings()
                                            }

                                            // coroutineScope waits for the registration and any
                                            // child coroutines it starts before the offer check
                                            // and navigation run.
                                            coroutineScope {
                                                registerMessagingToken(notifications)
                                            }

                                            if (session.showSelvoVelOffer) {
                                                dispatch(ErrorAction.INSTANCE)
                                            }

                                            // Suspends here until the UI receives the destination.
                                            mutableEvents.send(Destination("account-page"))
                                        } else {
                                            error("fetching session was not successful")
                                        }
                                    }

                                    else -> {
                                        error("failed to initialize third party provider session")
                                    }
                                }
                            }
                        }
                    } else {
                        // For example, a callback ending in "?error=access_denied" yields "failed
                        // login with error: access_denied"; a missing parameter yields "null".
                        val queryParam = Uri.parse(url).getQueryParameter("error")
                        onError(Exception("failed login with error: $queryParam"))
                    }
                }
            }

            is DismissLoadingAction -> {
                setLoading(false)
            }

            else -> Unit
        }
    }

    suspend fun findProvider(): LoginProvider {
        val targetProviderType = state.loginProviderType
            ?: throw NoSuchElementException("login provider type not available")
        // A failed provider fetch and a successful fetch with no provider of the requested type
        // both end in the same exception.
        return when (val result = loginUseCase.repository.fetchProviders()) {
            is SuccessProviders -> result.providers.list.filterIsInstance<LoginProvider>().find { it.type == targetProviderType }
            else -> null
        } ?: throw NoSuchElementException("login provider '$targetProviderType' not found")
    }

    /**
     * Shared failure path: it logs the cause, hides the progress indicator, shows the server error
     * snackbar and dispatches ContinueAction.
     */
    fun onError(cause: Throwable) {
        Logger2.log(cause)
        setLoading(false)
        dispatch(ShowSnackbarMessageAction(R.string.dialog_message_server_error))
        dispatch(ContinueAction.INSTANCE)
    }

    private fun setLoading(isLoading: Boolean) {
        // An unchanged visibility returns early, so a DismissLoadingAction while progress is
        // already hidden leaves the state untouched.
        if (state.progressState.visible == isLoading) {
            return
        }
        updateState(
            state.copy(
                progressState = ProgressState(
                    lazyStrings.value,
                    isLoading,
                ),
            ),
        )
    }
}
