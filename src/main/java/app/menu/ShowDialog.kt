/*
 * Forwards an ActivityCommand unchanged on the presenter's mutableEvents channel rather than
 * mutableEffects. The CoroutineScope given to invoke is ignored.
 */
package app.menu

import commands.ActivityCommand
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ShowDialog(
    private val presenter: UserAccountViewModel,
    private val destination: ActivityCommand,
) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: UserAccountViewModel, destination: ActivityCommand, unused: Continuation<*>?) : this(presenter, destination)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        presenter.mutableEvents.send(destination)
    }
}
