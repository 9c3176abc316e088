/*
 * Holds the account page state and turns actions into loading work. EmptyCommand runs launchLogin,
 * SetDestination passes its menu item to loginRequest, and OfflineCommand runs thirdPartyLogin;
 * BirthdayChangedAction is re-dispatched as a shard action. Each load reads the session, builds
 * menu items on the io dispatcher and writes them into state. Failures caught by
 * launchWithCallbacks go to handleError, whose snackbar recovery action carries EmptyCommand, so
 * pressing it starts a new load.
 */
package account.menu

import de.quarevio.flights.R

import app.connectivity.ContextHandler
import app.core.util.launchWithCallbacks
import app.coroutines.DispatcherProvider as AppDispatchers
import kg.d_2.a as Logger2
import app.message.RecoveryAction
import app.message.ShowSnackbarMessageAction
import app.store.Shard
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import app.login.LoginSession
import app.login.RepositoryConfig
import login.SessionState
import progress.ProgressState
import birthday.BirthdayChangedAction
import birthday.BirthdayChangedShardAction

/**
 * Account menu viewmodel.
 */
class LoginViewModel(
    private val dispatchers: AppDispatchers,
    val loginExecutor : AccountMenu,
    val loginUseCase: RepositoryConfig,
    val contextHandler: ContextHandler,
    @JvmField val resources: Resources) :
    Shard<AccountPageViewState>(AccountPageViewState(listOf<Any>(), false, null, null, ProgressState())) {
    val eventBuffer: MutableSharedFlow<MenuItemType>
    /**
     * Same flow object as eventBuffer, so items emitted in loginRequest reach collectors of
     * events.
     */
    val events: MutableSharedFlow<MenuItemType>

    init {
        lazy { this }
        eventBuffer = MutableSharedFlow()
        events = eventBuffer
    }

    override fun reduce(action: Any) {
        when (action) {
            is EmptyCommand -> launchLogin()
            is SetDestination -> launchWithCallbacks(viewModelScope, onComplete = null) {
                loginRequest(action.menuItemType)
            }
            is OfflineCommand -> launchWithCallbacks(viewModelScope, ::handleError, onComplete = null) {
                thirdPartyLogin()
            }
            is BirthdayChangedAction -> dispatch(
                BirthdayChangedShardAction(
                    action.source,
                    action.date
                )
            )
            else -> {}
        }
    }

    /**
     * Defaults to null so processLogin can show the snackbar without an exception; nothing is
     * logged then.
     */
    fun handleError(e: Throwable? = null) {
        e?.let { Logger2.d(it) }
        val recoveryAction = RecoveryAction(resources.getString(R.string.alert_action_showMessages), EmptyCommand.INSTANCE)
        dispatch(
            ShowSnackbarMessageAction(
                R.string.alert_info_updateFailed,
                0,
                recoveryAction
            )
        )
    }

    suspend fun processLogin(session: LoginSession) {
        // Offline with a session that is not NONE shows the failure snackbar, yet the menu is
        // still built below.
        if (!contextHandler.isAvailable() && session.state != SessionState.NONE) {
            handleError()
        }
        val items = withContext(dispatchers.io) {
            dispatchLogin(session)
        }
        updater(state.copy(accountPageItems = items, brazeExternalId = session.brazeExternalId))
        transientUpdater(state.copy(shouldScrollToTop = null))
    }

    /**
     * Returns the Job; thirdPartyLogin calls this after its own processLogin, so that path loads
     * twice.
     */
    fun launchLogin(): Job =
        launchWithCallbacks(viewModelScope, ::handleError, onComplete = null) {
            loginState()
        }
}
