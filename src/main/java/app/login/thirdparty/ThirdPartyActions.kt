package app.login.thirdparty

import app.login.LoginProvider
import app.login.LoginProviderType
import progress.ProgressState

/** Starts the third-party login: the screen sends it once it is created. */
object LoginResultAction

fun ThirdPartyLoginViewState.copy(
    loginProviderType: LoginProviderType? = this.loginProviderType,
    loginProvider: LoginProvider? = this.loginProvider,
    isJavaScriptEnabled: Boolean? = this.isJavaScriptEnabled,
    loadUrl: String? = this.loadUrl,
    progressState: ProgressState = this.progressState,
) = ThirdPartyLoginViewState(loginProviderType, loginProvider, isJavaScriptEnabled, loadUrl, progressState)

/** Loads the providers and the deletion page: the deletion screen sends it once it is created. */
object LoadProvidersAction

fun ThirdPartyDeletionViewState.copy(
    loginProviders: List<*> = this.loginProviders,
    loadUrl: String? = this.loadUrl,
    progressState: ProgressState = this.progressState,
) = ThirdPartyDeletionViewState(loadUrl, loginProviders, progressState)
