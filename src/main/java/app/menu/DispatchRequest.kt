/*
 * Sends a DisplayableMessage unchanged as one effect on the presenter's mutableEffects channel.
 * The CoroutineScope passed to invoke is ignored, so the send runs in the caller's coroutine.
 */
package app.menu

import app.message.DisplayableMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DispatchRequest(
    private val presenter: UserAccountViewModel,
    private val request: DisplayableMessage,
) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: UserAccountViewModel, request: DisplayableMessage, unused: Continuation<*>?) : this(presenter, request)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        presenter.mutableEffects.send(request)
    }
}
