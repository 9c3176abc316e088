/*
 * Waits for the host to finish, then, even on failure or cancellation, removes the interaction
 * from the session's active set and requests a redraw.
 */
package app.premium.motion

import interaction.InteractionToken
import rendering.requestRedraw

class RunLockedAction(
    private val owner: PremiumScreenAnimationHost,
    private val session: PremiumMotionSession,
    private val interaction: InteractionToken
) {
    suspend fun run() {
        try {
            owner.awaitCompletion()
        } finally {
            session.activeInteractions.remove(interaction)
            requestRedraw(session)
        }
    }
}
