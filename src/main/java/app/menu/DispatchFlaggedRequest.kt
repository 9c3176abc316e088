/*
 * Turns a snackbar message action into an effect. Invoking it builds the effect with a_2.q from
 * params and the presenter's resources, then sends it on mutableEffects. The CoroutineScope passed
 * to invoke is ignored.
 */
package app.menu

import android.support.v4.media.session.a_2
import app.message.ShowSnackbarMessageAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DispatchFlaggedRequest(
    private val presenter: UserAccountViewModel,
    private val params: ShowSnackbarMessageAction,
) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: UserAccountViewModel, params: ShowSnackbarMessageAction, unused: Continuation<*>?) : this(presenter, params)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        presenter.mutableEffects.send(a_2.q(params, presenter.resources))
    }
}
