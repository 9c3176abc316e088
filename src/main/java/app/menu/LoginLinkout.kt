/*
 * Handles the PLUS layer's login link: it records the tracking event first, then gets a command
 * from the account session's message formatter and hands it to the presenter's handleContextEvent.
 */
package app.menu

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoginLinkout(private val presenter: UserAccountViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: UserAccountViewModel, unused: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        presenter.fluegeTracker.trackEvent(null, "Login_PLUSLayer_LinkoutLP")
        presenter.handleContextEvent(presenter.accountSession.messageFormatter.resolveCommand())
    }
}
