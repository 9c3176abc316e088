/*
 * Drives the two-factor login screen as a Shard reducer. reduce turns UI actions into new copies
 * of LoginViewState. Actions that submit the login run performLogin through launchWithCallbacks,
 * with handleThrowableError and hideProgress as its callbacks. performLogin has three outcomes. If
 * the server asks for a code, it opens the challenge dialog. If the session does not come back
 * logged in, it shows an error. Otherwise it syncs bookings, registers the push token and emits an
 * account-page Destination on events.
 */
package app.login2

import account.menu.Destination
import analytics.events.AnalyticsTracker
import analytics.events.TrackEventAction
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import androidx.core.os.bundleOf as createBundle
import app.account.delete.excludeValidationErrors as filterExcluded
import app.core.util.launchWithCallbacks
import app.listeners.ListenerRegistry
import app.login.AccountSyncManager
import app.login.ChallengeRequired
import app.login.RepositoryConfig
import app.login.SuccessWithToken
import app.menu.ErrorAction
import app.message.ShowSnackbarMessageAction
import app.push.registerMessagingToken as registerPushToken
import app.store.Shard
import common.isLoggedIn
import com.google.android.gms.internal.measurement.G1_2
import com.google.firebase.messaging.y_2
import de.quarevio.flights.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import logging.Logger2
import progress.ProgressState
import remoteconfig2.RemoteConfigGateway
import remoteconfig2.isEnabled

class TwoFactorViewModel(
    private val host: ListenerRegistry,
    private val loginUseCase: RepositoryConfig,
    private val linkAccountHandler: AccountSyncManager,
    @JvmField val resources: Resources,
    private val fluegeTracker: AnalyticsTracker,
    private val messaging: y_2,
    private val analytics: G1_2,
    private val featureFlagUseCase: RemoteConfigGateway,
) : Shard<LoginViewState>(LoginViewState()) {
    /**
     * The progress message text, read from resources on first use and placed into ProgressState by
     * updateEmailDetails.
     */
    private val email by lazy {
        resources.getString(R.string.progress_message_login)
    }
    /**
     * A default MutableSharedFlow has no replay and no buffer. emit waits for current subscribers,
     * and a Destination emitted with no subscriber is lost.
     */
    private val channelFactory = MutableSharedFlow<Destination>()
    val events: MutableSharedFlow<Destination> = channelFactory

    /**
     * Editing email or password also drops that field's validation errors. JavascriptBridge resets
     * the whole state. Any other action is ignored.
     */
    override fun reduce(action: Any) {
        when (action) {
            is ContinueEvent -> launchSafely()
            is UpdateLoginEmailAction -> updateValidationState(
                state.copy(
                    email = action.email,
                    validationErrors = state.filterExcluded("email_address"),
                ),
            )

            is UpdateLoginPasswordAction -> updateValidationState(
                state.copy(
                    password = action.password,
                    validationErrors = state.filterExcluded("password"),
                ),
            )

            is JavascriptBridge -> updateState(LoginViewState())
            is ChallengeCodeChange -> updateChallengeCodeState(action.code)
            is ResetAction -> {
                // Hides resend and clears the old error, then retries with the same email,
                // password and current code.
                updateResendCodeState(false)
                updateErrorMessage(null)
                launchSafely()
            }

            is ClearErrorAction -> showErrorChallenge()
        }
    }

    private fun launchSafely() {
        // Progress is shown before the login starts. The callbacks hide it and report errors.
        viewModelScope.launchWithCallbacks(::handleThrowableError, ::hideProgress) {
            updateEmailDetails(true)
            performLogin(true)
        }
    }

    suspend fun performLogin(useContinueRedirect: Boolean) {
        val analyticsProperties = createBundle("result" to "success")
        dispatch(TrackEventAction(analyticsProperties, "TwoFactorAuthentication_Attempt"))
        // Clears any earlier error and sets the success flag before the network call.
        // updateErrorState resets that flag on a challenge or a failure.
        updateState(state.copy(errorMessage = null, showSuccessChallenge = true))
        val loginResponse = loginUseCase.repository.login(state.email, state.password, state.challengeCode)
        // The server wants a code. The dialog opens with its lifetime and prompt, and the code
        // entered so far is cleared.
        if (loginResponse is ChallengeRequired) {
            updateErrorState(loginResponse.challengeLifetime, loginResponse.promptMessage, shouldShowDialog = true)
            return
        }
        // The session is read at once, as registration and third-party login do, so the account
        // page and the profile see the login (the session state cached before it was NONE).
        if (loginResponse !is SuccessWithToken || !isLoggedIn(loginUseCase.repository.refreshSession())) {
            // Hides the dialog before the generic snackbar, so both a bad response and a
            // logged-out session end the same way.
            showErrorChallenge()
            showGenericError()
            return
        }
        dispatch(TrackEventAction(null, "Login_EmailSuccess"))
        // Started as a separate coroutine, so performLogin goes on without waiting for the sync.
        viewModelScope.launchWithCallbacks {
            linkAccountHandler.syncBookings()
        }
        // Waits for the token registration and any child it starts. A failure there ends
        // performLogin before navigation.
        coroutineScope {
            registerPushToken(messaging)
        }
        val billingEnabled = featureFlagUseCase.isEnabled("is_customer_club_feature_enabled")
        // Both the flag and the caller's choice are needed. launchSafely always passes true.
        if (billingEnabled && useContinueRedirect) {
            dispatch(ErrorAction.INSTANCE)
        }
        channelFactory.emit(Destination("account-page"))
    }

    fun updateValidationState(validationState: LoginViewState) {
        updateState(validationState)
    }

    private fun updateResendCodeState(show: Boolean) {
        updateState(state.copy(showResendCode = show))
    }

    private fun updateErrorMessage(errorMessage: String?) {
        updateState(state.copy(errorMessage = errorMessage))
    }

    private fun updateEmailDetails(sessionState: Boolean) {
        updateState(state.copy(progressState = ProgressState(email, sessionState)))
    }

    private fun updateChallengeCodeState(challengeCode: String) {
        updateState(state.copy(challengeCode = challengeCode))
    }

    /**
     * Sets the dialog fields, then clears the code, the resend flag, the error and the success
     * flag. The open event is tracked only when the dialog is shown.
     */
    private fun updateErrorState(
        durationInMillis: Int,
        promptMessageKey: String,
        shouldShowDialog: Boolean,
    ) {
        if (shouldShowDialog) dispatch(TrackEventAction(null, "TwoFactorAuthentication_Open"))
        updateState(
            state.copy(
                showLoginChallengeDialog = shouldShowDialog,
                challengePromptMessage = promptMessageKey,
                durationInMillis = durationInMillis,
            ),
        )
        updateState(
            state.copy(
                showResendCode = false,
                challengeCode = "",
                errorMessage = null,
                showSuccessChallenge = false,
            ),
        )
    }

    /**
     * Hides the dialog with an empty prompt and zero duration. No open event is tracked.
     */
    private fun showErrorChallenge() {
        updateErrorState(
            durationInMillis = 0,
            "",
            shouldShowDialog = false,
        )
    }

    fun hideProgress() {
        updateEmailDetails(false)
    }

    /**
     * Logs the failure and then shows the same generic snackbar used for failed logins.
     */
    private fun handleThrowableError(throwable: Throwable) {
        Logger2.log(throwable)
        showGenericError()
    }

    fun showGenericError() {
        dispatch(ShowSnackbarMessageAction(2131886580))
    }
}
