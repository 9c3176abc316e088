package app.menu

import app.message.DisplayableMessage

internal class DispatchRequest(
    private val presenter: UserAccountViewModel,
    private val request: DisplayableMessage,
) {
    /**
     * Emits the message unchanged as an effect; DispatchFlaggedRequest transforms its input first.
     */
    suspend operator fun invoke() {
        presenter.mutableEffects.emit(request)
    }
}
