/*
 * Holds the delete-account view state and maps incoming actions to work. A ChallengeWebView action
 * loads the premium status, an UpdateAccountPasswordAction stores the typed password, and a
 * JavascriptBridge action launches the deletion submit. Both launched jobs run in viewModelScope
 * and switch the progress indicator off when they finish. The handlers report failures back
 * through handleLoginError, which turns them into snackbar or message actions.
 */
package app.account.delete

import de.quarevio.flights.R

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.common.util.GeneralServiceError
import app.core.util.AppUiUtils
import app.login.FailedError
import app.login.RepositoryConfig as LoginUseCase
import app.login.SuccessData
import app.menu.ShowMessageAction
import app.message.ShowSnackbarMessageAction
import app.premium.SelvoVelSyncUseCase
import progress.ProgressState
import app.store.Shard
import com.google.android.gms.internal.measurement.G1_2
import kg.d_2.a as Logger2
import kotlinx.coroutines.flow.MutableSharedFlow

class LoginViewModel(
    val resources: Resources,
    val navigator: AccountDeletion,
    val loginUseCase: LoginUseCase,
    val selvoVelUseCase: SelvoVelSyncUseCase,
    val stateUpdater: G1_2,
) : Shard<DeleteAccountViewState>(
    DeleteAccountViewState("", listOf<Any>(), ProgressState(), null)
) {

    /**
     * Resolved once on first use, so the resource lookup waits until progress is first set. It is
     * the text placed in every ProgressState set here.
     */
    val passwordState: String by lazy { resources.getString(R.string.loadingText) }
    /**
     * Carries one-off actions such as SuccessResult; actionFlow is the same instance.
     */
    val actionChannel = MutableSharedFlow<Any>()
    val actionFlow = actionChannel

    /**
     * Actions of any other type are ignored.
     */
    override fun reduce(action: Any) {
        if (action is ChallengeWebView) {
            // Load premium status
            AppUiUtils.launchWithCallbacks(
                scope = viewModelScope,
                onAfterComplete = ::hideProgress,
            ) { PremiumStatusHandler(this@LoginViewModel).handle() }
        } else if (action is UpdateAccountPasswordAction) {
            // Storing a new password also drops the errors tagged "password", so a stale error
            // clears as the user types.
            updateState(
                state.copy(
                    password = action.password,
                    validationErrors = state.excludeValidationErrors("password")
                )
            )
        } else if (action is JavascriptBridge) {
            // Unlike the premium load, this launch routes thrown errors to handleThrowableError.
            AppUiUtils.launchWithCallbacks(
                scope = viewModelScope,
                onError = ::handleThrowableError,
                onAfterComplete = ::hideProgress
            ) { LoginSubmitHandler(this@LoginViewModel).submit() }
        }
    }

    fun handleLoginError(error: GeneralServiceError?) {
        // A null error, such as the one passed for thrown exceptions, falls to the else branch and
        // shows the generic failure snackbar.
        when (error?.code) {
            "INCORRECT_CREDENTIALS" -> {
                dispatch(
                    ShowSnackbarMessageAction(R.string.deleteAccountLoginErrorText)
                )
            }
            "NO_INTERNET" -> {
                dispatch(ShowMessageAction.INSTANCE)
            }
            else -> {
                dispatch(
                    ShowSnackbarMessageAction(R.string.loginUnknownFailureMessage)
                )
            }
        }
    }

    suspend fun awaitLogin(): String? {
        // Returns the token on SuccessData. A FailedError also reports the error, while any other
        // result returns null without a message, and callers stop on null.
        return when (val result = loginUseCase.repository.fetchAccountToken()) {
            is SuccessData -> result.data
            is FailedError -> {
                handleLoginError(result.error)
                null
            }
            else -> null
        }
    }

    fun setPasswordEnabled(isEnabled: Boolean) {
        // Replaces the whole ProgressState, pairing the loading text with the flag.
        updateState(state.copy(progressState = ProgressState(passwordState, isEnabled)))
    }

    private fun hideProgress() {
        setPasswordEnabled(false)
    }

    private fun handleThrowableError(throwable: Throwable) {
        // Logs the throwable, then shows the generic failure by passing a null error.
        Logger2.d(throwable)
        handleLoginError(null)
    }
}
