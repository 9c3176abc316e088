/*
 * Sends the customer club destination on the presenter's mutableEvents channel. ScreenStartLambda
 * wraps this call as a suspend block with a scope and ignores that scope.
 */
package app.menu

import account.menu.Destination
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class OpenSoldeBex(
    private val presenter: UserAccountViewModel,
) {
    suspend operator fun invoke() {
        // Unlike OpenAccountPage, this does not close the menu first.
        presenter.mutableEvents.send(Destination("customer_club"))
    }
}

/** The PLUS layer's start (ScreenStartAction): the customer club screen opens. */
internal class ScreenStartLambda(private val presenter: UserAccountViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: UserAccountViewModel, unused: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) = OpenSoldeBex(presenter)()
}
