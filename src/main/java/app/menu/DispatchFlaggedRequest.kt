package app.menu

import android.support.v4.media.session.a_2
import app.message.ShowSnackbarMessageAction

internal class DispatchFlaggedRequest(
    private val presenter: UserAccountViewModel,
    private val params: ShowSnackbarMessageAction,
) {
    suspend operator fun invoke() {
        // params and the presenter's resources go through a_2.q; its result is the emitted effect.
        presenter.mutableEffects.emit(a_2.q(params, presenter.resources))
    }
}
