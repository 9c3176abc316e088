/*
 * Runs a confirmed logout. It tracks the event and closes the menu when the context handler is
 * unavailable. Otherwise it shows progress while the link-account handler decides whether
 * ResolveOfferState carries out the repository logout. RetryLambda repeats these same steps.
 */
package app.menu

import app.menu.MenuDismissAction as CloseMenu
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LogoutConfirm(private val presenter: UserAccountViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: UserAccountViewModel, unused: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        presenter.fluegeTracker.trackEvent(null, "Menu_LogoutConfirm")
        // Without an available handler nothing is logged out; only the menu closes.
        if (!presenter.contextHandler.isAvailable()) {
            presenter.dispatch(CloseMenu)
            return
        }

        // Only the onError callback below turns this off again when fetchOrFallback fails.
        presenter.setProgress(true)
        presenter.linkAccountHandler.fetchOrFallback(
            proceed = { ResolveOfferState(presenter)() },
            onError = { presenter.setProgress(false) },
        )
    }
}

/** Retry after the generic error that a failed logout shows (RetryAction): the logout runs again. */
internal class RetryLambda(private val presenter: UserAccountViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: UserAccountViewModel, unused: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) = LogoutConfirm(presenter)()
}
